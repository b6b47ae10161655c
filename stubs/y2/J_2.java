// Stand-in for a media library's player, which is not served here.
package y2;

public class J_2 implements F2.I_2 {
    public Object timeline;

    @Override
    public Object G() {
        return timeline;
    }
}
