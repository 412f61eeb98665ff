package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import app.ui5.OverscrollEdgeEffect;
import app.ui5.TutorialEntry;

import checks.Checks;

import collections.CollectionSizes;
import collections.CollectionUtils;

import app.theme.BaseColors;

import composables.ComposableFunctions;

import composition.ActiveComposer;
import composition.ApplierMarker;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ContentLambda;
import composition.LocalValues;
import composition.ScopeUpdateScope;

import content.ComposableContent;

import customization.TextCustomization;
import customization.TextCustomizationImpl;

import dispatch.Dispatchable;

import app.reflect.ComposeErrorHelper;

import events.BaseEvent;
import app.events2.TrackableEvent;

import fonts.FontFamilies;

import functions.Action;

import graphics.OutlineShape;
import canvas.TextColor;

import app.graphql.adapter.SpecialEffectsUtils;

import identity.Identifiable;

import initials.InitialsContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.AvatarBadgeContent;
import lambdas.ChompLambda;
import app.preview.ImageContent;
import lambdas.InitialsTextRestart;
import app.preview.PhotoPickerContent;

import layouts.ArrangementHorizontal;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScopeObject;
import layouts.RowWeights;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import nodes.NodeOps;
import nodes.UiNode;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import slots.EmptyMarker;

import strings.StringExtensions;
import strings.StringUtils;

import theme.AppColors;
import theme.AppThemeLocal;
import theme.Color2;
import theme.Elevation;
import theme.LocalContentColor;
import theme.Surfaces;
import theme.TextDefaults;
import theme.Texts;

import typography.TextStyleSpec;

import uihelpers.ComposeSetters;

import units.StringResources;

/**
 * This holds static helpers for parcel fields, styled text, edge effects and the avatar and
 * counter composables.
 */
public abstract class AnalyticsEvent implements Identifiable, BaseEvent, TrackableEvent, Dispatchable {

    /**
     * The colour, size and font spans each cover the whole string. Any field left null is skipped,
     * and a size of zero or below is ignored.
     */
    public static SpannableString createStyledText(Context context, String text, TextCustomization customization) {
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("customization", customization);
        SpannableString s = new SpannableString(text);
        TextCustomizationImpl textCustomizationImpl = (TextCustomizationImpl) customization;
        String str2 = textCustomizationImpl.color;
        if (str2 != null) {
            // Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
            s.setSpan(new ForegroundColorSpan(Color.parseColor(str2)), 0, s.length(), 0);
        }
        Number number = textCustomizationImpl.size;
        if (number.intValue() <= 0) {
            number = null;
        }
        if (number != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so font scale and density apply. For example,
            // 16 sp at scale 1 and density 2 gives 32 px, and the cast truncates any fraction.
            int scaledSize = (int) TypedValue.applyDimension(2, number.intValue(), context.getResources().getDisplayMetrics());
            s.setSpan(new AbsoluteSizeSpan(scaledSize), 0, s.length(), 0);
        }
        String str3 = textCustomizationImpl.fontName;
        if (str3 != null) {
            s.setSpan(new TypefaceSpan(str3), 0, s.length(), 0);
        }
        return s;
    }

    /**
     * A null array writes nothing, not even a header, so the field is absent to a reader.
     */
    public static void writeNullableStringArray(Parcel out, int code, String[] values) {
        if (values == null) {
            return;
        }
        // The value returned by writeParcelHeader must be handed to writeLengthPrefix after the
        // payload is written. The two calls bracket the payload.
        int cookie = writeParcelHeader(out, code);
        out.writeStringArray(values);
        writeLengthPrefix(out, cookie);
    }

