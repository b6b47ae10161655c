package app.flow;

public final class CacheEntry {
}
