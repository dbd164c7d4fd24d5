/**
 * Prints the drawable id that each of the three tables holds under each name given, reading the
 * field by name. Run on the built classes:
 * java -cp target/classes examples/DrawableIds.java ic_drawer_home notification_bg avd_hide_password
 */
public class DrawableIds {
  private static final Class<?>[] TABLES = {
    g.a.drawable.class, h.a.a.Drawables.class, h.e.b.Drawables.class
  };

  public static void main(String[] names) throws IllegalAccessException {
    if (names.length == 0) {
      System.err.println("usage: java -cp target/classes examples/DrawableIds.java NAME...");
      System.exit(2);
    }
    for (String name : names) {
      boolean found = false;
      for (Class<?> table : TABLES) {
        try {
          // getField sees only public fields, so a non-public one counts as absent; getInt(null)
          // reads the static value.
          int id = table.getField(name).getInt(null);
          System.out.printf("%s.%s = %d (0x%08x)%n", table.getName(), name, id, id);
          // There is no break, so a name that several tables declare prints once for each of them.
          found = true;
        } catch (NoSuchFieldException e) {
          // this table doesn't declare the name
        }
      }
      if (!found) {
        System.out.println(name + ": no table declares it");
      }
    }
  }
}
