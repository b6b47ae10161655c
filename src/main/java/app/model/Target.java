/*
 * An empty class that is not final, so it can be subclassed.
 */
package app.model;

public class Target {
}
