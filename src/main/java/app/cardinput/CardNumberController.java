/*
 * Immutable holder whose two callbacks are queried on demand. brandFilter answers for each brand
 * whether it is accepted, and accountRanges returns the range for the number as typed at the
 * moment of the call. Callers therefore see updates without building a new controller.
 */
package app.cardinput;

import app.model.AccountRange;
import app.model.CardBrand;

/**
 * The card number field's settings: whether the customer may pick the brand of a co-branded card,
 * which brands the merchant accepts, and the account range of the number typed so far.
 */
public final class CardNumberController {
    public final boolean brandChoiceEnabled;
    public final BrandFilter brandFilter;
    public final RangeSource accountRanges;

    public CardNumberController(boolean brandChoiceEnabled, BrandFilter brandFilter, RangeSource accountRanges) {
        this.brandChoiceEnabled = brandChoiceEnabled;
        this.brandFilter = brandFilter;
        this.accountRanges = accountRanges;
    }

    public interface BrandFilter {
        boolean isAccepted(CardBrand brand);
    }

    public interface RangeSource {
        AccountRange current();
    }
}
