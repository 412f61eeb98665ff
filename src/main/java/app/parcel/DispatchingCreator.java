/*
 * Turns Parcel data back into app and library model objects, and writes one of those types out.
 * Each DispatchingCreator instance is fixed to one target type by the int given to its
 * constructor, and createFromParcel and newArray both switch on that number: 0 to 28 select a
 * specific type, and any other value selects CommonWalletObject. Every decode branch follows the
 * same loop. It reads an object header to find where the object ends, then reads one field header
 * int at a time, keeps only the low 16 bits as a field number, and reads or skips the value. The
 * static writeToParcel produces the ConnectionParams layout that branch 3 reads, so the two must
 * agree field by field.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

import app.brands.ui.NullChecks;
import app.reflect.ComposeErrorHelper;
import app.ui2.ParcelWriter;

import app.config2.AnalyticsEvent;
import app.config2.ConfigRecord;
import app.config2.BundleWrapper;
import app.config2.Wrapper;
import app.config2.Entry;
import app.config2.Slot;
import app.config2.Measurement;

import app.common.ErrorInfo;
import app.common.TimedValue;
import app.common.ToggleState;
import app.common.Labeled;
import app.common.TokenInfo;

import app.holder.ByteBlob;
import app.holder.ByteToken;
import app.holder.BytePayload;
import app.holder.IntentHolder;
import app.holder.RemoteViewsHolder;

import app.result.IntentInfo;
import app.result.NamedList;
import app.result.Holder;
import app.result.Combined;

import app.route.Route;
import app.route.Step;
import app.route.Segment;
import app.route.Stop;
import app.route.Leg;

import app.address.AddressRecord;

/**
 * A single creator class serves many Parcelable types instead of one creator per class. The type
 * number picks the branch in both createFromParcel and newArray, so adding or renumbering a type
 * means editing both switches in the same way.
 */
public final class DispatchingCreator implements Parcelable.Creator {
    /**
     * Selects which object this creator builds and which array type newArray returns. Values 0 to
     * 28 each map to one class, and every other value, including negatives, falls to the
     * CommonWalletObject branch. The field is final, so one instance never changes type after
     * construction.
     */
    public final int type;

    /**
     * Stores the type number without checking it. A number outside 0 to 28 is not rejected here
     * and silently selects the default branch in both switches.
     */
    public DispatchingCreator(int i) {
        this.type = i;
    }

