/*
 * Uses reflection to check that every public OSA_RPU_ constant of SwmSigNo has a distinct int
 * value and that there are 23 of them. It also pins two constants to fixed values.
 */
package se.elnolia.cello.swmanagement.fropxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SwmSigNoTest {

    @Test
    public void signalNumbersAreDistinctAndDocumentedValuesHold() throws Exception {
        Set<Integer> numbers = new HashSet<>();
        for (Field field : SwmSigNo.class.getFields()) {
            if (field.getName().startsWith("OSA_RPU_")) {
                // Set.add returns false for a value already seen, so a duplicate number fails the
                // test with that field's name as the message.
                assertTrue(field.getName(), numbers.add(field.getInt(null)));
            }
        }
        assertEquals(23, numbers.size());
        assertEquals(66675, SwmSigNo.OSA_RPU_SWITCH_CFM);
        assertEquals(1542, SwmSigNo.FRO_TYPE_RPU);
    }
}
