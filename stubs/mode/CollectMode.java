// Stand-in for a flow collector's mode.
package mode;

public enum CollectMode {
    DEFAULT
}
