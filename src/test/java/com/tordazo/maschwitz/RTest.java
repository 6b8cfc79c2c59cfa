/*
 * Walks R's nested classes by reflection, checking that each field's id has top byte 0x7f, a type
 * byte shared only within its class, and a value used once.
 */
package com.tordazo.maschwitz;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        // The type byte is bits 16–23, so 0x7f020005 gives 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class fixes the type byte that its other fields must match.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue("id repeats: " + name, ids.add(id));
      }
    }
    // Only classes with at least one field add a type byte, so empty classes are not counted.
    assertEquals(6, typeBytes.size());
  }
}
