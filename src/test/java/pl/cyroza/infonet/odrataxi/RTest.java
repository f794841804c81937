/*
 * Walks every nested class of the generated resource table by reflection, requiring each id to
 * start with byte 0x7f, each type byte to belong to one class, and no id to repeat.
 */
package pl.cyroza.infonet.odrataxi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceAUniqueIdOfItsType() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    assertEquals(0x7f110002, R.xml.config);
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16–23 give the type byte, e.g. 0x7f0e001d yields 0x0e; putIfAbsent returns any
        // earlier owner, exposing two classes sharing one byte.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name, ids.add(id));
      }
    }
    // Exactly six distinct type bytes must appear overall.
    assertEquals(6, typeOwners.size());
  }
}
