/*
 * Supplies static helpers on an abstract event type: two Compose UI functions, one for a
 * label/value row and one for a selectable chip, a Parcel field-header writer, and a converter
 * that packs several post-quantum private key types into a PrivateKeyInfo. Both UI functions use
 * the same restart-group sequence. They build dirty masks from the changed and defaults masks,
 * skip the body when every input reads as unchanged, resolve default arguments, emit their
 * content, and then register an update block holding their arguments. The key converter is a chain
 * of instanceof tests in which the first matching branch builds the algorithm identifier and
 * payload. No state is shared between the helpers.
 */
package common;

import android.os.Parcel;

import asn1.Attributes;
import asn1.ObjectIdentifier;
import asn1.OctetString;
import base.AsymmetricKey;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.SpecialEffectsUtils;
import app.ui5.ComposeLambda2;
import controls.SwitchColors;
import dispatch.Dispatchable;
import app.reflect.ComposeErrorHelper;
import app.events2.TrackableEvent;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import gf.GF2mField;
import gf.GoppaPolynomial;
import gf.Permutation;
import canvas.TextColor;
import identity.Identifiable;
import java.io.IOException;
import keyutil.AlgorithmIds;
import label.LabelContent;
import y0.c_2;
import layout.MeasurePolicy;
import lms.LmsKeyList;
import lms.LmsKeyPair;
import lms.LmsPrivateKey;
import material.AppColors;
import material.AppThemeLocal;
import material.BooleanPayloadAdapter;
import material.Color2;
import material.LocalContentColor;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import mceliece.McElieceParams;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import pqc.PqcIdentifiers;
import pqc.PrivateKeyInfo;
import pqcasn1.McElieceKeyParams;
import pqcasn1.OidRegistry;
import pqcasn1.SphincsParams;
import pqcasn1.XmssMtParams;
import pqcasn1.XmssMtPrivateKeyParams;
import pqcasn1.XmssParams;
import pqcasn1.XmssPrivateKeyParams;
import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.ScopeUpdateScope;
import scopes.LabeledTextUpdate;
import shape.RoundedShape;
import shape.Shapes;
import app.shimmer.ShimmerModifier;
import shortkey.ShortArrayKey;
import spacing.ArrangementHorizontal;
import spacing.ArrangementSpec;
import spacing.RowLayout;
import sphincs.SphincsPrivateKey;
import text.TextAppearance;
import treekeys.XmssPublicKey;
import tutorial.TutorialStep;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import updater.ComposeSetters;
import util.ComposableFunctions;
import app.ui4.NoOpAction;
import app.ui4.OutlinedFieldWrapper;
import xmss.BdsState;
import xmss.BdsStateMap;
import xmss.XmssMtParameters;
import xmss.XmssMtPrivateKey;
import xmss.XmssParameters;
import xmss.XmssPrivateKey;
import x509.AlgorithmIdentifier;

/**
 * Holds only static helpers here; it declares no fields and no instance methods of its own.
 */
public abstract class AnalyticsEvent implements Identifiable, events.AnalyticsEvent, TrackableEvent, Dispatchable {

