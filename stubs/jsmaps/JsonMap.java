// Stand-in for a React Native bridge map; hands on to the JDK's HashMap.
package jsmaps;

public final class JsonMap extends java.util.HashMap {
}
