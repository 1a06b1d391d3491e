/*
 * Exposes the app's string resources to React Native JavaScript, which calls readString
 * synchronously with a resource name and gets the resolved text back.
 */
package com.sybenix.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
	
	private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext inputReactContext) {
		super(inputReactContext);
        reactContext = inputReactContext;
    }

	// Looks up a string resource of this app by its resource name.
	@ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String stringName) {
		String packageName = 
			reactContext.getPackageName();
		// getIdentifier returns 0 for an unknown name, and getString(0) then throws
		// Resources.NotFoundException, so JavaScript gets an error rather than null.
		return reactContext.getString(
			reactContext.getResources().getIdentifier(stringName, 
			"string", packageName));
    }

	@Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this exact name.
        return "ReadStringModule";
    }
}
