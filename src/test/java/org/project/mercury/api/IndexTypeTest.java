/*
 * Checks that the public fields of IndexType hold pairwise distinct values.
 */
package org.project.mercury.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IndexTypeTest {
    @Test
    public void matchModeCodesAreDistinct() throws IllegalAccessException {
        Field[] fields = IndexType.class.getFields();
        Set<Object> codes = new HashSet<>();
        for (Field field : fields) {
            // Passing null works only for static fields.
            codes.add(field.get(null));
        }
        // Equal values collapse in the set, so four fields with two sharing a code give size 3 and
        // fail.
        assertEquals(fields.length, codes.size());
    }
}
