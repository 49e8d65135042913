/*
 * Robolectric test that drives the keyboard plugin through the real host activity: show must
 * resolve its call and raise the soft keyboard, then hide must resolve its call and lower it.
 */
package io.brisazo.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeKeyboardPluginTest {
    @Test
    public void showThenHideTogglesKeyboardAndResolves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        // The plugin is looked up by the name in its CapacitorPlugin annotation, so a mismatch
        // gives null here.
        NativeKeyboardPlugin plugin = (NativeKeyboardPlugin) activity.getPlugin("BrisazoKeyboard");
        var ime = shadowOf(activity.getSystemService(InputMethodManager.class));
        PluginCall show = new PluginCall();
        PluginCall hide = new PluginCall();

        plugin.show(show);
        // Drains the main looper so any work queued on the UI thread finishes before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(show.isResolved());
        assertTrue(ime.isSoftInputVisible());

        plugin.hide(hide);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hide.isResolved());
        assertFalse(ime.isSoftInputVisible());
    }
}
