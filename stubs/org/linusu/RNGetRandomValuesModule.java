// Stand-in for react-native-get-random-values' native module.
package org.linusu;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNGetRandomValuesModule implements NativeModule {
    /**
     * Ignores the context, while the library's module keeps it and exposes getRandomBase64.
     */
    public RNGetRandomValuesModule(ReactApplicationContext reactContext) {
    }
}
