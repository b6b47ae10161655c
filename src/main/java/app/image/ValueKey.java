package app.image;

/** The key under which TaggedAdapter's value map stores a ValueHolder's value. */
public final class ValueKey {
}
