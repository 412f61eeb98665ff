/*
 * Gathers helpers used around a payments client: lookups that map a wire code to an enum entry,
 * builders for API URLs, request parameter maps and card parameters, gradient brushes, colour and
 * geometry math, packing of layout constraints into one long, and a phone field factory. Two
 * larger routines work as a pair: optionsOf sorts, checks and prunes byte-string options and then
 * calls writeTrie, which relies on that sorted and pruned list to emit a flat int trie. moveGroup
 * and updateAnchoredScopes edit o2_2 group tables in place. recreateDisplayList resolves its
 * reflection handles once and keeps them in a3_2's static fields. The instance methods fill in the
 * implemented interfaces, mostly with fixed results, and parsePaymentData turns a payment data
 * JSON object into card parameters.
 */
package app.payments.util;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import bm.d0_2;

import cl.l_2;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import d6.m_2;

import dh.e4_2;
import dh.f4;
import dh.l3_2;
import dh.m2_2;
import dh.n6_2;
import dh.p6_2;
import dh.w3_2;
import dh.y2_2;

import ga.o_2;

import gk.c0_2;
import gk.q_2;
import kotlin.collections.EmptyList;
import gk.v_2;
import kotlin.collections.EmptySet;

import hm.a0_2;
import hm.b0_2;
import hm.j_2;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ji.x0_2;
import ji.y1_2;

import app.flow2.a2_2;
import app.flow2.b1_2;
import app.flow2.m1_2;
import app.flow2.v1_2;

import m.g3_2;

import org.json.JSONException;
import org.json.JSONObject;

import p3.i_2;
import p3.k_2;

import q0.o2_2;
import q0.r0_2;
import q0.s_2;
import q0.w1_2;
import q0.x1_2;

import app.view2.a3_2;

/**
 * One instance answers all the listed interfaces through the short-named overrides near the end;
 * apart from recreateDisplayList's cache in a3_2, the static helpers keep no state of their own
 * and act only on their arguments.
 */
