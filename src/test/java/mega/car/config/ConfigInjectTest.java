/*
 * Checks that ConfigInject can be created by name and lists 28 distinct config classes, C385 and
 * Signal among them.
 */
package mega.car.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mega.car.Signal;
import org.junit.Test;

public class ConfigInjectTest {

    @Test
    public void loadedByNameGivesEveryConfigClass() throws Exception {
        CarPropertyProvider.Inject inject = (CarPropertyProvider.Inject)
                Class.forName("mega.car.config.ConfigInject").getDeclaredConstructor().newInstance();
        List<Class<?>> classes = Arrays.asList(inject.getInjectClass());

        // Comparing the set size with the list size shows that no class is listed twice.
        assertEquals(28, new HashSet<>(classes).size());
        assertEquals(28, classes.size());
        assertTrue(classes.contains(C385.class));
        assertTrue(classes.contains(Signal.class));
    }
}
