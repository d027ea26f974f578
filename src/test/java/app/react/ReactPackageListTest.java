/*
 * Checks under Robolectric that ReactPackageList returns twenty packages and hands the given
 * config to the first entry. Each getPackages call builds new objects, so the two get(5) results
 * differ. The one-argument constructor that takes the Application also yields twenty.
 */
package app.react;

import static org.junit.Assert.*;

import app.react.core.config.PackageConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ReactPackageListTest {
    @Test
    public void listsPackages() {
        PackageConfig config = new PackageConfig();
        ReactPackageList list = new ReactPackageList(RuntimeEnvironment::getApplication, config);
        assertEquals(20, list.getPackages().size());
        assertSame(config, ((app.react.core.config.CoreModulePackage) list.getPackages().get(0)).config);
        assertNotSame(list.getPackages().get(5), list.getPackages().get(5));
        assertEquals(20, new ReactPackageList(RuntimeEnvironment.getApplication()).getPackages().size());
    }
}
