/*
 * Checks lenient string formatting, which fills %s placeholders from arguments without failing,
 * and a task wrapper that takes its description from its target. The logging test attaches a
 * handler to a global logger and removes it in finally, so records do not leak into other tests.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class FormatUtilsTest {
    @Test
    public void util2_01_lenientFormat() {
        Object[] args = {1, 2};
        // The single %s takes the first argument, and leftover arguments are appended in square
        // brackets. The argument array is also rewritten in place with each argument's string
        // form.
        assertEquals("a 1 b [2]", FormatUtils.lenientFormat("a %s b", args));
        assertEquals("1", args[0]);
        // A cast null is one null argument, printed as null. The second %s has no argument and
        // stays literal.
        assertEquals("null and %s", FormatUtils.lenientFormat("%s and %s", (Object) null));
        assertEquals("x [1, 2, 3]", FormatUtils.lenientFormat("x", 1, 2, 3));
    }

    @Test
    public void lenientFormatLogsThrowingToString() {
        Object bad = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("com.google.common.base.Strings");
        logger.addHandler(handler);
        try {
            // The expected text uses Object's default identity form, because the object's own
            // toString cannot be called.
            String identity = bad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(bad));
            assertEquals("v=<" + identity + " threw java.lang.IllegalStateException>", FormatUtils.lenientFormat("v=%s", bad));
            assertEquals(1, records.size());
            assertSame(Level.WARNING, records.get(0).getLevel());
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    public void util2_03_ownedThreadTask() {
        OwnedThreadTask task = new OwnedThreadTask(new TaskTarget() {
            @Override
            public String toString() {
                return "target";
            }
        });
        task.run();
        assertEquals("target", task.toString());
    }

    @Test(expected = NullPointerException.class)
    public void ownedThreadTaskNeedsTarget() {
        new OwnedThreadTask(null).toString();
    }
}