    /**
     * Serialises a ConnectionParams using the same field numbers that branch 3 of createFromParcel
     * reads: 1 to 8, then 10 to 15, with no field 9. The flags argument i is passed on to each
     * nested Parcelable and Parcelable array so they can honour it. If you change a number or a
     * value kind here, the reader must change to match, or the other side will skip or misread the
     * field.
     */
    public static void writeToParcel(ConnectionParams connectionParams, Parcel parcel, int i) {
        // The int returned for the header is kept until the last line, where writeLengthPrefix
        // receives it. That is why every field write must happen between these two calls. Writing
        // after writeLengthPrefix would place data outside the object the reader walks.
        int writeParcelHeader = ParcelWriter.writeParcelHeader(parcel, 20293);
        // The version code is read into a local before its field header is written, but it still
        // goes out as field 1, the first value after the header.
        int i3 = connectionParams.versionCode;
        // Each plain int field is written as a writeIntPair call carrying the field number and 4,
        // followed by parcel.writeInt, which adds exactly four bytes. The pair must come first,
        // because the reader reads one header int and then decodes the value that follows it.
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(i3);
        ParcelWriter.writeIntPair(parcel, 2, 4);
        parcel.writeInt(connectionParams.minApiVersion);
        ParcelWriter.writeIntPair(parcel, 3, 4);
        parcel.writeInt(connectionParams.maxApiVersion);
        // The package name travels as string field 4. Branch 3 starts packageName at null when
        // this field is absent.
        ParcelWriter.writeStringValue(parcel, 4, connectionParams.packageName);
        // The callback binder is field 5 and is read back with readBinderField in branch 3.
        ParcelWriter.writeBinderField(parcel, 5, connectionParams.callbackBinder);
        // Scopes go out through the nullable array writer as field 6. On the reading side, a
        // missing field 6 leaves scopes at ConnectionParams.DEFAULT_SCOPES rather than null.
        ParcelWriter.writeNullableParcelableArray(parcel, 6, connectionParams.scopes, i);
        // The extras Bundle is field 7. Branch 3 starts with a fresh empty Bundle, and the value
        // read for field 7 replaces it when the field is present.
        ParcelWriter.writeBundle(parcel, 7, connectionParams.extras);
        // The account is a nested Parcelable at field 8. The flags i are passed through so the
        // Account is written under the same flags as its container.
        ParcelWriter.writeParcelable(parcel, 8, connectionParams.account, i);
        // Field number 9 is not used, so features go out as field 10. In branch 3, field 9 shares
        // the default path and is skipped if one ever shows up.
        ParcelWriter.writeNullableParcelableArray(parcel, 10, connectionParams.features, i);
        // Optional features are field 11 and use the same TimedValue element type as features.
        // Branch 3 reads both with TimedValue.CREATOR.
        ParcelWriter.writeNullableParcelableArray(parcel, 11, connectionParams.optionalFeatures, i);
        ParcelWriter.writeIntPair(parcel, 12, 4);
        // The boolean is written as a four-byte int, 1 for true and 0 for false. Branch 3 reads
        // field 12 back with readBooleanField into allowSignIn.
        parcel.writeInt(connectionParams.allowSignIn ? 1 : 0);
        ParcelWriter.writeIntPair(parcel, 13, 4);
        // The session timeout is a plain int at field 13, written with the same pair-then-int
        // pattern as the version fields.
        parcel.writeInt(connectionParams.sessionTimeout);
        // requireConsent is read into a local first, then written as field 14 with the same 1 or 0
        // encoding used for allowSignIn.
        boolean z = connectionParams.requireConsent;
        ParcelWriter.writeIntPair(parcel, 14, 4);
        parcel.writeInt(z ? 1 : 0);
        // The session token is the last field, number 15. Branch 3 leaves sessionToken null when
        // it is absent.
        ParcelWriter.writeStringValue(parcel, 15, connectionParams.sessionToken);
        // Closes the object using the position returned by writeParcelHeader. Any field written
        // after this call would fall outside the object that readObjectHeader later measures.
        ParcelWriter.writeLengthPrefix(parcel, writeParcelHeader);
    }

