/*
 * Runs Bisection.main with standard output captured in a buffer, then checks that the printed line
 * reports success with a root within 0.001 of 2.1 minus the square root of two thirds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BisectionTest {
    @Test
    public void mainPrintsRootOfF() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Bisection.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        String line = out.toString().trim();
        assertTrue(line, line.startsWith("Success: "));
        // Parsing fails with NumberFormatException if anything but a number follows the prefix.
        double root = Double.parseDouble(line.substring("Success: ".length()));
        assertEquals(2.1 - Math.sqrt(2.0 / 3), root, 0.001);
    }
}
