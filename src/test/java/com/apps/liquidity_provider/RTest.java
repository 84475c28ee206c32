/*
 * Walks every nested class of R by reflection and checks that each resource id is unique across
 * all of them, has 0x7f as its top byte, and shares one type byte within its class.
 */
package com.apps.liquidity_provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null stands for the instance.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), seen.add(id));
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertTrue(seen.contains(R.layout.activity_main));
    }
}
