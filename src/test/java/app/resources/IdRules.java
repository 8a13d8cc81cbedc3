/*
 * Reflection checks shared by both id tests: fields are sorted by name, each is asserted to be a
 * public static final int, and the values must strictly rise in that order. The values come back
 * so callers can check the ends of the range.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** The rules both id classes state in their comments, checked by reflection. */
final class IdRules {
    /**
     * Checks that every field is a public static final int and that, sorted by name, the values
     * strictly rise. Reflection does not promise declaration order, so the names are sorted here.
     * Returns the values in name order.
     */
    static int[] valuesInNameOrder(Class<?> ids) throws IllegalAccessException {
        // Declared fields include non-public ones, which the modifier check then rejects.
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // The modifier check must come first, because getInt(null) works only on a static
            // field.
            values[i] = field.getInt(null);
            if (i > 0) {
                // The strict rise also rejects duplicates: values 5 then 5 fail here.
                assertTrue(field.getName() + " does not rise above " + fields[i - 1].getName(),
                        values[i] > values[i - 1]);
            }
        }
        return values;
    }
}
