/*
 * Builds Gaussian weights that are not normalised, so the centre weight is always exactly 1.
 */
package app.dialogs;

public final class t4_2 {
    /**
     * The heatmap's Gaussian kernel: 2 * radius + 1 weights around the centre with the given
     * standard deviation.
     */
    public static double[] b(double standardDeviation, int radius) {
        double[] kernel = new double[radius * 2 + 1];
        for (int i = -radius; i <= radius; i++) {
            // Radius 1 with deviation 1 gives about [0.607, 1, 0.607]. A negative radius fails
            // when the array is created.
            kernel[i + radius] = Math.exp(-i * i / (2 * standardDeviation * standardDeviation));
        }
        return kernel;
    }
}
