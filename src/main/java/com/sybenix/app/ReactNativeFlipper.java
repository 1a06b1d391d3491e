package com.sybenix.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    
    /**
     * Both arguments are ignored, so calling this never has any effect.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally a no-op: Flipper is not set up in this build.
    }
}
