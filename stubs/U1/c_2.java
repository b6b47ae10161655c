// Stand-in for an AndroidX locale list wrapper; hands on to android.os.LocaleList.
package U1;

import android.os.LocaleList;

import java.util.Locale;

public final class c_2 {
    private final LocaleList locales;

    private c_2(LocaleList locales) {
        this.locales = locales;
    }

    public static c_2 c() {
        // Always android.os.LocaleList; AndroidX uses Locale.getDefault below API 24.
        return new c_2(LocaleList.getDefault());
    }

    public boolean d() {
        return this.locales.isEmpty();
    }

    public Locale b(int index) {
        return this.locales.get(index);
    }
}
