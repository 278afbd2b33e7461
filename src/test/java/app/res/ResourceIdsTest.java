/*
 * Checks the generated resource id constants by reflection. The first test walks nine id tables
 * and fails when two fields in one table share a value or a table declares no field. The second
 * test scans ResourceIds, requiring each int[] field to ascend strictly and each groupNIndexM
 * field to equal M and fall inside groupNAttrs.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * For group24Index15, group 1 captures "24" and group 2 captures "15".
     */
    private static final Pattern GROUP_INDEX = Pattern.compile("group(\\d+)Index(\\d+)");

    @Test
    void eachIdTableNamesEveryResourceByItsOwnValue() throws IllegalAccessException {
        Class<?>[] tables = {ColorRes.class, DimenRes.class, DrawableRes.class, IdRes.class,
                IntegerRes.class, LayoutRes.class, MenuRes.class, StringRes.class, StyleRes.class};
        for (Class<?> table : tables) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                // put returns the name already stored for this value, so a repeat fails on its
                // second field; getInt(null) needs every declared field to be a static int.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(other, table.getSimpleName() + "." + field.getName()
                        + " shares its value with " + other);
            }
            assertTrue(names.size() > 0, table.getSimpleName() + " holds no id");
        }
    }

    @Test
    void groupArraysAscendAndTheirNamedPositionsLieInside() throws ReflectiveOperationException {
        int positions = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than, so equal neighbours fail as well.
                    assertTrue(attrs[i - 1] < attrs[i], field.getName() + " is not ascending at " + i);
                }
                continue;
            }
            Matcher name = GROUP_INDEX.matcher(field.getName());
            if (name.matches()) {
                int position = field.getInt(null);
                assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
                // getField finds only public fields, so group24Index15 reaches group24Attrs only
                // if that array is public.
                int[] attrs = (int[]) ResourceIds.class.getField("group" + name.group(1) + "Attrs").get(null);
                assertTrue(position < attrs.length, field.getName() + " is past the end of its array");
                positions++;
            }
        }
        // Stops the test from passing when no field name matches.
        assertTrue(positions > 0, "no groupNIndexM constant found");
    }
}
