/*
 * Checks that all six unsafe functional interfaces let a lambda throw a checked exception that
 * reaches the caller unchanged, and that their module is named and open.
 */
package cn.tordavio.common.lang.unsafe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UnsafeTest {

    @Test
    void checkedExceptionPassesOut() {
        // One shared instance lets assertSame prove the caught exception is the original, not a
        // wrapper or copy.
        IOException failure = new IOException();
        UnsafeConsumer<String> consumer = t -> { throw failure; };
        UnsafeBiConsumer<String, String> biConsumer = (t, u) -> { throw failure; };
        UnsafeSupplier<String> supplier = () -> { throw failure; };
        UnsafeFunction<String, String> function = t -> { throw failure; };
        UnsafeBiFunction<String, String, String> biFunction = (t, s) -> { throw failure; };
        UnsafeTriFunction<String, String, String, String> triFunction = (t, s, u) -> { throw failure; };
        // Each Executable calls one interface with empty-string arguments; the supplier takes
        // none, so a method reference is enough.
        List<Executable> calls = List.of(() -> consumer.accept(""), () -> biConsumer.accept("", ""),
                supplier::get, () -> function.apply(""), () -> biFunction.apply("", ""),
                () -> triFunction.apply("", "", ""));
        for (Executable call : calls) {
            assertSame(failure, assertThrows(IOException.class, call));
        }
    }

    @Test
    void runsInOpenModule() {
        Module module = UnsafeConsumer.class.getModule();
        assertEquals("common.lang", module.getName());
        // The name is checked first, so an unnamed module, whose descriptor is null, fails as a
        // name mismatch rather than a NullPointerException.
        assertTrue(module.getDescriptor().isOpen());
    }

}
