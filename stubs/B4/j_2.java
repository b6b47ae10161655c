// Stand-in for a work library's generational work id.
package B4;

/**
 * toString stays Object's here, unlike a Kotlin data class.
 */
public final class j_2 {
    public final String a;
    public final int generation;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && generation == ((j_2) other).generation;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + generation;
    }
}