    /**
     * Lays out label and value as two texts in a row with START arrangement and TOP alignment. The
     * value text carries a ShimmerModifier driven by loading. Defaults are bits of defaults: 1 for
     * modifier, 4 for labelStyle, 16 for valueStyle and 32 for loading; bits 2 and 8 only mark
     * label and value as settled.
     */
    public static final void LabeledTextField(Modifier modifier, final String label, TextAppearance labelStyle, final String value, TextAppearance valueStyle, boolean loading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58213033);
        // Each parameter owns a 3-bit slot of dirty, with slot i under mask 14 << 3i (14, 112,
        // 896, ...). Within a slot, 4 means changed and 2 means unchanged.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 ? composerImpl.changed(labelStyle) ? 256 : 128 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 ? composerImpl.changed(valueStyle) ? 16384 : 8192 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 placed in each of the six
        // slots. The body is skipped only when every masked slot reads as unchanged and the
        // composer allows skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are recomputed only when bit 0 of changed is clear or the composer reports
            // them invalid; otherwise the values from the previous pass stand.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    // The default label style is derived from the theme's bodyStyle with
                    // FontWeights.LABEL. Masking with -897 (~896) then clears labelStyle's slot,
                    // because the caller did not supply this value.
                    labelStyle = TextAppearance.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((AppColors) composerImpl.consume(AppThemeLocal.LOCAL)).bodyStyle, null, null, FontWeights.LABEL, null, null);
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344 and clears valueStyle's slot once the theme's bodyStyle is
                    // substituted.
                    valueStyle = ((AppColors) composerImpl.consume(AppThemeLocal.LOCAL)).bodyStyle;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    loading = false;
                }
            } else {
                // Skips the rest of the defaults group so the earlier resolved defaults are kept.
                // The style slots are still cleared so they read the same as in the recomputing
                // branch.
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            ArrangementSpec arrangement = ArrangementHorizontal.START;
            Alignment2 verticalAlignment = Alignment.TOP;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNode2.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNode.CONSTRUCTOR;
            c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            int contentChanged = ((((dirty << 3) & 112) << 9) & 7168) | 6;
            // The row node is only emitted under an applier of type ApplierMarker; any other
            // applier goes to invalidApplier and the method does not continue.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
                ComposeErrorHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created from LayoutNode.CONSTRUCTOR only while inserting; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicy, LayoutNode.SET_MEASURE_POLICY);
            ComposeSetters.set(composerImpl, localMap, LayoutNode.SET_COMPOSITION_LOCALS);
            LayoutNodeSetter layoutNodeSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                SpecialEffectsUtils.writeIntPair(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeSetter);
            }
            SpecialEffectsUtils.writeAdapterInt((contentChanged >> 3) & 112, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves label's slot (bits 4–6) into the callee's first slot. (dirty
            // << 12) & 3670016 moves labelStyle's slot (bits 7–9) to bits 19–21.
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty >> 3) & 14, (dirty << 12) & 3670016, 65534);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            composerImpl.startReplaceableGroup(1198782271);
            // The value modifier starts from the result of a_2.v applied to the companion with 8,
            // not from the caller's modifier, then adds a ShimmerModifier built from loading.
            Modifier valueModifier = ModifierExtensions.applyElement(paddedModifier, new ShimmerModifier(loading, false));
            composerImpl.end(false);
            // Same forwarding as for the label: value's bits 10–12 shift right by 9 into the first
            // slot, and valueStyle's bits 13–15 shift left by 6 into bits 19–21.
            Text.show(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, (dirty >> 9) & 14, (dirty << 6) & 3670016, 65532);
            SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no scope needs it. Otherwise the scope receives a
        // LabeledTextUpdate holding the resolved arguments together with the original changed and
        // defaults masks.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabeledTextUpdate(modifier, label, labelStyle, value, valueStyle, loading, changed, defaults);
        }
    }

    /** Writes a field header with a placeholder length and returns the position where the field data starts. */
    public static int writeParcelHeader(Parcel parcel, int id) {
        // Forcing the upper 16 bits to ones keeps only the low 16 bits of id, so an id of 3 is
        // written as 0xFFFF0003. Any id bits above 16 are overwritten.
        parcel.writeInt(id | 0xFFFF0000);
        // Zero is only a placeholder for the length of the field data.
        parcel.writeInt(0);
        // The returned position lies just past the two ints, so the placeholder length sits 4
        // bytes before it.
        return parcel.dataPosition();
    }

    /**
     * Builds a chip through BooleanPayloadAdapter.chip with three composable slots: label content,
     * the text, and an icon step driven by showIcon. Parameters 1–10 take 3-bit slots in dirty and
     * border, colors and onClick take slots in dirty1. Defaults bits run from 1 for modifier
     * through 4096 for onClick.
     */
    public static final void ChoiceRow(Modifier modifier, Modifier labelModifier, String text, TextAppearance textStyle, String label, TextAppearance labelStyle, boolean selected, boolean enabled, boolean showIcon, boolean compact, SwitchColors border, TextFieldColors colors, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1701000566);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(labelModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(labelStyle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(selected) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changed(compact) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            // When border is defaulted (bit 1024), its slot is forced to 2 without asking the
            // composer, because the value will be replaced below. Colors at bit 2048 follows the
            // same rule.
            dirty1 = changed1 | ((defaults & 1024) == 0 && composerImpl.changed(border) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && composerImpl.changed(colors) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 306783378 is the value 2 in each of ten slots (2 × (1 + 8 + … + 8^9)), and 146 is 2 + 16
        // + 128 for the three slots of dirty1. The body is skipped only when all thirteen
        // parameters read as unchanged.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The defaults are assigned in parameter order. Border is built after selected and
            // enabled have been resolved, so a defaulted border already reflects their defaults.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    labelModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                }
                if ((defaults & 4) != 0) {
                    text = "";
                }
                if ((defaults & 8) != 0) {
                    textStyle = TextAppearance.DEFAULT;
                }
                if ((defaults & 32) != 0) {
                    labelStyle = TextAppearance.DEFAULT;
                }
                if ((defaults & 64) != 0) {
                    selected = false;
                }
                if ((defaults & 128) != 0) {
                    enabled = true;
                }
                if ((defaults & 256) != 0) {
                    showIcon = true;
                }
                if ((defaults & 512) != 0) {
                    compact = false;
                }
                if ((defaults & 1024) != 0) {
                    float defaultSize = TextFieldDefaults.DEFAULT_SIZE;
                    long transparent = TextColor.TRANSPARENT;
                    float width = 0;
                    // The default border passes the TRANSPARENT color twice and a width of 0. The
                    // mask -15 (~14) then clears border's slot in dirty1.
                    border = TextFieldDefaults.border(enabled, selected, transparent, transparent, width, width, composerImpl, 40);
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    float defaultSize = TextFieldDefaults.DEFAULT_SIZE;
                    CompositionLocal colorsLocal = LocalContentColor.LOCAL;
                    // All the colors for the default come from LocalContentColor: the outline and
                    // primary values are read there and passed to TextFieldDefaults.colors. The
                    // mask -113 (~112) clears colors' slot.
                    long outline = ((Color2) composerImpl.consume(colorsLocal)).outline;
                    long outline2 = ((Color2) composerImpl.consume(colorsLocal)).outline;
                    long primary = ((Color2) composerImpl.consume(colorsLocal)).primary;
                    long primary2 = ((Color2) composerImpl.consume(colorsLocal)).primary;
                    long primary3 = ((Color2) composerImpl.consume(colorsLocal)).primary;
                    colors = TextFieldDefaults.colors(outline2, primary2, ((Color2) composerImpl.consume(colorsLocal)).primary, outline, primary, primary3, composerImpl, 1400);
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            } else {
                // As in the other composable, the skipped defaults group keeps the previous values
                // and only clears the slots of the defaulted border and colors.
                composerImpl.skipToGroupEnd();
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
            }
            composerImpl.endDefaults();
            // With compact set, the caller's modifier is placed after a modifier built from d_2.f
            // with 32 and withToggle(true). Otherwise the caller's modifier is used as is.
            Modifier chipModifier = compact ? ComposableFunctions.withToggle(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), true).then(modifier) : modifier;
            RoundedShape shape = Shapes.rounded(16);
            // The flags reroute the slots into chip's parameter order. Selected's bits 19–21 go to
            // bits 1–3, onClick's dirty1 slot goes to bits 4–6, enabled's bits 22–24 go to bits
            // 13–15, and colors moves to bits 25–27. Border's slot (dirty1 & 14) becomes the first
            // slot of the second mask.
            BooleanPayloadAdapter.chip(selected, onClick,
                    ComposableFunctions.composableLambda(composerImpl, 1058280183, new LabelContent(label, labelModifier, labelStyle, dirty, 10)),
                    chipModifier, enabled,
                    ComposableFunctions.composableLambda(composerImpl, 1213891540, new ComposeLambda2(dirty, 12, text, textStyle)),
                    ComposableFunctions.composableLambda(composerImpl, -165893773, new TutorialStep(1, showIcon)),
                    shape, colors, null, border, null, composerImpl,
                    ((dirty >> 18) & 14) | 1769856 | ((dirty1 >> 3) & 112) | ((dirty >> 9) & 57344) | ((dirty1 << 21) & 234881024),
                    dirty1 & 14, 2560);
        }
        // The update block records the resolved arguments plus the raw changed, changed1 and
        // defaults values, so defaults can be told apart from supplied values on a rerun.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OutlinedFieldWrapper(modifier, labelModifier, text, textStyle, label, labelStyle, selected, enabled, showIcon, compact, border, colors, onClick, changed, changed1, defaults);
        }
    }

    /** Encodes a post-quantum private key as a PrivateKeyInfo structure. */
    public static PrivateKeyInfo createPrivateKeyInfo(AsymmetricKey key, Attributes attributes) throws IOException {
        if (key instanceof SphincsPrivateKey) {
            SphincsPrivateKey sphincsKey = (SphincsPrivateKey) key;
            // The algorithm identifier is taken from the key's category alone, and the secret is
            // copied with cloneBytes before it is wrapped.
            AlgorithmIdentifier algorithm = AlgorithmIds.categoryId(sphincsKey.category);
            byte[] secret = ComposableFunctions.cloneBytes(sphincsKey.secret);
            OctetString octetString = new OctetString(secret);
            return new PrivateKeyInfo(algorithm, octetString, attributes, null);
        }
        if (key instanceof XmssPublicKey) {
            XmssPublicKey treeKey = (XmssPublicKey) key;
            // This branch uses OidRegistry.SPHINCS, with the tree digest wrapped in SphincsParams
            // as the algorithm parameters.
            ObjectIdentifier oid = OidRegistry.SPHINCS;
            AlgorithmIdentifier digest = AlgorithmIds.treeDigestId(treeKey.getTreeDigest());
            SphincsParams params = new SphincsParams(digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            byte[] keyData = ComposableFunctions.cloneBytes(treeKey.keyData);
            OctetString octetString = new OctetString(keyData);
            return new PrivateKeyInfo(algorithm, octetString, null, null);
        }
        if (key instanceof ShortArrayKey) {
            ShortArrayKey shortKey = (ShortArrayKey) key;
            ObjectIdentifier oid = OidRegistry.SHORT_KEY;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            short[] data = ComposableFunctions.cloneShorts(shortKey.data);
            // Each short takes two bytes, so three shorts produce six bytes.
            byte[] bytes = new byte[data.length * 2];
            // Each short is stored little-endian.
            for (int i = 0; i != data.length; i++) {
                short s = data[i];
                int pos = i * 2;
                // For example, 0x1234 is stored as 0x34 at pos and 0x12 at pos + 1. The unsigned
                // shift keeps the sign bit from spreading into the high byte.
                bytes[pos] = (byte) s;
                bytes[pos + 1] = (byte) (s >>> 8);
            }
            OctetString octetString = new OctetString(bytes);
            return new PrivateKeyInfo(algorithm, octetString, null, null);
        }
        if (key instanceof LmsPrivateKey) {
            // Private and public keys go through two separate i_2 instances with the same e, n(1),
            // c, b sequence. The private bytes become the octet string and the public bytes are
            // the fourth PrivateKeyInfo argument.
            LmsPrivateKey lmsKey = (LmsPrivateKey) key;
            com.google.android.material.datepicker.i_2 keyComposer = com.google.android.material.datepicker.i_2.e();
            keyComposer.n(1);
            keyComposer.c(lmsKey);
            byte[] encoded = keyComposer.b();
            com.google.android.material.datepicker.i_2 publicComposer = com.google.android.material.datepicker.i_2.e();
            publicComposer.n(1);
            publicComposer.c(lmsKey.getPublicKey());
            byte[] publicEncoded = publicComposer.b();
            ObjectIdentifier oid = PqcIdentifiers.LMS_HASH_SIG;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            OctetString octetString = new OctetString(encoded);
            return new PrivateKeyInfo(algorithm, octetString, attributes, publicEncoded);
        }
        if (key instanceof LmsKeyList) {
            LmsKeyList keyList = (LmsKeyList) key;
            com.google.android.material.datepicker.i_2 keyComposer = com.google.android.material.datepicker.i_2.e();
            // Unlike the single-key case, n receives keyList.levels rather than 1.
            keyComposer.n(keyList.levels);
            keyComposer.c(keyList);
            byte[] encoded = keyComposer.b();
            com.google.android.material.datepicker.i_2 publicComposer = com.google.android.material.datepicker.i_2.e();
            publicComposer.n(keyList.levels);
            LmsKeyPair publicKey;
            // Element 0 of keys is read while holding the monitor of keyList, so the read is
            // ordered with other code that locks the same list. An empty list makes get(0) throw.
            synchronized (keyList) {
                publicKey = ((LmsPrivateKey) keyList.keys.get(0)).getPublicKey();
            }
            publicComposer.c(publicKey);
            byte[] publicEncoded = publicComposer.b();
            ObjectIdentifier oid = PqcIdentifiers.LMS_HASH_SIG;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            OctetString octetString = new OctetString(encoded);
            return new PrivateKeyInfo(algorithm, octetString, attributes, publicEncoded);
        }
        if (key instanceof XmssPrivateKey) {
            XmssPrivateKey xmssKey = (XmssPrivateKey) key;
            ObjectIdentifier oid = OidRegistry.XMSS;
            // Height and the digest name together form XmssParams, which sits under the XMSS OID.
            int height = xmssKey.params.height;
            AlgorithmIdentifier digest = AlgorithmIds.xmssDigestId(xmssKey.getDigestName());
            XmssParams params = new XmssParams(height, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            byte[] encoded = xmssKey.getEncoded();
            XmssParameters parameters = xmssKey.params;
            int digestSize = parameters.digestSize;
            int treeHeight = parameters.height;
            // The encoding begins with a 4-byte index, which must pass isIndexValid against the
            // tree height; if it does not, an IllegalArgumentException is thrown.
            int index = (int) ComposableFunctions.readIndex(encoded, 4);
            if (!ComposableFunctions.isIndexValid(index, treeHeight)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            // copyOfRange takes a start and a length. With a digestSize of 32, the seed is bytes
            // 4–35, prf 36–67, publicSeed 68–99 and root 100–131, and the state runs from 132 to
            // the end.
            byte[] seed = ComposableFunctions.copyOfRange(encoded, 4, digestSize);
            int offset = 4 + digestSize;
            byte[] prf = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] publicSeed = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] root = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] state = ComposableFunctions.copyOfRange(encoded, offset, encoded.length - offset);
            BdsState bdsState;
            try {
                // The trailing bytes are deserialized only to read the state index; the raw state
                // bytes are what go into the key parameters. A ClassNotFoundException is rethrown
                // as an IOException.
                bdsState = (BdsState) ComposableFunctions.deserialize(state, BdsState.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDS: " + e.getMessage();
                throw new IOException(message);
            }
            int stateIndex = bdsState.index;
            // The state index goes into the parameters only when it differs from 2^height − 1. For
            // height 10 a state index of 1023 takes the six-argument form.
            XmssPrivateKeyParams keyParams = stateIndex != (1 << treeHeight) - 1 ? new XmssPrivateKeyParams(index, seed, prf, publicSeed, root, state, stateIndex)
                    : new XmssPrivateKeyParams(index, seed, prf, publicSeed, root, state);
            return new PrivateKeyInfo(algorithm, keyParams, attributes, null);
        }
        if (key instanceof XmssMtPrivateKey) {
            XmssMtPrivateKey mtKey = (XmssMtPrivateKey) key;
            ObjectIdentifier oid = OidRegistry.XMSS_MT;
            XmssMtParameters mtParameters = mtKey.params;
            int height = mtParameters.height;
            int layers = mtParameters.layers;
            AlgorithmIdentifier digest = AlgorithmIds.xmssDigestId(mtKey.getDigestName());
            XmssMtParams params = new XmssMtParams(height, layers, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
            byte[] encoded = mtKey.getEncoded();
            XmssMtParameters parameters = mtKey.params;
            // The digest size comes from the nested single-tree parameters, while the height is
            // the total height of the multi-tree.
            int digestSize = parameters.xmssParams.digestSize;
            int treeHeight = parameters.height;
            // The index width grows with the height and is rounded up to whole bytes: height 20
            // gives 3 bytes and height 60 gives 8. The later fields follow at indexSize plus
            // multiples of digestSize.
            int indexSize = (treeHeight + 7) / 8;
            long index = ComposableFunctions.readIndex(encoded, indexSize);
            if (!ComposableFunctions.isIndexValid(index, treeHeight)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] seed = ComposableFunctions.copyOfRange(encoded, indexSize, digestSize);
            int offset = indexSize + digestSize;
            byte[] prf = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] publicSeed = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] root = ComposableFunctions.copyOfRange(encoded, offset, digestSize);
            offset += digestSize;
            byte[] state = ComposableFunctions.copyOfRange(encoded, offset, encoded.length - offset);
            BdsStateMap stateMap;
            try {
                // The multi-tree state is read as a BdsStateMap, and a ClassNotFoundException
                // becomes an IOException with its own message.
                stateMap = (BdsStateMap) ComposableFunctions.deserialize(state, BdsStateMap.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDSStateMap: " + e.getMessage();
                throw new IOException(message);
            }
            long stateIndex = stateMap.index;
            // The long shift keeps 2^height − 1 exact for heights of 31 and more, where an int
            // shift would not.
            XmssMtPrivateKeyParams keyParams = stateIndex != (1L << treeHeight) - 1L ? new XmssMtPrivateKeyParams(index, seed, prf, publicSeed, root, state, stateIndex)
                    : new XmssMtPrivateKeyParams(index, seed, prf, publicSeed, root, state);
            return new PrivateKeyInfo(algorithm, keyParams, attributes, null);
        }
        // The final case: anything that is not McElieceParams ends with "key parameters not
        // recognized".
        if (!(key instanceof McElieceParams)) {
            throw new IOException("key parameters not recognized");
        }
        McElieceParams mcEliece = (McElieceParams) key;
        int codeLength = mcEliece.codeLength;
        int dimension = mcEliece.dimension;
        GF2mField field = mcEliece.field;
        GoppaPolynomial goppaPoly = mcEliece.goppaPoly;
        Permutation permutation = mcEliece.permutation;
        AlgorithmIdentifier digest = AlgorithmIds.digestId((String) mcEliece.digest);
        // The McEliece payload is built from the code length, dimension, field, Goppa polynomial,
        // permutation and digest identifier. The algorithm identifier carries only the OID, and no
        // attributes are passed.
        McElieceKeyParams keyParams = new McElieceKeyParams(codeLength, dimension, field, goppaPoly, permutation, digest);
        ObjectIdentifier oid = OidRegistry.MCELIECE;
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
        return new PrivateKeyInfo(algorithm, keyParams, null, null);
    }
}
