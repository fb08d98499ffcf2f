/*
 * Checks by reflection that each handle table gives its public int fields distinct values. All
 * values in one table must share the same upper 16 bits, and no two tables may share that prefix.
 */
package com.britevan.eyetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class HandleTablesTest {
    @Test
    public void eachTableHasDistinctValuesInItsOwnHighHalf() throws Exception {
        Class<?>[] tables = {
            Ids.class, Layout.class, Raw.class, ViewIds.class, Integers.class, Drawable.class
        };
        Set<Integer> highHalves = new HashSet<>();
        for (Class<?> table : tables) {
            Set<Integer> values = new HashSet<>();
            Set<Integer> high = new HashSet<>();
            Field[] fields = table.getFields();
            for (Field field : fields) {
                int value = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName(), values.add(value));
                high.add(value >>> 16);
            }
            assertEquals(table.getSimpleName(), 1, high.size());
            // addAll returns false when that single prefix was already taken by an earlier table.
            assertTrue(table.getSimpleName(), highHalves.addAll(high));
        }
    }
}
