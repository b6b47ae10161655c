// Stand-in for Kotlin's Pair; hands on to kotlin-stdlib's Pair.
package zf;

public final class k_2 {
    public final kotlin.Pair<Object, Object> pair;

    public k_2(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair.equals(((k_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