    /**
     * Builds one object of the type chosen at construction. In every branch, the value of a field
     * number that is never seen stays at the local's starting value, and field numbers a branch
     * does not know are skipped. Most branches end by calling a constructor, but 1, 9, 14 and 28
     * assign fields on a no-argument instance instead, and 27 configures ButtonOptions field by
     * field. Reading order follows the parcel, not the field numbers, so fields may arrive in any
     * order and still land correctly.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Case labels here must match the labels in newArray. A type number present in only one
        // switch would decode one class but allocate arrays of another.
        switch (this.type) {
            case 0: {
                // The returned position marks where this object's data stops. The loop below
                // compares parcel.dataPosition() against it, so fields belonging to a following
                // object are never consumed.
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                // These starting values are what the constructor receives for any field the parcel
                // omits: false for booleans and 0 for ints.
                boolean field2 = false;
                int field1 = 0;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                // Reads until the position reaches end. An object whose header gives an end at or
                // before the current position produces no reads, and every field keeps its
                // default.
                while (parcel.dataPosition() < end) {
                    // The header int is kept whole and passed to each read helper, because the
                    // cast below keeps only part of it.
                    int readInt = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field number. For example, a
                    // header int of 0x00040005 becomes 5 and selects field 5, while the upper half
                    // 0x0004 is left for the helper that gets the whole readInt.
                    switch ((char) readInt) {
                        case 1:
                            field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        // Unknown field numbers are passed to skipUnknownField with the full
                        // header, so newer writers can add fields that this reader simply steps
                        // over.
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Called with the same end value once the loop stops, after every field has been
                // consumed or skipped.
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Constructor arguments are not in field-number order: field 1 is the first int,
                // but field 2, a boolean, comes second, and so on. Check the argument order of
                // BalanceStore before reordering anything.
                return new BalanceStore(field1, field2, field3, field4, field5);
            }
            // ResultBundle is built with its no-argument constructor, and each field is assigned
            // after decoding. A field that is absent from the parcel stays null, or 0 for id.
            case 1: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                int id = 0;
                Bundle bundle = null;
                TimedValue[] timedValues = null;
                SyncRequest syncRequest = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            bundle = ComposeErrorHelper.readBundleField(parcel, readInt);
                            break;
                        case 2:
                            // readParcelableArrayField is given TimedValue.CREATOR to build each
                            // element, and the result is cast to TimedValue[]. The cast depends on
                            // that creator's newArray returning a TimedValue array.
                            timedValues = (TimedValue[]) ComposeErrorHelper.readParcelableArrayField(parcel, readInt, TimedValue.CREATOR);
                            break;
                        case 3:
                            id = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 4:
                            // The nested SyncRequest is decoded by SyncRequest.CREATOR, which
                            // reads its own header and end position inside this object's range.
                            syncRequest = (SyncRequest) ComposeErrorHelper.readParcelableField(parcel, readInt, SyncRequest.CREATOR);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Field 3, the id, is read third in the parcel but assigned here alongside the
                // others. All four assignments run only after finishObjectHeader, so the object is
                // never visible half-filled.
                ResultBundle result = new ResultBundle();
                result.bundle = bundle;
                result.timedValues = timedValues;
                result.id = id;
                result.request = syncRequest;
                return result;
            }
            // SyncRequest nests a BalanceStore at field 1 and carries two int arrays at fields 4
            // and 6. The arrays stay null when absent.
            case 2: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                BalanceStore balanceStore = null;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int[] field4 = null;
                int[] field6 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // The nested BalanceStore is built through BalanceStore.CREATOR. When
                            // the field is missing, SyncRequest receives null, not an empty
                            // BalanceStore.
                            balanceStore = (BalanceStore) ComposeErrorHelper.readParcelableField(parcel, readInt, BalanceStore.CREATOR);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readIntArrayField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readIntArrayField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Argument order follows field numbers 1 to 6, with the int from field 5 placed
                // before the array from field 6.
                return new SyncRequest(balanceStore, field2, field3, field4, field5, field6);
            }
            // Reader for the layout that writeToParcel produces. Several fields start with
            // non-null defaults so that a parcel missing them still yields usable values.
            case 3: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String packageName = null;
                IBinder callbackBinder = null;
                // Default scopes and features come from static constants on ConnectionParams, so
                // an absent field 6 or field 10 yields those arrays, not null.
                Scope[] scopes = ConnectionParams.DEFAULT_SCOPES;
                // A new Bundle is created for every decode, even when field 7 later replaces it. A
                // parcel without field 7 therefore gets an empty Bundle rather than null.
                Bundle extras = new Bundle();
                Account account = null;
                TimedValue[] features = ConnectionParams.DEFAULT_FEATURES;
                // optionalFeatures starts as the same array reference as the default features. If
                // neither field 10 nor field 11 is present, both constructor arguments point to
                // one array.
                TimedValue[] optionalFeatures = features;
                int versionCode = 0;
                int minApiVersion = 0;
                int maxApiVersion = 0;
                int sessionTimeout = 0;
                boolean allowSignIn = false;
                boolean requireConsent = false;
                String sessionToken = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            versionCode = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 2:
                            minApiVersion = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 3:
                            maxApiVersion = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 4:
                            packageName = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 5:
                            callbackBinder = ComposeErrorHelper.readBinderField(parcel, readInt);
                            break;
                        case 6:
                            scopes = (Scope[]) ComposeErrorHelper.readParcelableArrayField(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ComposeErrorHelper.readBundleField(parcel, readInt);
                            break;
                        // The char literals are only field numbers: '\b' is 8, '\t' is 9, '\n' is
                        // 10, '\f' is 12 and '\r' is 13.
                        case '\b':
                            account = (Account) ComposeErrorHelper.readParcelableField(parcel, readInt, Account.CREATOR);
                            break;
                        // Field 9 is grouped with default, so it is skipped like any unknown
                        // number. This matches writeToParcel, which never writes field 9.
                        case '\t':
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                        case '\n':
                            features = (TimedValue[]) ComposeErrorHelper.readParcelableArrayField(parcel, readInt, TimedValue.CREATOR);
                            break;
                        case 11:
                            optionalFeatures = (TimedValue[]) ComposeErrorHelper.readParcelableArrayField(parcel, readInt, TimedValue.CREATOR);
                            break;
                        case '\f':
                            allowSignIn = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case '\r':
                            sessionTimeout = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 14:
                            requireConsent = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 15:
                            sessionToken = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The constructor takes the fields in number order, from versionCode at 1 through
                // sessionToken at 15, with field 9 absent.
                return new ConnectionParams(versionCode, minApiVersion, maxApiVersion, packageName, callbackBinder, scopes, extras, account, features, optionalFeatures, allowSignIn, sessionTimeout, requireConsent, sessionToken);
            }
            // ErrorInfo holds two ints, an optional PendingIntent and a message string. The
            // PendingIntent is decoded through the platform's PendingIntent.CREATOR.
            case 4: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ComposeErrorHelper.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // A missing field 3 or 4 gives ErrorInfo a null PendingIntent or a null message.
                // Both ints default to 0.
                return new ErrorInfo(field1, field2, pendingIntent, message);
            }
            // TimedValue fields are read with an if chain rather than a switch. The final else
            // catches field 3 only after every other unknown number has already gone to
            // skipUnknownField.
            case 5: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String name = null;
                int field2 = 0;
                // The time starts at -1, not 0, so a parcel without field 3 produces a TimedValue
                // whose time is -1.
                long time = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        name = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c == 2) {
                        field2 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c != 3) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        time = ComposeErrorHelper.readLongField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The argument order is time, name, int, which is field 3 first, then 1, then 2.
                // It differs from the field order.
                return new TimedValue(time, name, field2);
            }
            // ToggleState carries a string, four booleans and a binder. Every boolean defaults to
            // false and the binder to null when its field is absent.
            case 6: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field1 = null;
                boolean field2 = false;
                boolean field3 = false;
                IBinder binder = null;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 4:
                            binder = ComposeErrorHelper.readBinderField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Arguments follow field numbers 1 to 6, with the binder from field 4 in fourth
                // position.
                return new ToggleState(field1, field2, field3, binder, field5, field6);
            }
            // In Labeled, field 1 is the boolean and field 2 the label, but the constructor wants
            // the ints first.
            case 7: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String label = null;
                boolean flag = false;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        flag = ComposeErrorHelper.readBooleanField(parcel, readInt);
                    } else if (c == 2) {
                        label = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c == 3) {
                        field3 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c != 4) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = ComposeErrorHelper.readIntField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The constructor takes field 3, field 4, field 2 and then field 1. For example, a
                // parcel with 1 set to true, 2 set to "a", 3 set to 5 and 4 set to 7 becomes
                // Labeled(5, 7, "a", true).
                return new Labeled(field3, field4, label, flag);
            }
            // TokenInfo reads a string, a binder and two booleans. The locals are named after
            // their field numbers except for token and binder.
            case 8: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String token = null;
                boolean field3 = false;
                IBinder binder = null;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        token = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c == 2) {
                        binder = ComposeErrorHelper.readBinderField(parcel, readInt);
                    } else if (c == 3) {
                        field3 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                    } else if (c != 4) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Arguments are in field order 1 to 4: token, binder, then the booleans from
                // fields 3 and 4.
                return new TokenInfo(token, binder, field3, field4);
            }
            // UserAddress uses fields 2 to 16. Field 14 is a boolean and the rest are strings.
            // Field 1 is not listed, so it goes to the default skip.
            case 9: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field15 = null;
                String field16 = null;
                boolean field14 = false;
                // The loop assigns by field number only, so the fields of this address may appear
                // in the parcel in any order.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\t':
                            field9 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\n':
                            field10 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 11:
                            field11 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\f':
                            field12 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\r':
                            field13 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 14:
                            field14 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 15:
                            field15 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 16:
                            field16 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The library's UserAddress has no matching constructor here, so a blank instance
                // is filled through its fields. Field n goes to the single-letter member at that
                // position, from z for field 2 through N for field 16, with L taking the boolean.
                UserAddress address = new UserAddress();
                address.z = field2;
                address.A = field3;
                address.B = field4;
                address.C = field5;
                address.D = field6;
                address.E = field7;
                address.F = field8;
                address.G = field9;
                address.H = field10;
                address.I = field11;
                address.J = field12;
                address.K = field13;
                address.L = field14;
                address.M = field15;
                address.N = field16;
                return address;
            }
            // ByteBlob reads only field 2 as a byte array. Every other number, including 1, is
            // skipped, and bytes stays null if field 2 never appears.
            case 10: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // A single-field type uses one inequality test: anything that is not the
                    // expected number is skipped, and only the expected number is read.
                    if ((char) readInt != 2) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ComposeErrorHelper.readByteArrayField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new ByteBlob(bytes);
            }
            // ByteToken has the same layout as ByteBlob, with its bytes at field 2, but it builds
            // a different class. The two branches stay distinct because newArray allocates
            // different array types for them.
            case 11: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ComposeErrorHelper.readByteArrayField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new ByteToken(bytes);
            }
            // BytePayload reads its bytes from field 1, not field 2, which differs from branches
            // 10 and 11.
            case 12: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ComposeErrorHelper.readByteArrayField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new BytePayload(bytes);
            }
            // IntentHolder wraps a PendingIntent at field 1. An absent field passes null to the
            // constructor.
            case 13: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = (PendingIntent) ComposeErrorHelper.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            // RemoteViewsHolder gathers a string array, an int array, a RemoteViews decoded by the
            // platform creator, and a byte array from fields 1 to 4.
            case 14: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        strings = ComposeErrorHelper.readStringArrayField(parcel, readInt);
                    } else if (c == 2) {
                        ints = ComposeErrorHelper.readIntArrayField(parcel, readInt);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) ComposeErrorHelper.readParcelableField(parcel, readInt, RemoteViews.CREATOR);
                    } else if (c != 4) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bytes = ComposeErrorHelper.readByteArrayField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The holder is filled by direct assignment after decoding, so any absent field
                // stays null on the result.
                RemoteViewsHolder holder = new RemoteViewsHolder();
                holder.strings = strings;
                holder.ints = ints;
                holder.views = remoteViews;
                holder.bytes = bytes;
                return holder;
            }
            // LatLng reads latitude from field 2 and longitude from field 3 as raw doubles. Both
            // default to 0.0 when absent.
            case 15: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        // Before reading, the header is checked against an expected size of 8, the
                        // byte width of a double, because the value is read with parcel.readDouble
                        // instead of through a typed helper.
                        ComposeErrorHelper.validateFieldSize(parcel, readInt, 8);
                        latitude = parcel.readDouble();
                    } else if (c != 3) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        ComposeErrorHelper.validateFieldSize(parcel, readInt, 8);
                        longitude = parcel.readDouble();
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The two coordinates go to the LatLng constructor in the order latitude, then
                // longitude.
                return new LatLng(latitude, longitude);
            }
            // ConfigRecord mixes strings, a nested Measurement, three longs, a boolean and three
            // nested Entry values at fields 8, 10 and 12.
            case 16: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                long field5 = 0;
                long field9 = 0;
                long field11 = 0;
                String field2 = null;
                Measurement measurement = null;
                String field3 = null;
                boolean field6 = false;
                String field7 = null;
                Entry entry = null;
                Entry entry2 = null;
                Entry entry3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // Field 1 is deliberately grouped with default, so this type skips it just
                        // as it skips any unknown number.
                        case 1:
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 4:
                            measurement = (Measurement) ComposeErrorHelper.readParcelableField(parcel, readInt, Measurement.CREATOR);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 8:
                            // All three Entry fields use Entry.CREATOR, the branch 19 layout, so a
                            // change there affects all three.
                            entry = (Entry) ComposeErrorHelper.readParcelableField(parcel, readInt, Entry.CREATOR);
                            break;
                        case '\t':
                            field9 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case '\n':
                            entry2 = (Entry) ComposeErrorHelper.readParcelableField(parcel, readInt, Entry.CREATOR);
                            break;
                        case 11:
                            field11 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case '\f':
                            entry3 = (Entry) ComposeErrorHelper.readParcelableField(parcel, readInt, Entry.CREATOR);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // Arguments follow field numbers 2 to 12 in order, with each Entry placed after
                // the long or string that precedes it.
                return new ConfigRecord(field2, field3, measurement, field5, field6, field7, entry, field9, entry2, field11, entry3);
            }
            // BundleWrapper takes its Bundle from field 1. It is null if absent, unlike branch 3,
            // which defaults to an empty Bundle.
            case 17: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = ComposeErrorHelper.readBundleField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new BundleWrapper(bundle);
            }
            // Wrapper looks like BundleWrapper but reads its Bundle from field 2. The two are not
            // interchangeable on the wire.
            case 18: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = ComposeErrorHelper.readBundleField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new Wrapper(bundle);
            }
            // An Entry reads strings at fields 2 and 4, a nested Wrapper at 3 and a long at 5. The
            // long defaults to 0.
            case 19: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field2 = null;
                Wrapper wrapper = null;
                String field4 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c == 3) {
                        // The nested Wrapper is decoded by Wrapper.CREATOR, which reads the branch
                        // 18 layout.
                        wrapper = (Wrapper) ComposeErrorHelper.readParcelableField(parcel, readInt, Wrapper.CREATOR);
                    } else if (c == 4) {
                        field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c != 5) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = ComposeErrorHelper.readLongField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new Entry(field2, wrapper, field4, field5);
            }
            // Slot's locals are named by field number, so field2 is the long and field3 the int,
            // though they are declared in the other order.
            case 20: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field1 = null;
                int field3 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = ComposeErrorHelper.readStringField(parcel, readInt);
                    } else if (c == 2) {
                        field2 = ComposeErrorHelper.readLongField(parcel, readInt);
                    } else if (c != 3) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = ComposeErrorHelper.readIntField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The constructor receives the fields in number order, 1, 2 and 3: string, long,
                // int.
                return new Slot(field1, field2, field3);
            }
            // AnalyticsEvent uses field numbers from 2 to 36 with several gaps. Many fields start
            // with non-zero defaults, so an absent field does not always mean zero or null.
            case 21: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                // When field 11 is absent, this long keeps -2147483648 instead of 0.
                long field11 = -2147483648L;
                long field6 = 0;
                long field7 = 0;
                long field13 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                // Fields 25, 26, 31 and 36 start as empty strings. A parcel without them yields ""
                // on the object, while the other string fields start as null.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                // Fields 9 and 16 default to true. Only an explicit false in the parcel turns them
                // off.
                boolean field9 = true;
                boolean field16 = true;
                // Field 30 defaults to 100 when absent. For example, a parcel holding only field 9
                // set to false yields field9 false, field16 true, field30 100 and field11 at its
                // negative default.
                int field30 = 100;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Field numbers 17, 20 and 33 have no case, so they reach the default skip
                    // along with any number above 36.
                    switch ((char) readInt) {
                        case 2:
                            field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\t':
                            field9 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case '\n':
                            field10 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 11:
                            field11 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case '\f':
                            field12 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\r':
                            field13 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 14:
                            field14 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 15:
                            field15 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 16:
                            field16 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 18:
                            field18 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 19:
                            field19 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 21: {
                            // A zero-size field stands for a null Boolean
                            int size = ComposeErrorHelper.readFieldSize(parcel, readInt);
                            if (size == 0) {
                                field21 = null;
                                break;
                            } else {
                                // A non-empty field must be four bytes, the width of the int that
                                // follows. Any other size goes to validateSize instead of being
                                // read.
                                ComposeErrorHelper.validateSize(parcel, size, 4);
                                // Any non-zero int counts as true. For example, 2 becomes
                                // Boolean.TRUE and 0 becomes Boolean.FALSE, while a missing field
                                // 21 leaves null.
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        }
                        case 22:
                            field22 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 23:
                            field23 = ComposeErrorHelper.readStringListField(parcel, readInt);
                            break;
                        case 24:
                            field24 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 25:
                            field25 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 26:
                            field26 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 27:
                            field27 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 28:
                            field28 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 29:
                            field29 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 30:
                            field30 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 31:
                            field31 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        // These char labels are field numbers: ' ' is 32, '"' is 34, '#' is 35 and
                        // '$' is 36.
                        case ' ':
                            field32 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case '\"':
                            field34 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case '#':
                            field35 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '$':
                            field36 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The argument list skips the unused numbers 17, 20 and 33 and otherwise follows
                // field numbers in ascending order.
                return new AnalyticsEvent(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
            }
            // Measurement has three nullable numbers, at fields 4, 5 and 8. Each uses the size
            // test that field 21 of AnalyticsEvent uses, so a zero-size field gives null instead
            // of 0.
            case 22: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                long field3 = 0;
                int field1 = 0;
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readLongField(parcel, readInt);
                            break;
                        case 4: {
                            // For the Long, a zero size means null. Any other size must be 8, the
                            // width of the long read next.
                            int size = ComposeErrorHelper.readFieldSize(parcel, readInt);
                            if (size == 0) {
                                field4 = null;
                            } else {
                                ComposeErrorHelper.validateSize(parcel, size, 8);
                                field4 = Long.valueOf(parcel.readLong());
                            }
                            break;
                        }
                        case 5: {
                            // A Float field checks its size against 4 because readFloat consumes
                            // four bytes. Zero size again gives null.
                            int size = ComposeErrorHelper.readFieldSize(parcel, readInt);
                            if (size == 0) {
                                field5 = null;
                            } else {
                                ComposeErrorHelper.validateSize(parcel, size, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        }
                        case 6:
                            field6 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\b': {
                            // The Double, field 8, mirrors the Long: 0 gives null, and otherwise
                            // the size must be 8 before readDouble.
                            int size = ComposeErrorHelper.readFieldSize(parcel, readInt);
                            if (size == 0) {
                                field8 = null;
                            } else {
                                ComposeErrorHelper.validateSize(parcel, size, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        }
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The constructor takes fields 1 to 8 in order. The boxed Long, Float and Double
                // may each be null.
                return new Measurement(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // IntentInfo holds two ints and a platform Intent. The Intent is decoded by
            // Intent.CREATOR and is null if field 3 is missing.
            case 23: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c == 2) {
                        field2 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c != 3) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        intent = (Intent) ComposeErrorHelper.readParcelableField(parcel, readInt, Intent.CREATOR);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new IntentInfo(field1, field2, intent);
            }
            // NamedList reads its string list at field 1 and its name at field 2, but the
            // constructor takes the name first.
            case 24: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String name = null;
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        values = ComposeErrorHelper.readStringListField(parcel, readInt);
                    } else if (c != 2) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        name = ComposeErrorHelper.readStringField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // An absent field 1 passes a null list, not an empty one, unlike the list fields
                // of the default branch.
                return new NamedList(name, values);
            }
            // The Holder branch pairs an int at field 1 with a ContentInfo at field 2, decoded
            // through ContentInfo.CREATOR.
            case 25: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                int field1 = 0;
                ContentInfo contentInfo = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c != 2) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        contentInfo = (ContentInfo) ComposeErrorHelper.readParcelableField(parcel, readInt, ContentInfo.CREATOR);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new Holder(field1, contentInfo);
            }
            // Combined nests two Parcelables: ErrorInfo through its CREATOR at field 2, and
            // ReferenceInfo at field 3. Either can be null.
            case 26: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                int field1 = 0;
                ErrorInfo errorInfo = null;
                ReferenceInfo referenceInfo = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c == 2) {
                        errorInfo = (ErrorInfo) ComposeErrorHelper.readParcelableField(parcel, readInt, ErrorInfo.CREATOR);
                    } else if (c != 3) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        referenceInfo = (ReferenceInfo) ComposeErrorHelper.readParcelableField(parcel, readInt, ReferenceInfo.CREATOR);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                return new Combined(field1, errorInfo, referenceInfo);
            }
            // ButtonOptions reads three ints and a string from fields 1 to 4, then copies them
            // into a fresh ButtonOptions(0) rather than using a constructor that takes all four.
            case 27: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        field1 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c == 2) {
                        field2 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c == 3) {
                        field3 = ComposeErrorHelper.readIntField(parcel, readInt);
                    } else if (c != 4) {
                        ComposeErrorHelper.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // D is set to false before the fields are copied. It takes no value from the
                // parcel.
                ButtonOptions options = new ButtonOptions(0);
                options.D = false;
                // Each int is boxed before NullChecks.checkNotNull, then stored in its
                // single-letter member: field 1 to z, field 2 to A, field 3 to B.
                Integer first = field1;
                NullChecks.checkNotNull(first);
                options.z = first;
                Integer second = field2;
                NullChecks.checkNotNull(second);
                options.A = second;
                Integer third = field3;
                NullChecks.checkNotNull(third);
                options.B = third;
                // Field 4 is required. If the parcel lacks it, field4 is still null here and
                // createFromParcel throws NullPointerException with the message "null reference"
                // instead of returning an object.
                if (field4 == null) {
                    throw new NullPointerException("null reference");
                }
                options.C = field4;
                return options;
            }
            // AddressRecord reads a name, an int kind, a boolean flag and six further strings from
            // fields 1 to 9.
            case 28: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                boolean field3 = false;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            field1 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 2:
                            field2 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\t':
                            field9 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The record is filled by assignment in field order: 1 to name, 2 to kind, 3 to
                // flag, and 4 to 9 to firstText through sixthText.
                AddressRecord record = new AddressRecord();
                record.name = field1;
                record.kind = field2;
                record.flag = field3;
                record.firstText = field4;
                record.secondText = field5;
                record.thirdText = field6;
                record.fourthText = field7;
                record.fifthText = field8;
                record.sixthText = field9;
                return record;
            }
            // Reached for every type number outside 0 to 28. The list fields start as new empty
            // ArrayLists, so an absent list field gives the CommonWalletObject an empty list, not
            // null.
            default: {
                int end = ComposeErrorHelper.readObjectHeader(parcel);
                // Each list gets its own ArrayList, so no two fields of the result share a list
                // when the parcel omits them.
                ArrayList field11 = new ArrayList<>();
                ArrayList field13 = new ArrayList<>();
                ArrayList field16 = new ArrayList<>();
                ArrayList field18 = new ArrayList<>();
                ArrayList field19 = new ArrayList<>();
                ArrayList field20 = new ArrayList<>();
                int field10 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                Route route = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 3:
                            field3 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 4:
                            field4 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 5:
                            field5 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 6:
                            field6 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 7:
                            field7 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\b':
                            field8 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\t':
                            field9 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case '\n':
                            field10 = ComposeErrorHelper.readIntField(parcel, readInt);
                            break;
                        case 11:
                            // Typed list fields replace the empty default with the list built from
                            // the element creator passed in: Step for 11, LatLng for 13, Segment
                            // for 16, Stop for 18 and 20, Leg for 19.
                            field11 = ComposeErrorHelper.readTypedListField(parcel, readInt, Step.CREATOR);
                            break;
                        case '\f':
                            // Field 12 is a single nested Route, not a list, and stays null if
                            // absent.
                            route = (Route) ComposeErrorHelper.readParcelableField(parcel, readInt, Route.CREATOR);
                            break;
                        case '\r':
                            field13 = ComposeErrorHelper.readTypedListField(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 14:
                            field14 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 15:
                            field15 = ComposeErrorHelper.readStringField(parcel, readInt);
                            break;
                        case 16:
                            field16 = ComposeErrorHelper.readTypedListField(parcel, readInt, Segment.CREATOR);
                            break;
                        case 17:
                            field17 = ComposeErrorHelper.readBooleanField(parcel, readInt);
                            break;
                        case 18:
                            field18 = ComposeErrorHelper.readTypedListField(parcel, readInt, Stop.CREATOR);
                            break;
                        case 19:
                            field19 = ComposeErrorHelper.readTypedListField(parcel, readInt, Leg.CREATOR);
                            break;
                        case 20:
                            // Field 20 uses Stop.CREATOR just like field 18. The two are separate
                            // lists of the same element type and land in separate constructor
                            // arguments.
                            field20 = ComposeErrorHelper.readTypedListField(parcel, readInt, Stop.CREATOR);
                            break;
                        default:
                            ComposeErrorHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ComposeErrorHelper.finishObjectHeader(parcel, end);
                // The constructor takes fields 2 to 20 in ascending order, with the Route from
                // field 12 between the Step list and the LatLng list.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, route, field13, field14, field15, field16, field17, field18, field19, field20);
            }
        }
    }

    /**
     * Allocates an array of size i whose element type matches what createFromParcel returns for
     * the same type number. The array starts filled with nulls, and a negative i makes the array
     * creation throw.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This switch must cover exactly the same numbers as the one in createFromParcel,
        // including the default going to CommonWalletObject.
        switch (this.type) {
            case 0:
                return new BalanceStore[i];
            case 1:
                return new ResultBundle[i];
            case 2:
                return new SyncRequest[i];
            case 3:
                return new ConnectionParams[i];
            case 4:
                return new ErrorInfo[i];
            case 5:
                return new TimedValue[i];
            case 6:
                return new ToggleState[i];
            case 7:
                return new Labeled[i];
            case 8:
                return new TokenInfo[i];
            case 9:
                return new UserAddress[i];
            case 10:
                return new ByteBlob[i];
            case 11:
                return new ByteToken[i];
            case 12:
                return new BytePayload[i];
            case 13:
                return new IntentHolder[i];
            case 14:
                return new RemoteViewsHolder[i];
            case 15:
                return new LatLng[i];
            case 16:
                return new ConfigRecord[i];
            case 17:
                return new BundleWrapper[i];
            case 18:
                return new Wrapper[i];
            case 19:
                return new Entry[i];
            case 20:
                return new Slot[i];
            case 21:
                return new AnalyticsEvent[i];
            case 22:
                return new Measurement[i];
            case 23:
                return new IntentInfo[i];
            case 24:
                return new NamedList[i];
            case 25:
                return new Holder[i];
            case 26:
                return new Combined[i];
            case 27:
                return new ButtonOptions[i];
            case 28:
                return new AddressRecord[i];
            // Matches the default branch of createFromParcel, so an out-of-range type number still
            // yields CommonWalletObject arrays.
            default:
                return new CommonWalletObject[i];
        }
    }
}
