// Stand-in for a crypto library's primitive constructor index (not served here).
package y7;

import java.util.Objects;

/**
 * Keys on the pair of key and primitive class, so equal pairs hash alike.
 */
public final class D_2 {
    public final Class a;
    public final Class b;

    public D_2(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && this.a.equals(((D_2) other).a) && this.b.equals(((D_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        return this.a.getSimpleName() + " with primitive type: " + this.b.getSimpleName();
    }
}
