/*
 * Exposes JS-callable methods that ask Android to show or hide the soft keyboard for the Capacitor
 * WebView. Each posts its work to the UI thread, gets the window's insets controller for the
 * WebView, and then resolves the call.
 */
package io.brisazo.game;

import android.webkit.WebView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Explicit keyboard show/hide for the WebView, called from JS.
 *
 * This plugin wraps androidx.core.view.WindowInsetsControllerCompat to toggle
 * IME visibility; failures are ignored and the call is always resolved.
 */
@CapacitorPlugin(name = "BrisazoKeyboard")
public class NativeKeyboardPlugin extends Plugin {

    @PluginMethod
    public void show(PluginCall call) {
        // Window and view calls must run on the main thread, and plugin calls may arrive on
        // another thread, so the work is posted there.
        getActivity().runOnUiThread(() -> {
            try {
                WebView wv = getBridge().getWebView();
                // The keyboard needs a focused view to attach to, so the WebView takes focus
                // before the show request.
                wv.requestFocus();
                WindowInsetsControllerCompat c = WindowCompat.getInsetsController(
                    getActivity().getWindow(), wv
                );
                if (c != null) c.show(WindowInsetsCompat.Type.ime());
            } catch (Exception ignored) {}
            // Resolving inside the Runnable makes the JS promise settle after the request is
            // issued, not once the keyboard is visible.
            call.resolve();
        });
    }

    @PluginMethod
    public void hide(PluginCall call) {
        getActivity().runOnUiThread(() -> {
            try {
                WebView wv = getBridge().getWebView();
                WindowInsetsControllerCompat c = WindowCompat.getInsetsController(
                    getActivity().getWindow(), wv
                );
                if (c != null) c.hide(WindowInsetsCompat.Type.ime());
            } catch (Exception ignored) {}
            call.resolve();
        });
    }
}
