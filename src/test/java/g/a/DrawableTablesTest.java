/*
 * Tests the three drawable id tables by reflection. ids reads a table's declared fields into a
 * name-sorted map and fails unless every field is a public static final int. The first test also
 * requires each table class to be final and its ids to rise as names sort, while the second
 * compares shared names across each pair of tables.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the three drawable id tables state. */
public class DrawableTablesTest {
  private static final Class<?>[] TABLES = {
    drawable.class, h.a.a.Drawables.class, h.e.b.Drawables.class
  };

  /** The fields of a table, sorted by name, after checking that each is a public static final int. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders keys by String natural order, so the first test walks names alphabetically.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mod = field.getModifiers();
      assertTrue(table.getName() + "." + field.getName() + " is public static final int",
          Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
              && field.getType() == int.class);
      // Passing null works because the field was just asserted static.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void eachTableIsFinalAndItsValuesRiseStrictlyAsTheNamesSort() throws Exception {
    for (Class<?> table : TABLES) {
      assertTrue(table.getName() + " is final", Modifier.isFinal(table.getModifiers()));
      String previous = null;
      // Unused for the first entry, since previous is still null there; later, names a=5 then b=3
      // fail at b.
      int previousId = 0;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getName() + ": " + id.getKey() + " is not above " + previous,
            previous == null || id.getValue() > previousId);
        previous = id.getKey();
        previousId = id.getValue();
      }
    }
  }

  @Test
  public void aNameInTwoTablesHasTheSameValueInBoth() throws Exception {
    for (int i = 0; i < TABLES.length; i++) {
      // Starting j at i+1 checks each pair once and skips self-comparison.
      for (int j = i + 1; j < TABLES.length; j++) {
        Map<String, Integer> other = ids(TABLES[j]);
        for (Map.Entry<String, Integer> id : ids(TABLES[i]).entrySet()) {
          if (other.containsKey(id.getKey())) {
            assertEquals(TABLES[i].getName() + " and " + TABLES[j].getName() + " differ on "
                + id.getKey(), id.getValue(), other.get(id.getKey()));
          }
        }
      }
    }
  }
}
