/*
 * Supplies React Native with one native module, RNGetRandomValuesModule, and no view managers.
 */
package app.reactnative;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.linusu.RNGetRandomValuesModule;

public class GetRandomValuesPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module instance bound to the given application context.
        return Arrays.<NativeModule>asList(
            new RNGetRandomValuesModule(reactContext)
        );
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means this package contributes no UI components.
        return Collections.emptyList();
    }
}
