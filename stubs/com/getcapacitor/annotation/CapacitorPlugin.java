// Stand-in for Capacitor's @CapacitorPlugin: the name that JS calls the plugin by.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Only the name is declared, unlike Capacitor's annotation, which also declares permissions.
     */
    String name();
}
