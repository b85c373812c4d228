/*
 * Checks that BuildConfig's constants describe a debug build of this package.
 */
package mega.car.bigsur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsMatchTheDebugBuildOfThisPackage() {
        // The expected name comes from the class itself, so a package rename still passes.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
    }
}
