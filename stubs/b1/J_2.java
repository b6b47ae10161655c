// Stand-in for a Compose UI intrinsic measurable: its min and max intrinsic width and height for a given size.
package b1;

public interface J_2 {
    int c(int height);

    int l(int height);

    int I(int width);

    int q(int width);
}
