/*
 * Reads every static int field of each class nested in R by reflection and checks that each id's
 * top byte is 0x7f, that fields of one nested class share one second byte, that no two classes
 * share it, and that no id repeats.
 */
package lat.oscardev.fastplaytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field; a field that is not an int fails the test
                // here.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, id 0x7f030001 gives 0x03.
                int fieldType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = fieldType;
                    // The first field fixes the class's byte; put returns any earlier owner, which
                    // must be null.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " type byte also in " + other, null, other);
                }
                assertEquals(name, (int) typeByte, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
