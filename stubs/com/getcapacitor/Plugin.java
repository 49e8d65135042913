// Stand-in for Capacitor's Plugin: a native plugin, bound to its host by BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {
    BridgeActivity bridge;

    public Activity getActivity() {
        return bridge;
    }

    /**
     * Returns the activity, unlike Capacitor, which returns its Bridge.
     */
    public BridgeActivity getBridge() {
        return bridge;
    }
}
