/*
 * Checks each nested class of R: every id's top byte is 0x7f, ids in one class share the byte at
 * bits 16–23, no id repeats within a class, and no two classes share that byte, with seven
 * distinct bytes expected.
 */
package com.dratenia.medistock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void eachClassHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
    assertEquals(0x7f10001d, R.string.app_name);
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      // Minus one means not yet set, so a class without fields adds minus one to types.
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " package byte");
        if (type < 0) {
          // For 0x7f10001d this yields 0x10.
          type = (id >> 16) & 0xff;
        }
        assertEquals(type, (id >> 16) & 0xff, name + " type byte");
        assertTrue(ids.add(id), name + " repeats an id");
      }
      assertTrue(types.add(type), kind.getSimpleName() + " shares a type byte");
    }
    assertEquals(7, types.size());
  }
}
