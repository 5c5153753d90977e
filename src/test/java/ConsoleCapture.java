import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: runs an action and returns what it printed to System.out
 */
final class ConsoleCapture {
    private ConsoleCapture() {
    }

    static String of(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }
}
