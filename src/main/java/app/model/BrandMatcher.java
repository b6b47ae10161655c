/*
 * Finds candidate card brands by comparing the typed digits with each brand's prefixes, in
 * CardBrand declaration order.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The card brands a number may still belong to, from the digits typed so far.
 */
public final class BrandMatcher {
    // An empty number may be any known brand; a number no brand's prefix fits is Unknown.
    public static List<CardBrand> matching(String number) {
        List<CardBrand> brands = new ArrayList<>();
        for (CardBrand brand : CardBrand.values()) {
            for (String prefix : brand.prefixes) {
                // Either side may be the shorter one: "5" keeps MasterCard and CartesBancaires,
                // and "4242" matches Visa and CartesBancaires through "4".
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    // One hit is enough, and breaking here keeps a brand from being added twice.
                    break;
                }
            }
        }
        if (brands.isEmpty()) {
            brands.add(CardBrand.Unknown);
        }
        return brands;
    }
}
