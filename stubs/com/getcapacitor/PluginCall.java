// Stand-in for Capacitor's PluginCall: one call from JS, settled by the plugin.
package com.getcapacitor;

public class PluginCall {
    private boolean resolved;

    /**
     * Only sets a flag, unlike Capacitor, which sends the result back to JavaScript.
     */
    public void resolve() {
        resolved = true;
    }

    public boolean isResolved() {
        return resolved;
    }
}
