/*
 * Reflects over R's nested classes and checks three things: each int field's top byte is 0x7f,
 * each nested class has its own type byte, and no id repeats.
 */
package com.gallara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeByteEachAndNoTwins() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first class seen claims each type byte, so 0x7f020001 gives 0x02; another
                // class reusing 0x02 gets that name back and fails.
                assertEquals(name, type.getSimpleName(),
                        typeOwners.computeIfAbsent((id >> 16) & 0xff, typeByte -> type.getSimpleName()));
                // put returns the earlier owner of a repeated id.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
