/*
 * Each brand carries a server code, a display name and the number prefixes it owns; BrandMatcher
 * reads the prefixes to narrow the possible brands from the typed digits.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * Card brands, with the code the server knows them by, the name shown, and the number prefixes
 * they own.
 */
public enum CardBrand {
    Visa("visa", "Visa", "4"),
    MasterCard("mastercard", "Mastercard", "22", "23", "24", "25", "26", "27", "51", "52", "53", "54", "55"),
    AmericanExpress("amex", "American Express", "34", "37"),
    Discover("discover", "Discover", "60", "64", "65"),
    JCB("jcb", "JCB", "35"),
    DinersClub("diners", "Diners Club", "300", "301", "302", "303", "304", "305", "309", "36", "38", "39"),
    UnionPay("unionpay", "UnionPay", "62", "81"),
    // Cartes Bancaires cards are co-branded with Visa or Mastercard and share their prefixes.
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", "4", "51", "52", "53", "54", "55"),
    /**
     * Unknown owns no prefixes, so BrandMatcher never matches it through a prefix and adds it only
     * when no other brand fits.
     */
    Unknown("unknown", "Unknown");

    public static final Companion Companion = new Companion();

    private final String code;
    private final String displayName;
    public final List<String> prefixes;

    CardBrand(String code, String displayName, String... prefixes) {
        this.code = code;
        this.displayName = displayName;
        // Arrays.asList gives a fixed-size list backed by the varargs array, so prefixes can't be
        // added or removed.
        this.prefixes = Arrays.asList(prefixes);
    }

    public String code() {
        return this.code;
    }

    public String displayName() {
        return this.displayName;
    }

    public int iconRes() {
        // Every known brand shares one icon resource, and only Unknown gets its own.
        return this == Unknown ? app.main.R.drawable.paymentsheet_card_unknown_icon : app.main.R.drawable.paymentsheet_card_brand_icon;
    }

    public static final class Companion {
    }
}
