// Stand-in for a media library's segment index interface that is not served here.
package A3;

public interface d_2 {
    long A();

    long a(long segmentNum);

    boolean x();

    long D(long periodDurationUs);

    long g(long timeUs, long periodDurationUs);

    J2.j_2 i(long segmentNum);

    long E(long periodDurationUs, long nowUnixTimeUs);

    long p(long periodDurationUs, long nowUnixTimeUs);

    long d(long segmentNum, long periodDurationUs);

    long h(long periodDurationUs, long nowUnixTimeUs);
}
