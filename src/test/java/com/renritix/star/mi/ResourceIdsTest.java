/*
 * Checks by reflection that R$string and R$xml hold only public static final int ids, each packing
 * package 0x7f and a per-class type byte, with entries numbered from zero in name order.
 */
package com.renritix.star.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void stringIdsPackTypeAndRiseInNameOrder() throws Exception {
    assertIds(R$string.class, 0x0c);
  }

  @Test
  public void xmlIdsPackTypeAndRiseInNameOrder() throws Exception {
    assertIds(R$xml.class, 0x0f);
  }

  /**
   * Every field is a public static final int with package 0x7f and the given type byte; taken in
   * name (character-code) order, the entries start at 0x0000 and rise strictly.
   */
  private static void assertIds(Class<?> type, int typeByte) throws Exception {
    // TreeMap sorts names by character code, so an uppercase letter or underscore sorts before a
    // lowercase one.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers));
      assertTrue(field.getName(), Modifier.isStatic(modifiers));
      assertTrue(field.getName(), Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // getInt(null) reads the static value; a non-int field would already have failed above.
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(type.getName(), ids.isEmpty());
    // -1 marks that no entry is seen yet, so the first sorted name must be entry zero.
    int previous = -1;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      assertEquals(id.getKey(), 0x7f, value >>> 24);
      assertEquals(id.getKey(), typeByte, (value >>> 16) & 0xff);
      int entry = value & 0xffff;
      if (previous < 0) {
        assertEquals(id.getKey(), 0x0000, entry);
      } else {
        // Only a strict rise is required, so gaps between entries pass.
        assertTrue(id.getKey() + " must rise after entry " + previous, entry > previous);
      }
      previous = entry;
    }
  }
}
