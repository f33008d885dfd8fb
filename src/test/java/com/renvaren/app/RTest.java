/*
 * Checks by reflection that every static constant in each nested class of R is an app resource id
 * with top byte 0x7f, one type byte shared within its class and by no other class, and no id
 * repeated.
 */
package com.renvaren.app;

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
  public void idsAreAppResourcesWithOneTypeByteForEachClass() throws Exception {
    Map<Integer, String> classOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : nested.getDeclaredFields()) {
        int id = field.getInt(null);
        int idType = (id >> 16) & 0xff;
        String name = nested.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          // put returns the class already stored for this type byte, so a non-null result means
          // two classes share it.
          assertEquals("type byte of " + name, null, classOfType.put(type, nested.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
