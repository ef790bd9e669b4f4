/*
 * Checks that the nine constants are distinct: the switch compiles only without duplicate labels,
 * and the test maps each public field's value back through it to its own name.
 */
package com.google.android.material.circularreveal.eUN.feicxicfigdzifcfcftzzzo;

import static com.google.android.material.circularreveal.eUN.feicxicfigdzifcfcftzzzo.jrmsaajmuujrwjymspwvawbjswalr.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class jrmsaajmuujrwjymspwvawbjswalrTest {
  // Compiles only while each constant is a compile-time constant and no two are equal.
  private static String name(int value) {
    switch (value) {
      case BRVVLQACFZ: return "BRVVLQACFZ";
      case CBCGMZGEQL: return "CBCGMZGEQL";
      case IDDTLPLORC: return "IDDTLPLORC";
      case NRIWBZDASR: return "NRIWBZDASR";
      case PAQMTZJBNV: return "PAQMTZJBNV";
      case PWUUQEJBOL: return "PWUUQEJBOL";
      case QXDLWMNNBN: return "QXDLWMNNBN";
      case UIJMZZLIIT: return "UIJMZZLIIT";
      case YXOOYKQVPE: return "YXOOYKQVPE";
      // A value matching no label yields null, which never equals a field name, so the assertion
      // fails.
      default: return null;
    }
  }

  @Test
  public void eachConstantIsTheCaseLabelOfItsOwnName() throws Exception {
    Field[] fields = jrmsaajmuujrwjymspwvawbjswalr.class.getFields();
    for (Field field : fields) {
      assertEquals(field.getName(), name(field.getInt(null)));
    }
    // The loop alone still passes with fewer fields, so this count pins it at nine.
    assertEquals(9, fields.length);
  }
}