public final class PaymentUtils
        implements t4.b_2, ne.a_2, d0_2, fe.f_2,
        m_2, e6.f_2, e4.c_2, o_2, b1_2,
        dk.b_2, mc.f_2 {
    /**
     * Scans StripeIntent$Status.J in order and returns the first entry whose z field satisfies
     * x0_2.k0 against code, so an earlier entry wins over a later one with the same code; null
     * comes back when no entry matches, including when code is null and no z matches it.
     */
    public static StripeIntent$Status findStatus(String code) {
        Iterator it = StripeIntent$Status.J.iterator();
        while (true) {
            s.d0_2 entries = (s.d0_2) it;
            if (!entries.hasNext()) {
                return null;
            }
            StripeIntent$Status status = (StripeIntent$Status) entries.next();
            if (x0_2.k0(status.z, code)) {
                return status;
            }
        }
    }

    /**
     * Same ordered scan as findStatus, over StripeIntent$Usage.E, returning null when no entry's z
     * matches code.
     */
    public static StripeIntent$Usage findUsage(String code) {
        Iterator it = StripeIntent$Usage.E.iterator();
        while (true) {
            s.d0_2 entries = (s.d0_2) it;
            if (!entries.hasNext()) {
                return null;
            }
            StripeIntent$Usage usage = (StripeIntent$Usage) entries.next();
            if (x0_2.k0(usage.z, code)) {
                return usage;
            }
        }
    }

    /**
     * The string is written into a fresh j_2 buffer, and im.c_2.d builds the path from that
     * buffer; normalize is passed through unchanged.
     */
    public static b0_2 pathOf(String path, boolean normalize) {
        x0_2.Q0("<this>", path);
        hm.m_2 separator = im.c_2.a;
        j_2 buffer = new j_2();
        buffer.y0(path);
        return im.c_2.d(buffer, normalize);
    }

    /**
     * Goes through File.toString and pathOf with normalize false, so the path text is kept as the
     * File holds it.
     */
    public static b0_2 fileToPath(File file) {
        String separator = b0_2.A;
        x0_2.Q0("<this>", file);
        String path = file.toString();
        x0_2.O0("toString(...)", path);
        return pathOf(path, false);
    }

    /**
     * The result is g0.f_2.x applied to the fixed v1 API base and path, so path is relative to
     * that base.
     */
    public static String apiUrl(String path) {
        return g0.f_2.x("https://api.stripe.com/v1/", path);
    }

    /**
     * Locale.ENGLISH keeps number formatting independent of the device locale; for example,
     * pathFormat "payment_intents/%s/confirm" with argument "pi_1" yields the path
     * "payment_intents/pi_1/confirm", which apiUrl then joins to the API base.
     */
    public static String formatApiUrl(String pathFormat, Object... args) {
        Locale locale = Locale.ENGLISH;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        String path = String.format(locale, pathFormat, Arrays.copyOf(argsCopy, argsCopy.length));
        x0_2.O0("format(...)", path);
        return apiUrl(path);
    }

    /**
     * Reads two levels: params.R, then its "billing_details" entry, then key inside that. Any
     * missing level, a non-map "billing_details" or a non-String value gives null; for example,
     * {"billing_details": {"name": "N"}} with key "name" gives "N", and a number stored under key
     * gives null.
     */
    public static String billingDetailsValue(w3_2 params, String key) {
        Map map = params.R;
        Object details = map != null ? map.get("billing_details") : null;
        Map detailsMap = details instanceof Map ? (Map) details : null;
        Object value = detailsMap != null ? detailsMap.get(key) : null;
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * The start offset comes from cc.a_2.t0 with (0, 0) and the end offset from (positive
     * infinity, 0), so the gradient runs left to right with y fixed at 0.
     */
    public static i1.d0_2 horizontalGradient(List colors) {
        long start = cc.a_2.t0(0.0f, 0.0f);
        long end = cc.a_2.t0(Float.POSITIVE_INFINITY, 0.0f);
        return new i1.d0_2(colors, null, start, end, 0);
    }

    /** Another name of horizontalGradient (Brush.horizontalGradient of the colours). */
    public static i1.d0_2 createDefaultStyle(List colors) {
        return horizontalGradient(colors);
    }

    /**
     * Standard HSL to RGB channel formula, where n selects the channel. Worked example with hue 0,
     * saturation 1, lightness 0.5: for n 0, k is 0, amount is 0.5, the clamp gives -1 and the
     * result is 1.0; for n 8, k is 8, the clamp gives 1 and the result is 0.0.
     */
    public static float hslComponent(float hue, float saturation, float lightness, int n) {
        float k = (n + (hue / 30.0f)) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - (Math.max(-1.0f, Math.min(Math.min(9 - k, 1.0f), k - 3)) * amount);
    }

    // Bits 2 and 4 of defaults select the default start and end offsets.
    public static i1.d0_2 linearGradient(List colors, long start, long end, int defaults) {
        long startOffset = (defaults & 2) != 0 ? h1.c_2.b : start;
        long endOffset = (defaults & 4) != 0 ? h1.c_2.c : end;
        return new i1.d0_2(colors, null, startOffset, endOffset, 0);
    }

    // Moves the group at index, with its slots and anchors, from source into target.
    public static List moveGroup(o2_2 source, int index, o2_2 target, boolean removeWithCursor, boolean advanceTarget, boolean removeSource) {
        // Group records sit in a flat int array with five ints per group, so the block index to
        // end (exclusive) is copied as ints index*5 to end*5; dataStart and dataEnd bound the
        // matching range of slots in source.c.
        int groupSize = source.p(index);
        int end = index + groupSize;
        int dataStart = source.f(source.b, source.o(index));
        int dataEnd = source.f(source.b, source.o(end));
        int dataSize = dataEnd - dataStart;
        // hasMarks is read from the second int of the group's record before anything changes; when
        // set, target.N(parent) runs once the move is done.
        boolean hasMarks = index >= 0 && (source.b[source.o(index) * 5 + 1] & 0xc000000) != 0;
        // target.r and target.s are called with the group and slot counts before any copying, and
        // the copy then writes at target.r for groups and at target.h for slots.
        target.r(groupSize);
        target.s(dataSize, target.r);
        if (source.f < end) {
            source.v(end);
        }
        if (source.j < dataEnd) {
            source.w(dataEnd, end);
        }
        int[] groups = target.b;
        int current = target.r;
        int[] sourceGroups = source.b;
        int groupOffset = current * 5;
        // Group records and slots are copied as raw blocks first; the loop below then rewrites the
        // fields that hold positions, because the copied values still refer to the source layout.
        gk.o_2.P1(groupOffset, index * 5, end * 5, sourceGroups, groups);
        Object[] slots = target.c;
        int slotsStart = target.h;
        gk.o_2.Q1(slotsStart, dataStart, dataEnd, source.c, slots);
        int parent = target.t;
        // Only the root of the moved block gets the target's current parent t; nested groups keep
        // their relative parents and are shifted by parentDelta in the loop.
        groups[groupOffset + 2] = parent;
        // parentDelta is the distance the block moves: moving index 10 to current 3 gives -7, so a
        // nested group whose parent was 12 now points to 5.
        int parentDelta = current - index;
        int moveEnd = current + groupSize;
        int dataDelta = slotsStart - target.f(groups, current);
        int gapOwner = target.l;
        int gapLength = target.k;
        int capacity = slots.length;
        // For each moved group the data anchor at record offset 4 is recomputed with o2_2.h from
        // the group's slot position shifted by dataDelta. gapStart is 0 when gapOwner is before
        // the group, and target.j otherwise; gapOwner moves forward as the loop passes it, and its
        // final value is written back to target.l.
        for (int group = current; group < moveEnd; group++) {
            if (group != current) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataAnchor = target.f(groups, group) + dataDelta;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = target.j;
            }
            groups[group * 5 + 4] = o2_2.h(dataAnchor, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        target.l = gapOwner;
        // cc.a_2.e1 locates the range of source.d anchors that fall between index and end. Each
        // such anchor has its a field shifted by parentDelta, is inserted into target.d at the
        // spot e1 gives for target.r, and is then cleared from source.d, so every anchor ends up
        // in exactly one list.
        int anchorStart = cc.a_2.e1(source.d, index, source.n());
        int anchorEnd = cc.a_2.e1(source.d, end, source.n());
        List moved;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            moved = movedAnchors;
            for (int i = anchorStart; i < anchorEnd; i++) {
                q0.c_2 anchor = (q0.c_2) sourceAnchors.get(i);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = cc.a_2.e1(target.d, target.r, target.n());
            target.d.addAll(insertAt, moved);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            moved = EmptyList.INSTANCE;
        }
        // Entries in source.e keyed by moved anchors move to target.e. The target map is created
        // only when the first entry needs it, and source.e is set to null once it empties.
        if (!moved.isEmpty()) {
            HashMap sourceInfo = source.e;
            if (sourceInfo != null) {
                HashMap targetInfo = target.e;
                int size = moved.size();
                for (int i = 0; i < size; i++) {
                    r0_2 groupInfo = (r0_2) sourceInfo.remove(moved.get(i));
                    if (groupInfo != null) {
                        if (targetInfo == null) {
                            targetInfo = new HashMap();
                            target.e = targetInfo;
                        }
                        targetInfo.put(moved.get(i), groupInfo);
                    }
                }
                if (sourceInfo.isEmpty()) {
                    source.e = null;
                }
            }
        }
        int previousParent = target.t;
        target.H(parent);
        int sourceParent = source.y(source.b, index);
        boolean anchorsRemoved;
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (removeWithCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.I();
                source.a(sourceParent - source.r);
                source.I();
            }
            source.a(index - source.r);
            anchorsRemoved = source.A();
            if (hasParent) {
                source.F();
                source.i();
                source.F();
                source.i();
            }
        } else {
            anchorsRemoved = source.B(index, groupSize);
            source.C(dataStart, dataSize, index - 1);
        }
        if (anchorsRemoved) {
            s_2.h("Unexpectedly removed anchors");
            throw null;
        }
        // target.n grows by 1 when cc.a_2.d1 holds for the root record, and by cc.a_2.f1 of that
        // record otherwise.
        target.n += cc.a_2.d1(groups, current) ? 1 : cc.a_2.f1(groups, current);
        // Advancing moves the target's group cursor past the inserted groups and its slot position
        // past the inserted slots.
        if (advanceTarget) {
            target.r = moveEnd;
            target.h = slotsStart + dataSize;
        }
        if (hasMarks) {
            target.N(parent);
        }
        // The returned list holds the moved anchors, already shifted to target positions, or
        // EmptyList when none lay in the block.
        return moved;
    }

    /** optionsOf under the name the multipart reader calls; its byte strings are the hm.m_2 that encodeUtf8 gives. */
    public static a0_2 buildSelectOptions(hm.ByteString[] options) {
        // Each element is cast to hm.m_2, so an element of any other ByteString type fails with
        // ClassCastException here.
        hm.m_2[] byteStrings = new hm.m_2[options.length];
        for (int i = 0; i < options.length; i++) {
            byteStrings[i] = (hm.m_2) options[i];
        }
        return optionsOf(byteStrings);
    }

    /**
     * An empty option list gives an a0_2 with no options and the two-int trie {0, -1}. Otherwise a
     * sorted copy is built, and indexes[s] records the caller's position of the option at sorted
     * slot s, found through cc.a_2.y1. After checks and pruning, writeTrie encodes the remaining
     * options into ints.
     */
    public static a0_2 optionsOf(hm.m_2... options) {
        if (options.length == 0) {
            return new a0_2(new hm.m_2[0], new int[]{0, -1});
        }
        ArrayList sorted = gk.o_2.k2(options);
        q_2.d4(sorted);
        int size = sorted.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(-1);
        }
        int position = 0;
        for (hm.m_2 option : options) {
            indexes.set(cc.a_2.y1(sorted, option), Integer.valueOf(position));
            position++;
        }
        // Only the first sorted entry is checked here, which is enough because sorting places an
        // empty byte string first.
        if (((hm.m_2) sorted.get(0)).d() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drops options that can never be matched because an earlier prefix wins.
        int next;
        // Sorting places every entry that extends prefix directly after it, so the inner loop
        // stops at the first one that does not. An extension listed later by the caller is
        // removed; for example, options ["ab", "abc"] drop "abc", while ["abc", "ab"] keep both
        // because "abc" has index 0, which is below 1.
        for (int i = 0; i < sorted.size(); i = next) {
            hm.m_2 prefix = (hm.m_2) sorted.get(i);
            int j;
            next = j = i + 1;
            while (j < sorted.size()) {
                hm.m_2 candidate = (hm.m_2) sorted.get(j);
                x0_2.Q0("prefix", prefix);
                if (!candidate.m(0, prefix, prefix.d())) {
                    break;
                }
                if (candidate.d() == prefix.d()) {
                    throw new IllegalArgumentException("duplicate option: " + candidate);
                }
                // Both lists are trimmed at j together and j is not advanced, so the next entry
                // slides into slot j and is tested in the next pass.
                if (((Number) indexes.get(j)).intValue() > ((Number) indexes.get(i)).intValue()) {
                    sorted.remove(j);
                    indexes.remove(j);
                    continue;
                }
                j++;
            }
        }
        // The trie is read back from buffer with readInt as buffer.A / 4 ints.
        j_2 buffer = new j_2();
        writeTrie(0L, buffer, 0, sorted, 0, sorted.size(), indexes);
        int count = (int) (buffer.A / 4);
        int[] trie = new int[count];
        for (int i = 0; i < count; i++) {
            trie[i] = buffer.readInt();
        }
        // a0_2 gets the options in the caller's order rather than the pruned sorted list, because
        // the leaf values in the trie are positions in that original order.
        Object[] optionsCopy = Arrays.copyOf(options, options.length);
        x0_2.O0("copyOf(...)", optionsCopy);
        return new a0_2((hm.m_2[]) optionsCopy, trie);
    }

    public static hm.m_2 byteStringOf(byte[] bytes) {
        hm.m_2 empty = hm.m_2.C;
        int length = bytes.length;
        // hm.b_2.b is given the full array length and range before the bytes pass through
        // gk.o_2.U1 into the new hm.m_2.
        hm.b_2.b(bytes.length, 0, length);
        return new hm.m_2(gk.o_2.U1(bytes, 0, length));
    }

    public static String formatDate(Date date) {
        x0_2.Q0("date", date);
        // HH gives a 24-hour clock; the pattern uses the default locale and the formatter's
        // default time zone.
        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
        x0_2.O0("dateFormat.format(date)", formatted);
        return formatted;
    }

    /**
     * a3_2.R is set before the lookups, so they run only once even when one fails. Below API 28
     * the method and field come from View.class directly; from 28 on, Class's own
     * getDeclaredMethod and getDeclaredField are themselves called by reflection. Any Throwable,
     * from lookup or from use, is swallowed and recorded by setting a3_2.S.
     */
    public static void recreateDisplayList(View view) {
        try {
            if (!a3_2.R) {
                a3_2.R = true;
                if (Build.VERSION.SDK_INT < 28) {
                    a3_2.P = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    a3_2.Q = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    a3_2.P = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    a3_2.Q = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                Method method = a3_2.P;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = a3_2.Q;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The mRecreateDisplayList flag is set before updateDisplayListIfDirty is invoked, and
            // each step is skipped when its handle could not be resolved.
            Field recreateField = a3_2.Q;
            if (recreateField != null) {
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = a3_2.P;
            if (updateMethod != null) {
                updateMethod.invoke(view, new Object[0]);
            }
        } catch (Throwable ignored) {
            a3_2.S = true;
        }
    }

    /**
     * x stays 0 at both ends. Bit 2 of defaults replaces startY with 0 and bit 4 replaces endY
     * with infinity; for example, defaults 6 gives (0, 0) to (0, infinity) whatever startY and
     * endY are.
     */
    public static i1.d0_2 verticalGradient(List colors, float startY, float endY, int defaults) {
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        long startOffset = cc.a_2.t0(0.0f, (defaults & 2) != 0 ? 0.0f : startY);
        long endOffset = cc.a_2.t0(0.0f, end);
        return new i1.d0_2(colors, null, startOffset, endOffset, 0);
    }

    /**
     * An empty list counts the same as no list and returns v_2.z; otherwise the result is a
     * one-entry map from "expand" to the list itself.
     */
    public static final Map expandParams(List list) {
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return x0_2.H2(new kotlin.Pair("expand", list));
        }
        return v_2.z;
    }

    public static final boolean isNotClassFile(b0_2 path) {
        b0_2 root = im.e_2.e;
        // The result is the negation of l_2.Z3 on the name from path.b() and ".class", with the
        // flag argument true.
        return !l_2.Z3(path.b(), ".class", true);
    }

    /**
     * Piecewise linear lookup, symmetric in sign; keys must be sorted ascending for
     * Arrays.binarySearch. An exact key returns its value with the sign of the input, below the
     * first key the segment runs from (0, 0), and beyond the last key the line through the origin
     * and the last point is extended. With keys [1, 2] and values [10, 30], value -1.5 gives
     * fraction 0.5 and -20, and value 4 gives 30 / 2 * 4 = 60.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(keys, abs);
        if (index >= 0) {
            return sign * values[index];
        }
        int upper = -(index + 1);
        int lower = upper - 1;
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            return lastKey == 0.0f ? 0.0f : lastValue / lastKey * value;
        }
        float lowerKey;
        float upperKey;
        float lowerValue;
        float upperValue;
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        float fraction = lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey);
        return sign * ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerValue);
    }

    public static Map mergeIntoPaymentData(LinkedHashMap params, gh.b_2 extras) {
        // "source_data" is checked before "payment_method_data", and the first key present is used
        // even when its value turns out not to be a map.
        Iterator it = ((Iterable) y1_2.v1(new String[]{"source_data", "payment_method_data"})).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (params.containsKey((String) next)) {
                found = next;
                break;
            }
        }
        String key = (String) found;
        if (key != null) {
            Object value = params.get(key);
            Map nested = value instanceof Map ? (Map) value : null;
            // The nested map and extras' map go through c0_2.U3 with the nested map first; v_2.z
            // stands in when extras or its map is null. The outer map is then rebuilt with the
            // merged value under the same key, and params is returned unchanged when no nested map
            // applies.
            if (nested != null) {
                Map extra = extras != null ? extras.a() : null;
                LinkedHashMap merged = c0_2.U3(nested, extra == null ? v_2.z : extra);
                return c0_2.U3(params, x0_2.H2(new kotlin.Pair(key, merged)));
            }
        }
        return params;
    }

    public static void updateAnchoredScopes(o2_2 writer, List anchors, x1_2 composition) {
        if (anchors.isEmpty()) {
            return;
        }
        int size = anchors.size();
        for (int i = 0; i < size; i++) {
            // Each anchor resolves to its current group, and that group's first slot is read only
            // when it lies before the next group's slots; otherwise q0.l_2.z is used. When the
            // value is a w1_2, its b field is pointed at composition, and other values are left
            // alone.
            int group = writer.c((q0.c_2) anchors.get(i));
            int address = writer.o(group);
            int slot = writer.G(writer.b, address);
            Object value = slot < writer.f(writer.b, writer.o(group + 1)) ? writer.c[writer.g(slot)] : q0.l_2.z;
            w1_2 scope = value instanceof w1_2 ? (w1_2) value : null;
            if (scope != null) {
                scope.b = composition;
            }
        }
    }

    /**
     * Shoelace formula for a triangle given as x0, y0, x1, y1, x2, y2, so points needs at least
     * six floats; the sign from the vertex order is dropped. For (0, 0), (4, 0), (0, 3) the sum is
     * 12 and the area is 6.
     */
    public static float triangleArea(float[] points) {
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * The bounds are strict, so 8190 needs 13 bits and 8191 needs 15. Negative sizes fall into 13,
     * and 262143 or more is rejected.
     */
    public static int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException(g0.f_2.m("Can't represent a size of ", size, " in Constraints"));
    }

    // Writes the trie node for options[from, to) that starts at byteIndex, with child nodes after it.
    public static void writeTrie(long nodeOffset, j_2 out, int byteIndex, ArrayList options, int from, int to, ArrayList indexes) {
        int prefixIndex;
        int start;
        // Preconditions: the range from to to is non-empty and no option in it is shorter than
        // byteIndex. When the first option ends exactly at byteIndex, its caller index becomes
        // this node's prefixIndex and it is left out of the branches.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = from; i < to; i++) {
            if (((hm.m_2) options.get(i)).d() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        hm.m_2 first = (hm.m_2) options.get(from);
        hm.m_2 last = (hm.m_2) options.get(to - 1);
        if (byteIndex == first.d()) {
            prefixIndex = ((Number) indexes.get(from)).intValue();
            start = from + 1;
            first = (hm.m_2) options.get(start);
        } else {
            prefixIndex = -1;
            start = from;
        }
        // Select node, used when the range differs at byteIndex: the ints are the branch count,
        // prefixIndex, each distinct byte once, then one reference per branch. childOffset points
        // just past this node, counting 2 header ints and 2 ints per branch. For options "a" and
        // "b" this yields [2, -1, 97, 98, 0, 1].
        if (first.i(byteIndex) != last.i(byteIndex)) {
            int selectCount = 1;
            for (int i = start + 1; i < to; i++) {
                if (((hm.m_2) options.get(i - 1)).i(byteIndex) != ((hm.m_2) options.get(i)).i(byteIndex)) {
                    selectCount++;
                }
            }
            long childOffset = (out.A / 4) + nodeOffset + 2 + (selectCount * 2);
            out.v0(selectCount);
            out.v0(prefixIndex);
            for (int i = start; i < to; i++) {
                byte value = ((hm.m_2) options.get(i)).i(byteIndex);
                if (i == start || value != ((hm.m_2) options.get(i - 1)).i(byteIndex)) {
                    out.v0(value & 255);
                }
            }
            j_2 children = new j_2();
            while (start < to) {
                byte value = ((hm.m_2) options.get(start)).i(byteIndex);
                int next = start + 1;
                int rangeEnd = next;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    } else if (value != ((hm.m_2) options.get(rangeEnd)).i(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A branch that holds a single option ending right after this byte stores that
                // option's caller index directly. Any other branch stores the negated int position
                // of a child node, which is built in the separate children buffer and appended
                // after the node.
                if (next == rangeEnd && byteIndex + 1 == ((hm.m_2) options.get(start)).d()) {
                    out.v0(((Number) indexes.get(start)).intValue());
                } else {
                    out.v0(((int) ((children.A / 4) + childOffset)) * (-1));
                    writeTrie(childOffset, children, byteIndex + 1, options, start, rangeEnd, indexes);
                }
                start = rangeEnd;
            }
            out.q0(children);
            return;
        }
        // Scan node, used when the range agrees at byteIndex: the ints are the negated run of
        // shared bytes, prefixIndex and the bytes themselves, then either a child reference or the
        // final caller index. A lone option "abc" yields [-3, -1, 97, 98, 99, 0].
        int minLength = Math.min(first.d(), last.d());
        int scanCount = 0;
        for (int i = byteIndex; i < minLength && first.i(i) == last.i(i); i++) {
            scanCount++;
        }
        long childOffset = (out.A / 4) + nodeOffset + 2 + scanCount + 1;
        out.v0(-scanCount);
        out.v0(prefixIndex);
        int scanEnd = byteIndex + scanCount;
        for (int i = byteIndex; i < scanEnd; i++) {
            out.v0(first.i(i) & 255);
        }
        if (start + 1 != to) {
            j_2 children = new j_2();
            out.v0(((int) ((children.A / 4) + childOffset)) * (-1));
            writeTrie(childOffset, children, scanEnd, options, start, to, indexes);
            out.q0(children);
        } else {
            // A single remaining option must end exactly where the shared run ends; the check
            // throws IllegalStateException otherwise.
            if (scanEnd != ((hm.m_2) options.get(start)).d()) {
                throw new IllegalStateException("Check failed.");
            }
            out.v0(((Number) indexes.get(start)).intValue());
        }
    }

    public static w3_2 createCardParams(PaymentUtils utils, l3_2 card, m2_2 billingDetails) {
        // The type is y2_2.Card and only card and billingDetails are filled in; every other w3_2
        // argument is null apart from the final int.
        return new w3_2(y2_2.Card, card, null, null, null, null, billingDetails, null, 212988);
    }

    public static f4 createOptionsParams(e4_2 options, Set values) {
        return new f4(null, null, options, null, values);
    }

    // Packs the bounds into one long; the bit split is chosen from the size of the width.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is sized by its minimum instead. The two bit
        // counts must total at most 31: width 70000 needs 18 bits and height 20000 needs 15, so
        // that pair throws.
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(width);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 13:
                focus = 3L;
                break;
            case 15:
                focus = 2L;
                break;
            case 16:
                focus = 0L;
                break;
            case 18:
                focus = 1L;
                break;
            default:
                throw new IllegalStateException("Should only have the provided constants.");
        }
        // Bounded maxima are stored plus one, so 0 marks an unbounded maximum. The low 2 bits hold
        // the focus code, minWidth starts at bit 2 and maxWidth at bit 33, and the height fields
        // start at the offset r2.a_2.b gives for that focus.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = r2.a_2.b[(int) focus];
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) maxHeightValue << heightOffset + 31;
    }

    public static m1_2 createPhoneNumberField(String initialValue, String countryCode, boolean optional) {
        x0_2.Q0("initialValue", initialValue);
        boolean hasPlus = l_2.B4(initialValue, "+", false);
        a2_2 formatter = null;
        resolve:
        {
            // Only a value that starts with "+" and has no countryCode goes through prefix
            // matching. prefixLength grows before each substring, so the prefixes tried have
            // lengths 2, 3 and 4 at most: for "+447700" they are "+4", "+44" and "+447", and
            // failing all three leaves formatter null.
            if (countryCode == null && hasPlus) {
                kotlin.ranges.IntRange companion = a2_2.a;
                int prefixLength = 1;
                String country;
                // Tries ever longer dialing prefixes until one maps to a country.
                do {
                    if (prefixLength >= l_2.d4(initialValue) || prefixLength >= 4) {
                        break resolve;
                    }
                    prefixLength++;
                    String prefix = initialValue.substring(0, prefixLength);
                    x0_2.O0("substring(...)", prefix);
                    i_2 empty = i_2.b;
                    LocaleList localeList = p3.h_2.b();
                    i_2 locales = new i_2(new k_2(localeList));
                    Map regions = a2_2.b;
                    LinkedHashMap matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) regions.entrySet()) {
                        if (x0_2.k0(((kj.w1_2) entry.getValue()).a, prefix)) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList countries = new ArrayList<>(matching.size());
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        countries.add(((kj.w1_2) entry.getValue()).b);
                    }
                    if (countries.isEmpty()) {
                        countries = null;
                    }
                    // Among the countries whose region entry has a equal to the prefix, the first
                    // one that matches a country of the device locale list wins, in locale order;
                    // when none matches, gk.s_2.p4 picks from the list.
                    if (countries != null) {
                        int size = ((k_2) locales.a).a.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                country = (String) gk.s_2.p4(countries);
                                break;
                            }
                            Locale locale = locales.b(i);
                            x0_2.K0(locale);
                            if (countries.contains(locale.getCountry())) {
                                country = locale.getCountry();
                                break;
                            }
                            i++;
                        }
                    } else {
                        country = null;
                    }
                } while (country == null);
                formatter = v1_2.b(country);
            } else if (countryCode != null) {
                kotlin.ranges.IntRange companion = a2_2.a;
                formatter = v1_2.b(countryCode);
            }
        }
        m1_2 field;
        // With a formatter, the text is formatter.e applied to l_2.r4 of the formatter's prefix
        // and the initial value, then l_2.r4 of the prefix and that result, and the country comes
        // from formatter.a(). Without one, the raw value and countryCode are used as given.
        if (formatter != null) {
            String prefix = formatter.c();
            String formatted = formatter.e(l_2.r4(prefix, initialValue));
            field = new m1_2(l_2.r4(prefix, formatted), formatter.a(), optional, false, 20);
        } else {
            field = new m1_2(initialValue, countryCode, optional, false, 20);
        }
        return field;
    }

    public static float cross(float x1, float y1, float x2, float y2) {
        // Z component of the 2D cross product; its sign shows the turn from the first vector to
        // the second, as with (1, 0) and (0, 1), which give 1.
        return x1 * y2 - y1 * x2;
    }

    public static hm.m_2 decodeHex(String hex) {
        // Each pair of chars becomes one byte, with the first char's im.b_2.a value in the high
        // four bits, so a 6-char string gives 3 bytes; an odd length is rejected before any
        // decoding.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int pos = i * 2;
            int high = im.b_2.a(hex.charAt(pos)) << 4;
            bytes[i] = (byte) (im.b_2.a(hex.charAt(pos + 1)) + high);
        }
        return new hm.m_2(bytes);
    }

    public static hm.m_2 encodeUtf8(String str) {
        x0_2.Q0("<this>", str);
        // The bytes use the charset in cl.a_2.a, and the source string is kept in the result's B
        // field alongside them.
        byte[] bytes = str.getBytes(cl.a_2.a);
        x0_2.O0("getBytes(...)", bytes);
        hm.m_2 byteString = new hm.m_2(bytes);
        byteString.B = str;
        return byteString;
    }

    public static long packSize(int width, int height) {
        // A fixed size packs with minimum equal to maximum on both axes, so packSize(100, 50)
        // stores width 100 and height 50 with the 13-bit focus, after the negative check here.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width(" + width + ") and height(" + height + ") must be >= 0");
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * Same ordered scan as findStatus, over y2_2.n0, returning null when no type's z matches code.
     */
    public static y2_2 findPaymentMethodType(String code) {
        Iterator it = y2_2.n0.iterator();
        while (true) {
            s.d0_2 entries = (s.d0_2) it;
            if (!entries.hasNext()) {
                return null;
            }
            y2_2 type = (y2_2) entries.next();
            if (x0_2.k0(type.z, code)) {
                return type;
            }
        }
    }

    /**
     * Unlike the other lookups, entry.z is cast to Iterable and tested against code by gk.s_2.k4;
     * the first passing entry of p6_2.D is returned, or null.
     */
    public static p6_2 findEnumByValue(String code) {
        Iterator it = p6_2.D.iterator();
        while (true) {
            s.d0_2 entries = (s.d0_2) it;
            if (!entries.hasNext()) {
                return null;
            }
            p6_2 entry = (p6_2) entries.next();
            if (gk.s_2.k4((Iterable) entry.z, code)) {
                return entry;
            }
        }
    }

    public boolean isPlacesSdkAvailable() {
        // Class.forName failing with an Exception, such as ClassNotFoundException, gives false, so
        // the result shows only whether the Places class can be loaded.
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * The overrides below return fixed results: a and f do nothing, b and e return null, d returns
     * true, c returns source.h0, and g hands container to the registrar's component lambda.
     */
    @Override
    public void a(int value) {
    }

    @Override
    public d6.d_2 b(d6.c_2 request) {
        return null;
    }

    @Override
    public Object c(zj.e_2 source) {
        return source.h0;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public String e(String first, String second) {
        return null;
    }

    @Override
    public void f(d6.c_2 request, Bitmap bitmap, Map map, int value) {
    }

    @Override
    public Object g(g3_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    public w3_2 parsePaymentData(JSONObject json) throws JSONException {
        // paymentMethodData, tokenizationData, the token string and info are required, and
        // getJSONObject or getString throws JSONException when one is missing. The token string is
        // parsed as JSON of its own and then passed to y1_2.m1.
        JSONObject paymentMethodData = json.getJSONObject("paymentMethodData");
        JSONObject tokenizationData = paymentMethodData.getJSONObject("tokenizationData");
        String token = tokenizationData.getString("token");
        n6_2 tokenResult = y1_2.m1(new JSONObject(token));
        JSONObject info = paymentMethodData.getJSONObject("info");
        JSONObject billingAddress = info.optJSONObject("billingAddress");
        // An address is built only when billingAddress is present; name and phone come from
        // billingAddress, while email is read from the top-level object.
        dh.c_2 address = billingAddress != null ? new dh.c_2(if_.f_2.N1("locality", billingAddress), if_.f_2.N1("countryCode", billingAddress), if_.f_2.N1("address1", billingAddress), if_.f_2.N1("address2", billingAddress), if_.f_2.N1("postalCode", billingAddress), if_.f_2.N1("administrativeArea", billingAddress)) : null;
        String name = if_.f_2.N1("name", billingAddress);
        String email = if_.f_2.N1("email", json);
        String phone = if_.f_2.N1("phoneNumber", billingAddress);
        JSONObject shippingAddress = json.optJSONObject("shippingAddress");
        if (shippingAddress != null) {
            if_.f_2.N1("address1", shippingAddress);
            if_.f_2.N1("address2", shippingAddress);
            if_.f_2.N1("postalCode", shippingAddress);
            if_.f_2.N1("locality", shippingAddress);
            if_.f_2.N1("administrativeArea", shippingAddress);
            if_.f_2.N1("countryCode", shippingAddress);
            if_.f_2.N1("name", shippingAddress);
            if_.f_2.N1("phoneNumber", shippingAddress);
        }
        // A missing token result or id becomes the empty string, so the card params always carry a
        // non-null id.
        String tokenId = tokenResult != null ? tokenResult.z : null;
        if (tokenId == null) {
            tokenId = "";
        }
        String cardBrand = null;
        if (tokenResult != null) {
            dh.g_2 card = tokenResult.F;
            if (card != null) {
                p6_2 brand = card.T;
                if (brand != null) {
                    cardBrand = brand.toString();
                }
            }
        }
        // The brands set holds the token card's brand text built through y1_2.u1, or is EmptySet
        // when the result, card or brand is missing.
        Set brands = cardBrand != null ? y1_2.u1(cardBrand) : EmptySet.INSTANCE;
        return createCardParams(this, new l3_2(null, null, null, null, tokenId, brands, null, 79), new m2_2(address, email, name, phone));
    }

    @Override
    public void shutdown() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) (the gold price card's fill) */
    public static i1.d0_2 createSpanStyle(java.util.List colors, float startY, float endY, int defaults) {
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        // x is 0 at both ends; each long packs x's raw float bits in the high 32 bits and y's in
        // the low 32, and bit 4 of defaults swaps endY for positive infinity.
        long start = (long) Float.floatToRawIntBits(0f) << 32 | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
        long stop = (long) Float.floatToRawIntBits(0f) << 32 | (Float.floatToRawIntBits(end) & 0xFFFFFFFFL);
        return new i1.d0_2(colors, null, start, stop, 0);
    }

    /** Brush.linearGradient(colors, start, end) (the milestone cards' fill): defaulted ends run from the top left corner to infinity. */
    public static i1.d0_2 createStyle(java.util.List colors, long start, long end, int defaults) {
        // infinite packs positive infinity into both halves; a defaulted start becomes 0L, which
        // is (0, 0) in that packing.
        long infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
        return new i1.d0_2(colors, null, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? infinite : end, 0);
    }

    /** Stripe's PhoneNumberController.createPhoneNumberController(initialValue, initiallySelectedCountryCode, showOptionalLabel) (left-final) */
    public static app.flow2.PhoneFieldState resolveLocale(String initialValue, String initiallySelectedCountryCode, boolean showOptionalLabel) {
        return new app.flow2.PhoneFieldState(initialValue, initiallySelectedCountryCode, showOptionalLabel);
    }
}
