// Stand-in for a transport library's event, which is not served here.
package B5;

public class h_2 {
    public final String payload;

    public h_2(String payload) {
        this.payload = payload;
    }
}
