/*
 * Drives MultiTypeCreator, whose integer type picks the record that createFromParcel decodes. Each
 * case writes values into a fresh Parcel, rewinds it and decodes. The helpers read, strings, field
 * and account compose writers as Consumer<Parcel>, so each case lays out values in exactly the
 * order the creator reads them. field and account also prefix values with a header and a measured
 * size, which lets a case feed unknown fields or declare an object too short. Failures are checked
 * as the exceptions the creator lets through: ClassCastException for a value of the wrong type,
 * IllegalArgumentException for a bad enum name, negative count or overread.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import account.AccountRef;
import core.ProfileHeader;
import session.AccessMode;
import session.EmptyState;
import session.ModeRecord;
import session.Profile;
import session.Session;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiTypeCreatorTest {
    /**
     * Writes with the given writer and rewinds to position 0 so that decoding starts at the first
     * written value. It then decodes with a new creator of that type and recycles the parcel in
     * finally, even when decoding throws.
     */
    private static Object read(int type, Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        try {
            writer.accept(parcel);
            parcel.setDataPosition(0);
            return new MultiTypeCreator(type).createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Writes each string in the given order, which is the order the creator reads them back.
     */
    private static void strings(Parcel parcel, String... values) {
        for (String value : values) {
            parcel.writeString(value);
        }
    }

    @Test
    public void core_28_simpleValues() {
        // Type 28 reads an int into active; 2 reads as true and 0 as false.
        assertTrue(((records.FlagValue) read(28, p -> p.writeInt(2))).active);
        assertFalse(((records.FlagValue) read(28, p -> p.writeInt(0))).active);
        // Types 7 and 27 return shared singletons, checked by identity.
        assertSame(EmptyState.INSTANCE, read(7, p -> p.writeInt(1)));
        assertSame(records.NoneValue.INSTANCE, read(27, p -> p.writeInt(1)));

        IllegalStateException error = new IllegalStateException("boom");
        // Type 0 reads a serializable and keeps it as the failure's error, so a non-Throwable
        // makes the cast throw ClassCastException.
        FailureResult failure = (FailureResult) read(0, p -> p.writeSerializable(error));
        assertEquals("boom", failure.error.getMessage());
        assertThrows(ClassCastException.class, () -> read(0, p -> p.writeSerializable("not a throwable")));
        // A null parcel throws NullPointerException instead of yielding a default record.
        assertThrows(NullPointerException.class, () -> new MultiTypeCreator(28).createFromParcel(null));
    }

    @Test
    public void core_29_sessionRecords() {
        // Type 1 layout: id, a presence int for the resource (0 means absent), name, a presence
        // int for the flag, then the flag itself as an int. Here the flag is present and 0, so
        // active is FALSE.
        Session session = (Session) read(1, p -> {
            p.writeString("a");
            p.writeInt(0);
            p.writeString("c");
            p.writeInt(1);
            p.writeInt(0);
        });
        assertEquals("a", session.id);
        assertNull(session.resource);
        assertEquals("c", session.name);
        assertEquals(Boolean.FALSE, session.active);
        // With presence 1 the next string becomes resource.uri. A flag presence of 0 leaves active
        // null, so an absent flag stays distinct from FALSE.
        Session noFlag = (Session) read(1, p -> {
            p.writeString("a");
            p.writeInt(1);
            p.writeString("res");
            p.writeString("c");
            p.writeInt(0);
        });
        assertEquals("res", noFlag.resource.uri);
        assertNull(noFlag.active);

        // Type 4 maps the name WRITE to AccessMode.WRITE; type 5 given NOPE, which names no
        // constant, throws IllegalArgumentException.
        ModeRecord mode = (ModeRecord) read(4, p -> strings(p, "WRITE", "link"));
        assertSame(AccessMode.WRITE, mode.mode);
        assertThrows(IllegalArgumentException.class, () -> read(5, p -> strings(p, "NOPE")));

        // Type 6 layout: a ProfileHeader and an int 0, then a count of 3 and three strings for the
        // first set, then code. After that come a presence int with a ModeRecord, two strings, and
        // a count of 1 with one string for the second set.
        Profile profile = (Profile) read(6, p -> {
            new ProfileHeader("h").writeToParcel(p, 0);
            p.writeInt(0);
            p.writeInt(3);
            strings(p, "x", "y", "x", "code");
            p.writeInt(1);
            new ModeRecord(AccessMode.READ, "l").writeToParcel(p, 0);
            strings(p, "conn", "owner");
            p.writeInt(1);
            strings(p, "z");
        });
        // The strings x, y, x come back as [x, y], so the first set drops duplicates and keeps
        // first-seen order.
        assertEquals(Arrays.asList("x", "y"), Arrays.asList(profile.firstSet.toArray()));
        assertSame(AccessMode.READ, profile.accessMode.mode);
        assertEquals(Arrays.asList("z"), Arrays.asList(profile.secondSet.toArray()));
        // A count of -1 throws IllegalArgumentException instead of reading an empty set.
        assertThrows(IllegalArgumentException.class, () -> read(6, p -> {
            new ProfileHeader("h").writeToParcel(p, 0);
            p.writeInt(0);
            p.writeInt(-1);
        }));
    }

    @Test
    public void core_30_accountRecords() {
        // Type 12 reads the tag, then an AccountRef in its own parcel layout, then the id.
        unnamed.LinkRecord link = (unnamed.LinkRecord) read(12, p -> {
            p.writeString("t");
            new AccountRef("acct").writeToParcel(p, 0);
            p.writeString("id");
        });
        assertEquals("t", link.tag);
        assertEquals("id", link.id);
        assertEquals("acct", link.account.id);

        // Type 13 reads two strings, then a 0 presence int that leaves subject null, then a 1
        // presence int followed by the verb's name.
        unnamed.Binding binding = (unnamed.Binding) read(13, p -> {
            strings(p, "k", "l");
            p.writeInt(0);
            p.writeInt(1);
            p.writeString("WRITE");
        });
        assertNull(binding.subject);
        assertSame(unnamed.Kind.WRITE, binding.verb);
        // This layout ends in UNKNOWN, which matches no constant, and decoding throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read(13, p -> {
            strings(p, "k", "l");
            p.writeInt(1);
            p.writeString("UNKNOWN");
        }));

        // Type 9 reads a count and then that many parcelables; the null second entry does not stop
        // decoding.
        unnamed.ItemList items = (unnamed.ItemList) read(9, p -> {
            p.writeInt(2);
            p.writeParcelable(new unnamed.TokenValue("tok"), 0);
            p.writeParcelable(null, 0);
        });
        assertEquals("tok", ((unnamed.TokenValue) items.items.get(0)).value);
        // A count of -2 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read(9, p -> p.writeInt(-2)));
    }

    @Test
    public void core_31_wrappersAndSettings() {
        // Type 25 reads a key string, then the value string.
        records.NamedValue named = (records.NamedValue) read(25, p -> strings(p, "k", "v"));
        assertEquals("v", named.value);

        // Type 22 reads a parcelable, here null, then a value that must be an Integer, so the
        // String seven fails its cast.
        state.Holder holder = (state.Holder) read(22, p -> {
            p.writeParcelable(null, 0);
            p.writeValue(7);
        });
        assertEquals(Integer.valueOf(7), holder.value);
        assertThrows(ClassCastException.class, () -> read(22, p -> {
            p.writeParcelable(null, 0);
            p.writeValue("seven");
        }));

        // Type 99 decodes as Settings, the same record type that -1 yields in newArray. Its layout
        // is an IntentKind, the mode and priority names, then the option and extra parcelables.
        records.Settings stored = (records.Settings) read(99, p -> {
            p.writeParcelable(new settings.IntentKind("view"), 0);
            strings(p, "MANUAL", "HIGH");
            p.writeParcelable(new settings.SettingsOption("o"), 0);
            p.writeParcelable(new settings.SettingsExtra("e"), 0);
        });
        assertSame(settings.SettingsMode.MANUAL, stored.mode);
        assertEquals("view", stored.kind.action);
        assertSame(records.Priority.HIGH, stored.priority);
        assertEquals("o", stored.option.value);
        assertEquals("e", stored.extra.value);

        // Type 20 does not accept a ViewToken: decoding throws ClassCastException.
        assertThrows(ClassCastException.class, () -> read(20, p -> p.writeParcelable(new token.ViewToken("tk"), 0)));
    }

    /**
     * Measures a value's byte count by writing it to a scratch parcel. field and account use that
     * count to fill their size slots.
     */
    private static int sizeOf(Consumer<Parcel> value) {
        Parcel scratch = Parcel.obtain();
        value.accept(scratch);
        int size = scratch.dataSize();
        scratch.recycle();
        return size;
    }

    // A safe-parcel field: a header with the 0xFFFF size marker, the size, then the value.
    private static Consumer<Parcel> field(int id, Consumer<Parcel> value) {
        // The id is ORed into the low bits of the header, and the measured size comes before the
        // value. That size lets a reader skip a field whose id it does not know.
        return parcel -> {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(sizeOf(value));
            value.accept(parcel);
        };
    }

    /**
     * Wraps the fields in an object header whose size is the body's real size minus missingBytes.
     * A positive missingBytes declares the object shorter than its fields.
     */
    private static Consumer<Parcel> account(int missingBytes, Consumer<Parcel>... fields) {
        Consumer<Parcel> body = parcel -> {
            for (Consumer<Parcel> f : fields) {
                f.accept(parcel);
            }
        };
        return parcel -> {
            parcel.writeInt(0xFFFF0000 | 20293);
            parcel.writeInt(sizeOf(body) - missingBytes);
            body.accept(parcel);
        };
    }

    @Test
    public void core_32_signInAccount() {
        // Field 99 is unknown and is skipped by its size, while fields 4 and 8 fill email and
        // expirationSeconds. Fields never written keep their defaults, so versionCode stays 0 and
        // id null.
        GoogleSignInAccount account = (GoogleSignInAccount) read(23, account(0,
                field(4, q -> q.writeString("a@b.c")),
                field(99, q -> q.writeString("skipped")),
                field(8, q -> q.writeLong(3600L)),
                field(9, q -> q.writeString("auth"))));
        assertEquals("a@b.c", account.email);
        assertEquals(3600L, account.expirationSeconds);
        assertEquals(0, account.versionCode);
        assertNull(account.id);

        // A field that runs past the object's declared end is an overread.
        assertThrows(IllegalArgumentException.class, () -> read(23, account(4,
                field(1, q -> q.writeInt(3)),
                field(8, q -> q.writeLong(1L)))));
    }

    @Test
    public void core_33_typedArrays() {
        // newArray returns an array of the type's record class with the requested length.
        assertEquals(GoogleSignInAccount[].class, new MultiTypeCreator(23).newArray(2).getClass());
        assertEquals(2, new MultiTypeCreator(23).newArray(2).length);
        // Type -1 yields a Settings array, and a length of 0 is allowed.
        assertEquals(records.Settings[].class, new MultiTypeCreator(-1).newArray(0).getClass());
        // assertArrayEquals compares length and elements, so type 0 gives FailureResult[] holding
        // three nulls.
        assertArrayEquals(new FailureResult[3], new MultiTypeCreator(0).newArray(3));
    }
}
