/*
 * Checks by reflection that every field in R's nested classes is a distinct id with top byte 0x7f,
 * a type byte shared within its class and unique across classes, 25 ids in all.
 */
package com.dorvilia.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteInTheAppPackageAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : nested.getFields()) {
        int id = field.getInt(null);
        String name = nested.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes the class's type byte; the shift binds tighter than &, so
          // 0x7f0b0001 gives 0x0b.
          type = id >>> 16 & 0xff;
          assertTrue(name, types.add(type));
        }
        assertEquals(name, type, id >>> 16 & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
    assertEquals(25, ids.size());
  }
}
