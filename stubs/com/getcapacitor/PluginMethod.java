// Stand-in for Capacitor's @PluginMethod: marks a method that JS may call.
package com.getcapacitor;

/**
 * Has no runtime retention, unlike Capacitor's, so reflection cannot see it.
 */
public @interface PluginMethod {}
