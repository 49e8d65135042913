/*
 * Hosts the game in a Capacitor activity, registering the native keyboard plugin before
 * super.onCreate starts the bridge.
 */
package io.brisazo.game;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerPlugin(NativeKeyboardPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
