// Stand-in for a camera library's session error listener.
package K;

public interface z0_2 {
    void a(C0_2 sessionConfig);
}
