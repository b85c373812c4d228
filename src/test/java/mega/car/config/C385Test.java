/*
 * Uses reflection to check C385's metadata: the class-level domain id and permission, that every
 * ID_ field is annotated and holds a distinct int, and the topic, type and change mode of two
 * sample properties.
 */
package mega.car.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;
import org.junit.Test;

public class C385Test {

    /**
     * Throws NoSuchFieldException unless the name is a public field, and returns null when the
     * field lacks PropertyDefine.
     */
    private static PropertyDefine property(String name) throws NoSuchFieldException {
        return C385.class.getField(name).getAnnotation(PropertyDefine.class);
    }

    @Test
    public void domainIsReadFromTheAnnotation() {
        DomainDefine domain = C385.class.getAnnotation(DomainDefine.class);
        assertEquals(101, C385.MGR_ID);
        assertEquals(C385.MGR_ID, domain.domainId());
        assertEquals("mega.car.permission.EXTRA", domain.permission());
    }

    @Test
    public void everyIdIsDefinedOnceWithAProperty() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        // Unlike getFields, this sees non-public fields but skips inherited ones.
        for (Field field : C385.class.getDeclaredFields()) {
            if (field.getName().startsWith("ID_")) {
                assertNotNull(field.getName(), field.getAnnotation(PropertyDefine.class));
                // add returns false for a repeated value, so two fields sharing an id fail with
                // the second field's name.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
        // Counts distinct values, so adding or removing an ID_ field means updating 29.
        assertEquals(29, ids.size());
    }

    @Test
    public void propertiesCarryTypeTopicAndChangeMode() throws NoSuchFieldException {
        PropertyDefine mirror = property("ID_REAR_VIEW_AUTO_TURN_DOWN_SET");
        assertEquals(2, mirror.changeMode());
        assertEquals("VehicleWindow/RearViewMirrorAutoTurnDown/Set", mirror.topic());

        PropertyDefine winter = property("ID_WINTER_MODE");
        assertEquals("C385/WinterMode", winter.topic());
        assertEquals(Integer.class, winter.type());
        // 1 equals the annotation's default, so this passes whether or not changeMode is written
        // out.
        assertEquals(1, winter.changeMode());
    }
}
