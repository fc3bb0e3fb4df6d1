/*
 * Reads every int[] field of R$styleable by reflection and checks it is strictly ascending, then
 * checks position fields against their arrays. The binarySearch test depends on that ascending
 * order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() != int[].class) continue;
      int[] values = (int[]) field.get(null);
      for (int i = 1; i < values.length; i++) {
        // Strictly ascending also rules out duplicates, so binarySearch finds one exact position.
        assertTrue(field.getName() + "[" + i + "]", values[i - 1] < values[i]);
      }
      arrays++;
    }
    // Counts only the int[] fields, since other field types are skipped.
    assertEquals(87, arrays);
  }

  @Test
  public void positionFieldReadsItsArray() {
    assertEquals(R$styleable.n4[R$styleable.n4.length - 1], R$styleable.n4[R$styleable.j5]);
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void positionPastTheEndThrows() {
    int unused = R$styleable.d[R$styleable.D];
  }

  @Test
  public void binarySearchFindsPositionOrGivesNegative() {
    assertEquals(12, Arrays.binarySearch(R$styleable.a, 2130903309));
    assertEquals(1, Arrays.binarySearch(R$styleable.I, 2130903309));
    assertEquals(8, Arrays.binarySearch(R$styleable.b2, 2130903309));
    // A value absent from the array yields minus its insertion point minus one, so the result is
    // always negative.
    assertTrue(Arrays.binarySearch(R$styleable.a, 2130903310) < 0);
  }
}
