package tech.drasavio.drasavio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Safe to call unconditionally: both arguments are ignored, even when null.
 */
public class ReactNativeFlipper {

    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally does nothing; Flipper is not initialized here
    }

}
