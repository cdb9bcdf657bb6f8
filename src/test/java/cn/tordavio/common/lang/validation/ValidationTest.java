/*
 * Checks CheckUtil emptiness and StrUtil.hasWord on null, empty, blank and filled inputs,
 * asserting isNotEmpty as the opposite of isEmpty each time.
 */
package cn.tordavio.common.lang.validation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValidationTest {

    @Test
    void emptiness() {
        for (Object empty : new Object[] {null, "", List.of(), Map.of(), new Object[0]}) {
            assertTrue(CheckUtil.isEmpty(empty));
            assertFalse(CheckUtil.isNotEmpty(empty));
        }
        // A blank string and a zero-length int array must count as non-empty, unlike the
        // zero-length Object array above.
        for (Object full : new Object[] {"  ", new int[0], "a", List.of(1), Map.of(1, 2), new Object[1]}) {
            assertFalse(CheckUtil.isEmpty(full));
            assertTrue(CheckUtil.isNotEmpty(full));
        }
    }

    @Test
    void hasWord() {
        assertFalse(StrUtil.hasWord(null));
        assertFalse(StrUtil.hasWord(""));
        // Tabs and newlines count as blank, just like spaces.
        assertFalse(StrUtil.hasWord(" \t\n"));
        assertTrue(StrUtil.hasWord("  a  "));
    }

}
