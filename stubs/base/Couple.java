// Stand-in for Kotlin's Pair under the name the code uses.
package base;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Couple && java.util.Objects.equals(first, ((Couple) other).first) && java.util.Objects.equals(second, ((Couple) other).second);
    }

    /**
     * Objects.hash gives 961 + 31*first + second, while Kotlin's Pair gives 31*first + second.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
