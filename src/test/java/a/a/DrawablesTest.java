package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    /** The two breaks in the run that the class comments name: last value before each, first after. */
    private static final Map<Integer, Integer> BREAKS =
            Map.of(2131099741, 2131099794, 2131099805, 2131099807);

    @Test
    public void idsRunUpwardByOneInNameOrderExceptAtTheNamedBreaks() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
        // ids are checked in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131099658;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), expected, id);
            // At a break the next id jumps, as from 2131099741 to 2131099794; otherwise it rises
            // by one.
            expected = BREAKS.getOrDefault(id, id + 1);
        }
    }
}
