// Stand-in for a logging library's logger.
package logging;

public class Logger {
}