    public static final void AnimatedCounterLabel(boolean emphasized, String value, String targetValue, String suffix,
            String targetSuffix, String title, float height, String caption, long titleColor, Composer composer,
            int changed, int defaults) {
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("targetValue", targetValue);
        Checks.checkNotNullParameter("suffix", suffix);
        Checks.checkNotNullParameter("targetSuffix", targetSuffix);
        Checks.checkNotNullParameter("title", title);
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(-1547359540);
        int emphasizedDefault = defaults & 1;
        // Each parameter owns three bits of dirty, in call order: bits 1-3 for emphasized, 4-6 for
        // value, and so on. A slot holds 4 when composer.changed saw a new value and 2 when it did
        // not. Bit 0 of changed means defaults were already resolved by the caller.
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(emphasized) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(targetValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(suffix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.changed(targetSuffix) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer1.changed(title) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer1.changed(height) ? 1048576 : 524288;
        }
        int captionDefault = defaults & 0x80;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0xc00000;
            captionValue = caption;
        } else {
            captionValue = caption;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer1.changed(caption) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer1.changed(titleColor) ? 67108864 : 33554432;
        }
        // The call is skipped only when every one of the nine parameter slots reads "unchanged"
        // (2) and the composer allows skipping; a defaulted slot holds 6, which the mask reduces
        // to 2, so it counts as unchanged.
        if ((0xb6db6db & dirty) == 38347922 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // titleColor's slot is cleared after a default is resolved from
                    // LocalContentColor, so the resolved colour is not reported downstream as
                    // unchanged.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (heightDefault != 0) {
                    // These defaults apply only when bit 0 of changed is clear or the defaults are
                    // invalid: emphasized false, height 32 and no caption.
                    height = 32;
                }
                if (captionDefault != 0) {
                    captionValue = null;
                }
                if ((defaults & 0x100) != 0) {
                    titleColor = ((Color2) composer1.consume(LocalContentColor.local)).value;
                    dirty &= 0xf1ffffff;
                }
            }
            composer1.endDefaults();
            composer1.startReplaceableGroup(-492369756);
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is computed only on the first composition at this position. A later
            // change in value's length does not swap it, because nothing keys the remembered
            // value.
            if (rememberedValue == empty) {
                // Long values get a narrower modifier.
                if (value.length() > 21) {
                    rememberedValue = androidx.compose.foundation.layout.d_2.d(companion, 0.7F);
                } else {
                    rememberedValue = companion;
                }
                composer1.updateRememberedValue(rememberedValue);
            }
            composer1.endGroup(false);
            Modifier valueModifier = (Modifier) rememberedValue;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), height);
            float horizontalPadding = 16;
            float verticalPadding = 2;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.v(rowModifier, horizontalPadding,
                    verticalPadding, 0.0F, verticalPadding, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer1.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(ArrangementHorizontal.start, centerVertically, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = composer1.compoundKeyHash;
            LocalValues localValues = composer1.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeOps.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // Layout nodes can only be emitted under an applier of this type. Any other applier
            // fails before a node is started.
            if (!(composer1.applier instanceof ApplierMarker)) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            // A node is created on first insertion. On recomposition the existing node at this
            // position is reused.
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeSetters.set(composer1, localValues, NodeOps.setLocals);
            LayoutNodeSetter layoutNodeSetter = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one.
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), keyHash)) {
                SpecialEffectsUtils.writeIntPair(keyHash, composer1, keyHash, layoutNodeSetter);
            }
            SpecialEffectsUtils.startContent(0, rowContent, new ContentLambda(composer1), composer1, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The title takes weight 0.27 and the card weight 0.7 of the row's width.
            Modifier modifierWeight = RowWeights.weight(rowScope, companion, 0.27F);
            TextStyleSpec bodyStyle = ((AppColors) composer1.consume(AppThemeLocal.local)).body;
            // The flags move title's slot (bits 16-18) down to bits 1-3 and titleColor's slot
            // (bits 25-27) down to bits 7-9. These are the first and third parameters of text.
            Texts.text(title, modifierWeight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(0, 16777209, 0L, StringResources.sp(16), 0L, 0L, null, bodyStyle, null, null,
                            FontFamilies.bold, null, null),
                    composer1, dirty >> 15 & 0xe | dirty >> 18 & 0x380, 0, 65528);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.d(RowWeights.weight(rowScope, companion, 0.7F), 1.0F),
                    horizontalPadding, 0.0F, 8, 0.0F, 10);
            Elevation elevation = TextDefaults.elevation(verticalPadding, composer1, 62);
            ComposeSetters.card(cardModifier, RoundedShapes.rounded(32),
                    TextDefaults.colors(((Color2) composer1.consume(LocalContentColor.local)).textColor, 0L, composer1, 0, 14),
                    elevation, null,
                    ComposableFunctions.composableLambda(composer1, 1642357430, new ChompLambda(suffix, value,
                            valueModifier, emphasized, targetValue, dirty, targetSuffix, captionValue)),
                    composer1, 196608, 16);
            SpecialEffectsUtils.endGroups(composer1, false, true, false, false);
        }
        // A non-null scope gets a block that reruns this call with the resolved caption and the
        // original changed and defaults. Defaults are therefore re-applied on restart.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoPickerContent(emphasized, value, targetValue, suffix, targetSuffix, title, height,
                    captionValue, titleColor, changed, defaults);
        }
    }

    /**
     * From API 31 the effect comes from TutorialEntry, and below that from OverscrollEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? TutorialEntry.INSTANCE.create(context, null) : new OverscrollEdgeEffect(context);
    }

    /**
     * A null list writes nothing, so the field is absent to a reader.
     */
    public static void writeNullableStringList(Parcel parcel, int code, List list) {
        if (list == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        parcel.writeStringList(list);
        writeLengthPrefix(parcel, cookie);
    }

    public static final void InitialsText(String initials, long background, long borderColor, float borderWidth,
            float size, OutlineShape shape, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("initials", initials);
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(-1580096080);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int backgroundFlag;
            if ((defaults & 2) == 0 && composer1.changed(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(borderColor) ? 256 : 128;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(borderWidth) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.changed(size) ? 16384 : 8192;
        }
        OutlineShape shape1;
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                shape1 = shape;
                if (composer1.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                shape1 = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            shape1 = shape;
        }
        // Recomposition is skipped only when all six inputs read "unchanged" and skipping is
        // allowed. A defaulted background or shape is recorded as unchanged rather than compared.
        if ((0x5b6db & dirty) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // When defaults were already resolved, the slots of resolved defaults are
                    // cleared, as in the fresh branch, so children recompare them.
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // These are the defaults: a palette tone background, the default outline
                    // colour, border width 2 and a circle shape.
                    background = BaseColors.paletteTone12;
                    dirty &= ~0x70;
                }
                if (borderColorDefault != 0) {
                    borderColor = TextColor.defaultOutline;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 2;
                }
                if ((defaults & 0x20) != 0) {
                    RoundedShape circle = RoundedShapes.circle;
                    dirty &= ~0x70000;
                    shape1 = circle;
                }
            }
            composer1.endDefaults();
            // For example, a size of 108 (AvatarImage's default) gives 37.8 sp initials.
            long fontSize = StringResources.sp(size * 0.35);
            // background's slot shifts down to the first slot of colors, and shape's slot (bits
            // 16-18) shifts to the card's second slot.
            ComposeSetters.card(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, size), shape1,
                    TextDefaults.colors(background, 0L, composer1, dirty >> 3 & 0xe, 14), null,
                    androidx.compose.foundation.a_2.b(borderWidth, borderColor),
                    ComposableFunctions.composableLambda(composer1, -461988702, new InitialsContent(fontSize, initials, dirty)),
                    composer1, dirty >> 12 & 0x70 | 0x30000, 8);
        }
        // The resolved shape is captured, but defaults still carries bit 0x20, so the circle
        // default is applied again on restart.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new InitialsTextRestart(initials, background, borderColor, borderWidth, size, shape1, changed, defaults);
        }
    }

    /**
     * The element count comes first. Each entry is then 0 for null, or a length followed by the
     * element written with the caller's flags.
     */
    public static void writeNullableParcelableArray(Parcel parcel, int code, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable element = values[index];
            if (element == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, then the element's byte length is patched in after writing it.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                element.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeLengthPrefix(parcel, cookie);
    }

    public static final void AvatarImage(Modifier modifier, String name, Uri imageUri, float size, OutlineShape shape,
            long borderColor, float borderWidth, Action onClick, Composer composer, int changed, int defaults) {
        ActiveComposer composer1 = (ActiveComposer) composer;
        composer1.startRestartGroup(1718044999);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int nameDefault = defaults & 2;
        String nameValue;
        if (nameDefault != 0) {
            dirty |= 0x30;
            nameValue = name;
        } else if ((changed & 0x70) == 0) {
            nameValue = name;
            dirty |= composer1.changed(name) ? 32 : 16;
        } else {
            nameValue = name;
        }
        int imageUriDefault = defaults & 4;
        if (imageUriDefault != 0) {
            dirty |= 0x80;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer1.changed(shape) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 0x20;
        if (borderColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.changed(borderColor) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x40;
        if (borderWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer1.changed(borderWidth) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer1.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Modifier modifierTwo;
        Uri imageUri1;
        OutlineShape shape1;
        Action onClickResult;
        // Skipping is only possible when imageUri was defaulted. A caller-supplied URI is never
        // compared, so such a call always recomposes.
        if (imageUriDefault == 4 && (0x16db6db & dirty) == 4793490 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            modifierTwo = modifier;
            imageUri1 = imageUri;
            shape1 = shape;
            onClickResult = onClick;
        } else {
            composer1.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Action onClickValue;
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierTwo = modifier;
                imageUri1 = imageUri;
                shape1 = shape;
                onClickValue = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifierTwo = companion;
                } else {
                    modifierTwo = modifier;
                }
                if (nameDefault != 0) {
                    nameValue = null;
                }
                if (imageUriDefault != 0) {
                    imageUri1 = null;
                } else {
                    imageUri1 = imageUri;
                }
                if (sizeDefault != 0) {
                    // These are the defaults: size 108, a circle shape, the default outline
                    // colour, border width 4, and no image, name or click action.
                    size = 108;
                }
                if ((defaults & 0x10) != 0) {
                    shape1 = RoundedShapes.circle;
                    dirty &= ~0xe000;
                } else {
                    shape1 = shape;
                }
                if (borderColorDefault != 0) {
                    borderColor = TextColor.defaultOutline;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 4;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            composer1.endDefaults();
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.q(modifierTwo, size);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer1.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHorizontal.top, centerHorizontally, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = composer1.compoundKeyHash;
            LocalValues localValues = composer1.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeOps.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
            boolean isApplier = composer1.applier instanceof ApplierMarker;
            if (!isApplier) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeSetters.set(composer1, measurePolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = NodeOps.setLocals;
            ComposeSetters.set(composer1, localValues, setLocals);
            LayoutNodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), keyHash)) {
                SpecialEffectsUtils.writeIntPair(keyHash, composer1, keyHash, setKeyHash);
            }
            SpecialEffectsUtils.startContent(0, columnContent, new ContentLambda(composer1), composer1, 2058660585);
            composer1.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer1.compoundKeyHash;
            LocalValues boxLocalValues = composer1.currentCompositionLocalMap();
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!isApplier) {
                ComposeErrorHelper.fail();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(layoutNodeFactory);
            } else {
                composer1.useNode();
            }
            ComposeSetters.set(composer1, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetters.set(composer1, boxLocalValues, setLocals);
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                SpecialEffectsUtils.writeIntPair(boxKeyHash, composer1, boxKeyHash, setKeyHash);
            }
            SpecialEffectsUtils.startContent(0, boxContent, new ContentLambda(composer1), composer1, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            double sizeValue = size;
            // With the default size of 108, the badge is 27 and its icon padding is 16.2.
            float badgeSize = (float) (0.25 * sizeValue);
            float iconPadding = (float) (sizeValue * 0.15);
            // Shows the image if present, otherwise the name's initials, otherwise a placeholder.
            avatarContent: {
                if (imageUri1 != null) {
                    String uriText = imageUri1.toString();
                    Checks.checkNotNullExpressionValue("imageUri.toString()", uriText);
                    // A URI whose text is empty falls through to initials or the placeholder, the
                    // same as a null URI.
                    if (uriText.length() > 0) {
                        composer1.startReplaceableGroup(1801827577);
                        int shifted = dirty >> 9;
                        // size moves from slot 3 to callee slot 1, borderColor from slot 5 to slot
                        // 2, borderWidth from slot 6 to slot 3, and shape stays in slot 4.
                        RoundedImageFromUri(imageUri1, size, borderColor, borderWidth, shape1, composer1,
                                dirty & 0xe000 | (dirty >> 6 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00));
                        composer1.endGroup(false);
                        break avatarContent;
                    }
                }
                if (nameValue != null) {
                    composer1.startReplaceableGroup(1801827870);
                    // Each space-separated word gives at most its first character. The result is
                    // upper-cased in Locale.ROOT and cut to two characters, for example "alpha
                    // beta gamma" gives "ABG" and then "AB". Empty words from doubled spaces add
                    // nothing.
                    Iterable words = (Iterable) StringUtils.split(nameValue, new String[]{" "});
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(words, 10));
                    for (String word : (Iterable<String>) words) {
                        arrayList.add(StringExtensions.take(word, 1));
                    }
                    String joined = CollectionUtils.joinToString(arrayList, "", null, null, null, 62).toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue("toUpperCase(...)", joined);
                    String initials = StringExtensions.take(joined, 2);
                    int shifted = dirty << 3;
                    // size moves from slot 3 to slot 4 and shape from slot 4 to slot 5, matching
                    // InitialsText's order. defaults 14 makes InitialsText use its own background,
                    // border colour and border width, so this avatar's borderColor and borderWidth
                    // are not passed on.
                    InitialsText(initials, 0L, 0L, 0.0F, size, shape1, composer1, 0xe000 & shifted | shifted & 0x70000, 14);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceableGroup(1801828112);
                    // This shifts size's slot (bits 10-12) down to the callee's first slot.
                    GradientDivider(size, composer1, dirty >> 9 & 0xe);
                    composer1.endGroup(false);
                }
            }
            composer1.startReplaceableGroup(-1082636098);
            // Without a click action no badge is drawn. onClickResult keeps the value so the
            // restart block can pass it back.
            if (onClickValue == null) {
                onClickResult = onClickValue;
            } else {
                Surfaces.surface(androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, Alignments.bottomEnd), badgeSize),
                        RoundedShapes.circle, TextColor.badgeBackground, 0L, 0.0F, 2, null,
                        ComposableFunctions.composableLambda(composer1, -1583404975,
                                new AvatarBadgeContent(iconPadding, onClickResult = onClickValue)),
                        composer1, 12779904, 88);
            }
            // The first call closes the box and the second closes the column, in the reverse order
            // of opening.
            SpecialEffectsUtils.endGroups(composer1, false, false, true, false);
            SpecialEffectsUtils.endGroups(composer1, false, false, true, false);
            composer1.endGroup(false);
        }
        // The restart block captures the resolved modifier, URI, shape and click action together
        // with the original flags.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContent(modifierTwo, nameValue, imageUri1, size, shape1, borderColor, borderWidth,
                    onClickResult, changed, defaults);
        }
    }

    /**
     * This writes the same layout as the array writer, but elements always get flags 0. Every
     * element must be a Parcelable or null, or the cast throws.
     */
    public static void writeNullableParcelableList(Parcel parcel, int code, List list) {
        if (list == null) {
            return;
        }
        int cookie = writeParcelHeader(parcel, code);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable element = (Parcelable) list.get(index);
            if (element == null) {
                parcel.writeInt(0);
            } else {
                // Presence flag, then the element's byte length is patched in after writing it.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                element.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        writeLengthPrefix(parcel, cookie);
    }
}
