/*
 * An enum whose only constant is DEFAULT.
 */
package app.util;

public enum BindingMode {
    DEFAULT
}
