// Stand-in for kotlin's EnumEntries in an obfuscated copy; hands on to kotlin.enums.
package Hf;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class a extends AbstractList {
    private final List entries;

    public a(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
