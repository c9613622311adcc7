/*
 * Checks that GetRandomValuesPackage, given a bare context, creates exactly one native module, an
 * RNGetRandomValuesModule, and an empty view manager list.
 */
package app.reactnative;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.linusu.RNGetRandomValuesModule;

public class GetRandomValuesPackageTest {
    @Test
    public void givesOneModuleAndNoViewManagers() {
        ReactApplicationContext context = new ReactApplicationContext();
        GetRandomValuesPackage reactPackage = new GetRandomValuesPackage();
        // Converting to an array lets the test check both count and element type by index.
        Object[] modules = reactPackage.createNativeModules(context).toArray();
        assertEquals(1, modules.length);
        assertTrue(modules[0] instanceof RNGetRandomValuesModule);
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
