// Stand-in for a transport library's transport context, which is not served here.
package B5;

public class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
