/*
 * Uses reflection to check that every public field of R's eight public nested classes is an id in
 * package 0x7f. It also checks that no id repeats and that each nested class owns exactly one type
 * byte not shared with any other class. Two known ids are then pinned to exact values.
 */
package app.favicon.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    // An id is 0xPPTTEEEE: package 0x7f, resource type TT, entry EEEE.
    @Test
    public void idsAreUniqueAndTypedByTheirNestedClass() throws Exception {
        // Maps each id to the first field that held it, so a repeated id makes put return the
        // earlier name.
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        Class<?>[] nestedClasses = R.class.getClasses();
        assertEquals(8, nestedClasses.length);
        for (Class<?> nested : nestedClasses) {
            Integer type = null;
            for (Field field : nested.getFields()) {
                String name = nested.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Shifting right by 16 and masking keeps byte TT, so 0x7f0b0000 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                assertNull(name + " repeats an id", owners.put(id, name));
                // The class's first field fixes its type. A non-null result from put means another
                // class already claimed that type.
                if (type == null) {
                    type = idType;
                    assertNull(name + " takes another class's type", types.put(type, nested.getSimpleName()));
                }
                assertEquals(name + " is typed into another class", (int) type, idType);
            }
            // The type stays null only when the nested class declares no public fields.
            assertNotNull(nested.getSimpleName() + " holds no id", type);
        }
        assertEquals(2131427435, R.layout.shomlaactivity);
        assertEquals(2131755036, R.string.app_name);
    }
}
