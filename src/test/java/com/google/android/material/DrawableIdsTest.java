/*
 * Checks R$drawable IDs two ways: three fields against fixed values, then every public static
 * final int field gathered by reflection into a TreeMap. Walking that map in name order, each ID
 * must have 0x7F07 in its upper 16 bits, appear once, and exceed the ID before it.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Tests that a caller reads each drawable's ID by its name, and that the IDs keep the rules stated
 * in the comments of R$drawable.
 */
public class DrawableIdsTest
{
    @Test
    public void callerReadsIdsByName()
    {
        assertEquals(0x7F070099, R$drawable.design_ic_visibility_off);
        assertEquals(0x7F07009A, R$drawable.design_password_eye);
        assertEquals(0x7F07009B, R$drawable.design_snackbar_background);
    }

    @Test
    public void idsSharePackageAndTypeAreUniqueAndRiseInNameOrder() throws Exception
    {
        // TreeMap orders keys by String natural order, so the loop below walks names sorted,
        // whatever order getDeclaredFields returns.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class)
            {
                // getInt(null) reads a static field without needing an instance.
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        Set<Integer> seen = new HashSet<>();
        // Starting at MIN_VALUE lets the first ID pass the strict rise check.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet())
        {
            int id = entry.getValue();
            // The unsigned shift keeps only the upper 16 bits, e.g. 0x7F07009A >>> 16 gives
            // 0x7F07.
            assertEquals(entry.getKey(), 0x7F07, id >>> 16);
            // HashSet.add returns false for an ID already seen, so a repeat fails under its name.
            assertTrue(entry.getKey() + " shares its ID", seen.add(id));
            assertTrue(entry.getKey() + " does not rise", id > previous);
            previous = id;
        }
    }
}
