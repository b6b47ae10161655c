// Stand-in for an emoji library's processing callback.
package k2;

public interface m {
    boolean f(CharSequence text, int start, int end, t_2 emoji);

    Object getResult();
}
