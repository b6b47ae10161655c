// Stand-in for a debug-probe marker the compiled code reads (not served here).
package debug;

public enum DebugFlags {
    DEFAULT
}
