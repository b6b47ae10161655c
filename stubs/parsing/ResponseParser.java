// Stand-in for a network library's response parser (not served here).
package parsing;

public final class ResponseParser {
}
