/*
 * Checks the id tables by reflection: one shared helper reads every declared field of a table,
 * sorts the names, and requires the values to rise strictly in that order, starting no lower than
 * the given minimum and ending no higher than the given maximum.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.a.e_2;
import b.a.g;
import b.a.h;
import c.c.a.b.Drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the tables' comments state: values unique, rising with the sorted names, in range. */
public class ResourceIdTablesTest {
    @Test
    public void drawableIdsRiseWithinTheirRange() throws Exception {
        assertTable(e_2.class, 2131165190, 2131165349);
    }

    @Test
    public void layoutIdsRiseWithinTheirRange() throws Exception {
        assertTable(g.class, 2131427328, 2131427418);
    }

    @Test
    public void stringIdsRiseWithinTheirRange() throws Exception {
        assertTable(h.class, 2131623936, 2131624043);
    }

    @Test
    public void packedDrawableIdsHavePackageTypeAndEntry() throws Exception {
        // package 0x7f, type 0x07, entries up to 0x00a5
        assertTable(Drawable.class, 0x7f070000, 0x7f0700a5);
    }

    private static void assertTable(Class<?> table, int min, int max) throws Exception {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null to getInt reads a static field, so each declared field must be static
            // and readable as an int, or the helper throws.
            byName.put(field.getName(), field.getInt(null));
        }
        assertFalse(table.getName() + " has no ids", byName.isEmpty());
        // Starting one below min makes the first value need to be at least min; for the drawable
        // table previous begins at 2131165189.
        int previous = min - 1;
        for (Map.Entry<String, Integer> id : byName.entrySet()) {
            int value = id.getValue();
            assertTrue(id.getKey() + " = " + value + " is below " + min + " or not above the id before it",
                    value > previous);
            previous = value;
        }
        assertTrue(table.getName() + " ends at " + previous + ", past " + max, previous <= max);
    }
}
