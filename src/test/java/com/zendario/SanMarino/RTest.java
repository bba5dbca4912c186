/*
 * Checks by reflection that each static int field in R's nested classes has top byte 0x7f, a bits
 * 16 to 23 value shared within its class but not across classes, and a unique value.
 */
package com.zendario.SanMarino;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                // Passing null reads a static field; an instance field would throw.
                int id = f.getInt(null);
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Nested classes without fields add no type byte, so exactly six must have fields.
        assertEquals(6, typeBytes.size());
    }
}
