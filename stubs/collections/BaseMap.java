// Stand-in for Kotlin's AbstractMap; hands on to the JDK's.
package collections;

public abstract class BaseMap extends java.util.AbstractMap {
}
