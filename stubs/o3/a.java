// Stand-in for a media library's metadata message.
package o3;

public final class a {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final byte[] e;

    public a(String a, String b, long c, long d, byte[] e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
