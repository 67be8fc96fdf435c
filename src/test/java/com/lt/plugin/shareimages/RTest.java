/*
 * Uses reflection to check that each public field of R.string holds an int id within 0x7f0f0000 to
 * 0x7f0fffff, that no two fields share an id, and that there is at least one field.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void stringIdsAreDistinctAndOfTheAppStringType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " = 0x" + Integer.toHexString(id),
                    id >= 0x7f0f0000 && id <= 0x7f0fffff);
            // put returns the name already stored for this id, so any duplicate id surfaces here.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
        // Without this check, an empty R.string would pass the test without checking anything.
        assertFalse(names.isEmpty());
    }
}
