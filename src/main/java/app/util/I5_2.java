package app.util;

public final class I5_2 {
    public static kotlin.enums.EnumEntries a(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
