import a.a.Drawables;

/** Prints the id of each drawable named on the command line, in decimal and hex. */
public class PrintDrawables {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields; getInt(null) reads static ones, and widens
                // byte, short or char values.
                int id = Drawables.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable in Drawables");
            }
        }
    }
}
