/*
 * Groups static helpers that share no fields, so each result depends only on the arguments. They
 * cover runs of Compose composer calls, value-then-name adapter writes, and mappings from small
 * 1-based ints to names. They also cover the visibility step logged under the FragmentManager tag
 * on an Android View, StringBuilder concatenation, and building or throwing exceptions.
 */
package app.graphql.adapter;

import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public abstract class SpecialEffectsUtils extends composehelpers.LayoutHelpers {
    public static void setFlags(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static void writeNamedFlag(boolean flag, jl.l_2 valueAdapter, ka.e_2 writer, ga.j_2 customScalarAdapters, String name) {
        valueAdapter.c(writer, customScalarAdapters, flag);
        writer.c0(name);
    }

    /**
     * Maps 1, 2 and 3 to NONE, ADDING and REMOVING. Any other value, including 0, returns the
     * four-character text "null", not a null reference.
     */
    public static String operationName(int value) {
        if (value == 1) {
            return "NONE";
        }
        if (value == 2) {
            return "ADDING";
        }
        if (value != 3) {
            return "null";
        }
        return "REMOVING";
    }

    /**
     * Uses the same 1-based numbering that applyFinalVisibility acts on: 1 REMOVED, 2 VISIBLE, 3
     * GONE, 4 INVISIBLE, and anything else the text "null".
     */
    public static String visibilityName(int value) {
        if (value == 1) {
            return "REMOVED";
        }
        if (value == 2) {
            return "VISIBLE";
        }
        if (value == 3) {
            return "GONE";
        }
        if (value != 4) {
            return "null";
        }
        return "INVISIBLE";
    }

    /**
     * 1 to 4 map to TOP, LEFT, RIGHT and BOTTOM in that order, and other values give the text
     * "null".
     */
    public static String edgeName(int value) {
        if (value == 1) {
            return "TOP";
        }
        if (value == 2) {
            return "LEFT";
        }
        if (value == 3) {
            return "RIGHT";
        }
        if (value != 4) {
            return "null";
        }
        return "BOTTOM";
    }

    /**
     * state is 1-based and shifted to an index from 0. State 1 removes the view from its parent,
     * states 2, 3 and 4 make it visible, gone or invisible, and values below 0 or above 4 return
     * without touching the view. Each branch logs first, and only when the tag is loggable at
     * Log.VERBOSE (2).
     */
    public static final void applyFinalVisibility(int state, View view) {
        ViewGroup viewGroup = null;
        if (state != 0) {
            int index = state - 1;
            if (index == 0) {
                ViewParent parent = view.getParent();
                // A parent that is not a ViewGroup, or no parent at all, leaves the view as it is.
                // For example, state 1 on a detached view just returns.
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                    }
                    viewGroup.removeView(view);
                    return;
                }
                return;
            }
            if (index == 1) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // 0, 8 and 4 in this method are View.VISIBLE, View.GONE and View.INVISIBLE.
                view.setVisibility(0);
                return;
            }
            if (index == 2) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (index != 3) {
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
            }
            view.setVisibility(4);
            return;
        }
        // State 0 is not a valid final state
        throw null;
    }

    /**
     * Rescales value from start and then shifts it. Example: lerp(5, 2, 3, 1) = (5 - 2) * 3 + 1 =
     * 10.
     */
    public static float lerp(float value, float start, float scale, float offset) {
        return ((value - start) * scale) + offset;
    }

    /**
     * Sums the first three, hands that sum and fourth to rm.d_2.m, and adds fifth to the result.
     * Int arithmetic wraps on overflow rather than failing.
     */
    public static int combineHash(int first, int second, int third, int fourth, int fifth) {
        return rm.d_2.m(first + second + third, fourth) + fifth;
    }

    /**
     * list receives provider.d(key), but the returned value is only first + second and depends on
     * neither the list nor the key.
     */
    public static int addEntryAndSum(v1.l0 provider, long key, ArrayList list, int first, int second) {
        list.add(provider.d(key));
        return first + second;
    }

    /**
     * Logs message at error level under tag, then returns ErrorLog.failureOf applied to a new
     * Exception built from exceptionMessage. The cast to T is unchecked, so because of erasure a
     * wrong T shows up as a ClassCastException where the caller uses the value, not here.
     */
    public static <T> T logError(String tag, String message, String exceptionMessage) {
        Log.e(tag, message);
        return (T) app.errors.ErrorLog.failureOf(new Exception(exceptionMessage));
    }

    /**
     * Runs ji.x0_2.Q0 on the reader and on the adapters under the given names. It then returns the
     * exception instead of throwing it, so the caller must throw it.
     */
    public static IllegalStateException requireStateException(String readerName, ka.d_2 reader, String adaptersName, ga.j_2 customScalarAdapters, String message) {
        ji.x0_2.Q0(readerName, reader);
        ji.x0_2.Q0(adaptersName, customScalarAdapters);
        return new IllegalStateException(message);
    }

    public static Object pollResult(androidx.compose.runtime.ComposerImpl composer, int firstKey, int secondKey) {
        composer.a0(firstKey);
        composer.a0(secondKey);
        return composer.P();
    }

    public static String concatLong(String prefix, long value) {
        String result = new StringBuilder(prefix).append(value).toString();
        return result;
    }

    public static String concatStrings(String prefix, String middle, String suffix) {
        String result = new StringBuilder(prefix).append(middle).append(suffix).toString();
        return result;
    }

    /**
     * Runs ji.x0_2.Q0 on both arguments, then reader.m and ji.x0_2.K0 on the text. The last two
     * steps are the ones MelbeRaAdapter and MoneyAdapter4 run inline on raw enum text.
     */
    public static String readCheckedString(String readerName, ka.d_2 reader, String adaptersName, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0(readerName, reader);
        ji.x0_2.Q0(adaptersName, customScalarAdapters);
        String value = reader.m();
        ji.x0_2.K0(value);
        return value;
    }

    /**
     * StringBuilder.append(Object) writes null as "null", so a null value still yields prefix +
     * "null" + suffix.
     */
    public static String concatObject(String prefix, p4.y_2 value, String suffix) {
        String result = new StringBuilder(prefix).append(value).append(suffix).toString();
        return result;
    }

    /**
     * Changes the caller's builder and returns its whole content, not just the added part. For
     * example, a builder holding "w=" with 1.5f and ';' returns "w=1.5;".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same as appendIntString, under the name the decimal models call. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return appendIntString(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return appendIntString(builder, value, suffix);
    }

    public static String appendIntStrings(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Passes first and second to ji.x0_2.O0 and returns a new empty builder; neither string is
     * placed in it.
     */
    public static StringBuilder newCheckedBuilder(String first, String second) {
        ji.x0_2.O0(first, second);
        return new StringBuilder();
    }

    public static void checkKeyCodes(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.a_2.a(first);
        androidx.compose.ui.input.key.a_2.a(second);
        androidx.compose.ui.input.key.a_2.a(third);
        androidx.compose.ui.input.key.a_2.a(fourth);
        androidx.compose.ui.input.key.a_2.a(fifth);
    }

    public static void writeNamedInt(int value, jl.l_2 valueAdapter, ka.e_2 writer, ga.j_2 customScalarAdapters, String name) {
        valueAdapter.c(writer, customScalarAdapters, value);
        writer.c0(name);
    }

    public static void writeIntPair(int first, androidx.compose.runtime.ComposerImpl composer, int second, x1.j_2 setter) {
        composer.m0(first);
        composer.c(second, setter);
    }

    public static void writeBooleanPair(int value, sk.e_2 function, androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second) {
        function.j(composer, value);
        composer.t(first);
        composer.t(second);
    }

    public static void writeAdapterInt(int value, y0.c_2 lambda, androidx.compose.runtime.SkippableUpdater scope, androidx.compose.runtime.ComposerImpl composer, int key) {
        lambda.g(scope, composer, value);
        composer.a0(key);
    }

    /**
     * Writes the two ints in sequence, so whatever reads this parcel must take them back in the
     * same order. A null second throws NullPointerException on unboxing, after first has already
     * been written.
     */
    public static void writeParcelInts(Parcel parcel, int first, Integer second) {
        parcel.writeInt(first);
        parcel.writeInt(second.intValue());
    }

    /**
     * Throws a ClassCastException with no message whatever failure holds, so the method never
     * returns normally.
     */
    public static void throwNotCastable(kotlin.Result.Failure failure) {
        throw new ClassCastException();
    }

    public static void throwNotCastableObject(Object value) {
        throw new ClassCastException();
    }

    public static void appendIntStringsVoid(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * The lambda gets composer wrapped in a new q0.j2_2, along with otherComposer and the possibly
     * null value. key then goes to a0 on the first composer, not on otherComposer.
     */
    public static void writeNullableInt(androidx.compose.runtime.ComposerImpl composer, y0.c_2 lambda, androidx.compose.runtime.ComposerImpl otherComposer, Integer value, int key) {
        lambda.g(new q0.j2_2(composer), otherComposer, value);
        composer.a0(key);
    }
}
