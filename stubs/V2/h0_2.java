// Stand-in for a media library's media period callback interface that is not served here.
package V2;

public interface h0_2 extends i0_2 {
    void j(j0_2 period);
}
