// Stand-in for Compose's text locale classes, which are not served here; hands on to the JDK's default locale.
package s1;

public final class c_2 {
    public static final c_2 a = new c_2();

    // The current locale list.
    public LocaleList U() {
        return new LocaleList(java.util.Locale.getDefault());
    }

    public static final class LocaleList {
        private final Locale first;

        LocaleList(java.util.Locale platformLocale) {
            this.first = new Locale(new PlatformLocale(platformLocale));
        }

        public Locale d() {
            return first;
        }
    }

    public static final class Locale {
        public final PlatformLocale a;

        Locale(PlatformLocale a) {
            this.a = a;
        }
    }

    public static final class PlatformLocale {
        public final Object Y;

        PlatformLocale(java.util.Locale Y) {
            this.Y = Y;
        }
    }
}
