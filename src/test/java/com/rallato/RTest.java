/*
 * Checks every static int field of R's nested classes: top byte 0x7f, one type byte per class that
 * no other class shares, and no value repeated anywhere.
 */
package com.rallato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasTheAppPackageItsClassTypeAndNoTwin() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance requires every declared field to be a static int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's byte; for 0x7f020003 that is 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                // ids spans all classes, so a value repeated in two different classes also fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
