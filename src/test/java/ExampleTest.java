/*
 * Asserts through Example's simulated use that sweet and glow berries are cancelled without
 * sneaking, but sneaking or a stick passes.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void berriesArePlantedOnlyWithShift() {
        assertFalse(Example.used("sweet_berries", false));
        assertFalse(Example.used("glow_berries", false));
        assertTrue(Example.used("sweet_berries", true));
        assertTrue(Example.used("stick", false));
    }
}
