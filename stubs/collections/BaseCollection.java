// Stand-in for Kotlin's AbstractCollection; hands on to the JDK's.
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
