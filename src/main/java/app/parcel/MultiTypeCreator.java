/*
 * Rebuilds many different record types from an Android Parcel through one Parcelable.Creator,
 * where the int chosen at construction picks both the class to build and how its fields are read.
 * createFromParcel and newArray switch on that same int, so a given instance always yields one
 * class and arrays of that same class. Each branch reads values in a fixed order, often handing
 * nested fields to other creators, and that order has to match how the object was written. Most
 * branches use an int flag before a nullable field, while type 23 reads a tagged, length-bounded
 * field block.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

import util.Exceptions;

import l6.G_2;

import core.Config;
import core.ProfileHeader;
import core.ResourceRef;

import token.ViewToken;

import settings.IntentKind;
import settings.ParcelableLink;
import settings.SettingsExtra;
import settings.SettingsMode;
import settings.SettingsOption;
import settings.WrappedParcelable;

import session.AccessMode;
import session.EmptyState;
import session.ModeRecord;
import session.Profile;
import session.ProfileEntry;
import session.Session;
import session.SessionState;
import session.StateHolder;
import session.StateItem;

import wrapper.Wrapper;
import container.Container;

import state.Holder;

import records.FlagValue;
import records.Marker;
import records.NamedValue;
import records.NoneValue;
import records.Priority;
import records.RecordEntry;
import records.Settings;

import unnamed.Binding;
import unnamed.Category;
import unnamed.Credentials;
import unnamed.Descriptor;
import unnamed.ItemList;
import unnamed.Kind;
import unnamed.Level2;
import unnamed.LinkRecord;
import unnamed.NamedItemList;
import unnamed.OptionValue;
import unnamed.ReferencePair;
import unnamed.RequestRecord;
import unnamed.TokenValue;
import unnamed.TripleRef;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import account.AccountRef;

import extra.ExtraRef;

import app.paymentsheet.ParcelListHelper;

public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Selects the class this creator builds: 0 to 28 pick specific cases, and any other value,
     * including negatives, falls through to the Settings branch in both methods.
     */
    public final int type;

    public MultiTypeCreator(int type) { this.type = type; }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are sequential, so each branch must read exactly the fields the matching
        // writer wrote, in the same order; one extra or missing read shifts every later value.
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The cast fails with ClassCastException if the stored object is not a Throwable;
                // a null read passes through and is handed to FailureResult as null.
                Serializable throwableRecord = parcel.readSerializable();
                return new FailureResult((Throwable) throwableRecord);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstField = parcel.readString();
                ResourceRef nullableResourceRef = parcel.readInt() == 0 ? null : ResourceRef.CREATOR.createFromParcel(parcel);
                String thirdField = parcel.readString();
                // A nullable Boolean takes two ints: a presence flag, then the value. For example
                // 1,0 gives FALSE, 1,5 gives TRUE, and a lone 0 leaves null without reading a
                // second int.
                Boolean nullableBoolValue = null;
                if (parcel.readInt() != 0) {
                    nullableBoolValue = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Session(firstField, nullableResourceRef, thirdField, nullableBoolValue);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstField = parcel.readString();
                // The int before the profile is a presence flag; 0 means the profile was not
                // written, so the nested creator is skipped and nothing more is consumed for it.
                Profile profile = parcel.readInt() == 0 ? null : Profile.CREATOR.createFromParcel(parcel);
                return new ProfileEntry(firstField, profile);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readParcelable reads the class name first, so the item's concrete type comes
                // from the parcel; StateHolder's class loader must be able to load it or the cast
                // fails.
                return new StateHolder((StateItem) parcel.readParcelable(StateHolder.class.getClassLoader()));
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                AccessMode modeValue = AccessMode.CREATOR.createFromParcel(parcel);
                String linkValue = parcel.readString();
                return new ModeRecord(modeValue, linkValue);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String accessModeName = parcel.readString();
                // The enum is stored by constant name; valueOf throws IllegalArgumentException for
                // an unknown name and NullPointerException if the string was null.
                return AccessMode.valueOf(accessModeName);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ProfileHeader recordValue = ProfileHeader.CREATOR.createFromParcel(parcel);
                Session sessionData = parcel.readInt() == 0 ? null : Session.CREATOR.createFromParcel(parcel);
                int firstSetSize = parcel.readInt();
                // Both sets are LinkedHashSet, so element order follows parcel order and equal
                // elements collapse into one entry.
                LinkedHashSet firstRecordSet = new LinkedHashSet(firstSetSize);
                int firstIndex = 0;
                while (firstIndex != firstSetSize) firstIndex = Exceptions.addFromParcel(parcel, firstRecordSet, firstIndex, 1);
                String profileCode = parcel.readString();
                ModeRecord accessMode = parcel.readInt() == 0 ? null : ModeRecord.CREATOR.createFromParcel(parcel);
                String connectionProfile = parcel.readString();
                String ownerDisplay = parcel.readString();
                int secondSetSize = parcel.readInt();
                LinkedHashSet secondRecordSet = new LinkedHashSet(secondSetSize);
                int secondIndex = 0;
                while (secondIndex != secondSetSize) secondIndex = Exceptions.addFromParcel(parcel, secondRecordSet, secondIndex, 1);
                return new Profile(recordValue, sessionData, firstRecordSet, profileCode, accessMode, connectionProfile, ownerDisplay, secondRecordSet);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past what the writer
                // left for this singleton; skipping it would misalign the next read.
                parcel.readInt();
                return EmptyState.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Session sessionParcelable = Session.CREATOR.createFromParcel(parcel);
                return new SessionState(sessionParcelable);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int listSize = parcel.readInt();
                ArrayList itemList = new ArrayList(listSize);
                // Items go through readParcelable, so each carries its own class name and the list
                // may mix Parcelable types; a count of 0 gives an empty list.
                for (int itemIndex = 0; itemIndex != listSize; ++itemIndex) {
                    Parcelable item = parcel.readParcelable(ItemList.class.getClassLoader());
                    itemList.add(item);
                }
                return new ItemList(itemList);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String listTitle = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList itemList = new ArrayList(listSize);
                // The loop body is empty because the update expression reads each element with
                // Credentials.CREATOR and returns the next index; elements carry no class name, so
                // every one must be a Credentials.
                for (int itemIndex = 0; itemIndex != listSize; itemIndex = ParcelListHelper.addFromParcel(Credentials.CREATOR, parcel, itemList, itemIndex, 1)) {
                }
                return new NamedItemList(listTitle, itemList);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String authTail = parcel.readString();
                // The account is optional behind a presence flag, while both trailing strings are
                // read unconditionally, so an absent account still leaves two strings to read.
                AccountRef accountRecord = parcel.readInt() == 0 ? null : AccountRef.CREATOR.createFromParcel(parcel);
                String authValue = parcel.readString();
                String authField = parcel.readString();
                return new Credentials(authTail, accountRecord, authValue, authField);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String linkTag = parcel.readString();
                // The account here has no presence flag and is always read. The parcel order is
                // tag, account, id, while the constructor takes tag, id, account, so reordering
                // either side needs care.
                AccountRef linkedAccount = AccountRef.CREATOR.createFromParcel(parcel);
                String linkId = parcel.readString();
                return new LinkRecord(linkTag, linkId, linkedAccount);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String tagKey = parcel.readString();
                String tagLabel = parcel.readString();
                // Each enum field is a presence flag followed by its constant name; a flag of 0
                // yields null and reads no string.
                Category subject = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
                Kind verb = parcel.readInt() == 0 ? null : Kind.valueOf(parcel.readString());
                return new Binding(tagKey, tagLabel, subject, verb);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String singleProxyValue = parcel.readString();
                return new TokenValue(singleProxyValue);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String resourceName = parcel.readString();
                Descriptor descriptorRecord = parcel.readInt() == 0 ? null : Descriptor.CREATOR.createFromParcel(parcel);
                ItemList content = parcel.readInt() == 0 ? null : ItemList.CREATOR.createFromParcel(parcel);
                // Four optional nested records follow the name, each behind its own flag; each
                // nested creator reads its own fields, so an absent one consumes only the flag
                // int.
                TripleRef httpTriple = parcel.readInt() == 0 ? null : TripleRef.CREATOR.createFromParcel(parcel);
                OptionValue objectValue = parcel.readInt() == 0 ? null : OptionValue.CREATOR.createFromParcel(parcel);
                return new RequestRecord(resourceName, descriptorRecord, content, httpTriple, objectValue);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String nameValue = parcel.readString();
                // The three pairs are read in order with independent flags, so any of them may be
                // null without affecting the others.
                ReferencePair firstPair = parcel.readInt() == 0 ? null : ReferencePair.CREATOR.createFromParcel(parcel);
                ReferencePair secondPair = parcel.readInt() == 0 ? null : ReferencePair.CREATOR.createFromParcel(parcel);
                ReferencePair thirdPair = parcel.readInt() == 0 ? null : ReferencePair.CREATOR.createFromParcel(parcel);
                return new TripleRef(nameValue, firstPair, secondPair, thirdPair);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String pairId = parcel.readString();
                String pairLabel = parcel.readString();
                AccountRef ownerRef = parcel.readInt() == 0 ? null : AccountRef.CREATOR.createFromParcel(parcel);
                return new ReferencePair(pairId, pairLabel, ownerRef);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String descriptorVerb = parcel.readString();
                String descriptorTarget = parcel.readString();
                AccountRef scopeRef = parcel.readInt() == 0 ? null : AccountRef.CREATOR.createFromParcel(parcel);
                // The category is optional and stored by name, like the enum fields of type 13.
                Category dataKind = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
                return new Descriptor(descriptorVerb, descriptorTarget, scopeRef, dataKind);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same two-int encoding as the Boolean in type 1: flag then value, with any
                // nonzero value meaning true.
                Boolean boolValue = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Level2 enumValue = parcel.readInt() == 0 ? null : Level2.valueOf(parcel.readString());
                return new OptionValue(boolValue, enumValue);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Wrapper((WrappedParcelable) parcel.readParcelable(Wrapper.class.getClassLoader()));
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The token is read with its class name, but the config that follows is read by
                // Config.CREATOR without one, so only the token's type can vary.
                ViewToken containerToken = (ViewToken) parcel.readParcelable(Container.class.getClassLoader());
                Config containerConfig = Config.CREATOR.createFromParcel(parcel);
                return new Container(containerToken, containerConfig);
            }
            case 22: {
                // Unlike the other branches, the Holder constructor is given the parcel before
                // value is set, so any reads it makes come before the value read here.
                Holder header = new Holder(parcel);
                // readValue stores its own type tag; the cast to Integer fails if the stored value
                // is of another type, and a null value stays null.
                header.value = (Integer) parcel.readValue(Holder.class.getClassLoader());
                return header;
            }
            case 23: {
                // end is the end position of this object in the parcel; the loop stops when
                // dataPosition reaches it.
                int end = G_2.x(parcel);
                // Fields left out of the parcel keep these defaults: null for objects, and 0 for
                // versionCode and expirationSeconds.
                String id = null;
                String tokenId = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String idToken = null;
                String serverAuthCode = null;
                ArrayList grantedScopes = null;
                String extraValueOne = null;
                String extraValueTwo = null;
                long expirationSeconds = 0L;
                int versionCode = 0;
                // Tagged fields are read until the end of the object; unknown tags are skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of header as the field number. The
                    // char literals are field numbers: '\b' is 8, '\t' is 9, '\n' is 10, and '\f'
                    // is 12.
                    switch ((char) header) {
                        case 1:
                            versionCode = G_2.t(parcel, header);
                            break;
                        case 2:
                            id = G_2.i(parcel, header);
                            break;
                        case 3:
                            tokenId = G_2.i(parcel, header);
                            break;
                        case 4:
                            email = G_2.i(parcel, header);
                            break;
                        case 5:
                            displayName = G_2.i(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) G_2.h(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            idToken = G_2.i(parcel, header);
                            break;
                        case '\b':
                            expirationSeconds = G_2.u(parcel, header);
                            break;
                        case '\t':
                            serverAuthCode = G_2.i(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = G_2.l(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            extraValueOne = G_2.i(parcel, header);
                            break;
                        case '\f':
                            extraValueTwo = G_2.i(parcel, header);
                            break;
                        default:
                            G_2.w(parcel, header);
                            break;
                    }
                }
                G_2.m(parcel, end);
                // The arguments are passed in field-number order from 1 to 12, with versionCode
                // first.
                return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, photoUrl, idToken, expirationSeconds, serverAuthCode, grantedScopes, extraValueOne, extraValueTwo);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String markerName = parcel.readString();
                return new Marker(markerName);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both strings are read unconditionally; a null written for either comes back as
                // null here.
                String mapKey = parcel.readString();
                String mapValue = parcel.readString();
                return new NamedValue(mapKey, mapValue);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String recordKey = parcel.readString();
                // Both nested objects are read with their class names using RecordEntry's class
                // loader, before the plain int and the two trailing strings.
                ParcelableLink parcelableLink = (ParcelableLink) parcel.readParcelable(RecordEntry.class.getClassLoader());
                ExtraRef recordRef = (ExtraRef) parcel.readParcelable(RecordEntry.class.getClassLoader());
                // The int is stored directly with no presence flag, so this field cannot be null.
                int numericValue = parcel.readInt();
                String keyId = parcel.readString();
                String encodedField = parcel.readString();
                return new RecordEntry(recordKey, parcelableLink, recordRef, numericValue, keyId, encodedField);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in type 7, the int is consumed only to keep the parcel aligned before
                // returning the shared instance.
                parcel.readInt();
                return NoneValue.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int becomes true; only 0 gives false.
                boolean activeFlag = parcel.readInt() != 0;
                return new FlagValue(activeFlag);
            }
            // Reached for every type outside 0 to 28. The two enums are stored as names between
            // the parcelable fields, so the read order is parcelable, name, name, parcelable,
            // parcelable.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                IntentKind nestedIntentKind = (IntentKind) parcel.readParcelable(Settings.class.getClassLoader());
                String modeName = parcel.readString();
                // valueOf throws if the stored name matches no SettingsMode constant; the same
                // holds for Priority below.
                SettingsMode settingsMode = SettingsMode.valueOf(modeName);
                String priorityName = parcel.readString();
                Priority priority = Priority.valueOf(priorityName);
                SettingsOption settingsOption = (SettingsOption) parcel.readParcelable(Settings.class.getClassLoader());
                SettingsExtra settingsExtra = (SettingsExtra) parcel.readParcelable(Settings.class.getClassLoader());
                return new Settings(nestedIntentKind, settingsMode, priority, settingsOption, settingsExtra);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case must create arrays of the class built by the same case in createFromParcel; a
        // mismatch breaks typed array reads, since the elements would not fit the array's type.
        switch (type) {
            case 0:
                // A negative size throws NegativeArraySizeException here, as in every branch.
                return new FailureResult[size];
            case 1:
                return new Session[size];
            case 2:
                return new ProfileEntry[size];
            case 3:
                return new StateHolder[size];
            case 4:
                return new ModeRecord[size];
            case 5:
                return new AccessMode[size];
            case 6:
                return new Profile[size];
            case 7:
                return new EmptyState[size];
            case 8:
                return new SessionState[size];
            case 9:
                return new ItemList[size];
            case 10:
                return new NamedItemList[size];
            case 11:
                return new Credentials[size];
            case 12:
                return new LinkRecord[size];
            case 13:
                return new Binding[size];
            case 14:
                return new TokenValue[size];
            case 15:
                return new RequestRecord[size];
            case 16:
                return new TripleRef[size];
            case 17:
                return new ReferencePair[size];
            case 18:
                return new Descriptor[size];
            case 19:
                return new OptionValue[size];
            case 20:
                return new Wrapper[size];
            case 21:
                return new Container[size];
            case 22:
                return new Holder[size];
            case 23:
                return new GoogleSignInAccount[size];
            case 24:
                return new Marker[size];
            case 25:
                return new NamedValue[size];
            case 26:
                return new RecordEntry[size];
            case 27:
                return new NoneValue[size];
            case 28:
                return new FlagValue[size];
            default:
                // Falls back to Settings for any unmatched type, matching the default of
                // createFromParcel.
                return new Settings[size];
        }
    }
}
