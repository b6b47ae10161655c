/*
 * Both lists are stored as passed, not copied, so later changes by the caller show through.
 */
package app.checkout.fields;

import java.util.List;

/**
 * The icons of the brands a number may still be: the first ones shown, the rest behind them.
 */
public final class BrandIconRow extends BrandIndicator {
    public final List top;
    public final List bottom;

    public BrandIconRow(List top, List bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
