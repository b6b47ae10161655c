// Stand-in for Kotlin's CharRange; hands on to kotlin-stdlib's CharRange.
package Vf;

public final class c_2 {
    public final kotlin.ranges.CharRange range;

    public c_2(char first, char last) {
        this.range = new kotlin.ranges.CharRange(first, last);
    }

    public boolean d(char value) {
        return range.contains(value);
    }
}
