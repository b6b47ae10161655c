// Stand-in for kotlin's IntProgression, whose constructor is not public in kotlin-stdlib.
package Vf;

public class g_2 {
    public final int first;

    public final int last;

    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // Drops the step, so it prints the same as an IntRange; kotlin's IntProgression adds
        // "step" or prints a downTo form.
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
