/*
 * Uses reflection over the public fields of ResourceIds to check every int[] set and every int
 * index constant, so newly added fields are covered without new tests. It also pins two
 * index-to-array pairings and checks that attrSetOci and attrSetK0 are two array objects.
 */
package tk.talrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the sorted id sets and the index constants of ResourceIds, and the rule that
 * attrSetOci and attrSetK0 are separate arrays.
 */
public class ResourceIdsTest {

    /**
     * Every id of every attrSet array is found by binary search at its own position.
     */
    @Test
    public void everyIdIsFoundByBinarySearch() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // get(null) reads a static field; an instance field would make it throw.
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    // Getting back exactly i shows the array is ascending with no repeated ids,
                    // since with repeats the search may land on another copy.
                    assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(ids, ids[i]));
                }
            }
        }
    }

    /**
     * Every index constant is a valid position in some array, and the positions that the
     * class's comments pin down hold.
     */
    @Test
    public void everyIndexIsAPositionInAnArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // Nothing links an index to its array, so each index is only bounded by the
                // longest array; the asserts below pin two known pairs.
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
            }
        }
        assertTrue(ResourceIds.indexA1 < ResourceIds.attrSetNui.length);
        assertTrue(ResourceIds.indexD1 < ResourceIds.attrSetA1.length);
    }

    /**
     * attrSetOci and attrSetK0 hold the same ids but are separate arrays.
     */
    @Test
    public void ociAndK0AreSeparateArraysWithTheSameIds() {
        assertArrayEquals(ResourceIds.attrSetOci, ResourceIds.attrSetK0);
        // assertNotSame compares references, so writing through one array cannot change the other.
        assertNotSame(ResourceIds.attrSetOci, ResourceIds.attrSetK0);
    }
}
