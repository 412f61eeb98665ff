/*
 * Holds one of several kinds of value in the shared fields type, value, extra and defaultColor,
 * with each constructor fixing the type code and how the other three fields are read. Type 1
 * carries a color built by inflate: either a Shader in value or a ColorStateList in extra, whose
 * current state color onStateChange keeps in defaultColor. Type 5 is a growable stack of path
 * elements in value with parallel int indices in extra, rendered by toPathString. Type 6 wraps an
 * InputStream in value and reads ASN.1 encoded objects from it through readNextObject, which
 * readVector and readTaggedObject call repeatedly, passing defaultColor on as the limit for each
 * nested stream.
 */
package app.state2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import com.google.android.gms.internal.measurement.t4_2;

import app.brands.ui.XmlAttributes;
import asn1.ApplicationObject;
import asn1.Asn1Streams;
import asn1.ClassTaggedParser;
import asn1.DefiniteLengthStream;
import asn1.DefiniteSequence;
import asn1.DefiniteSequenceDefaults;
import asn1.DefiniteTaggedObject;
import asn1.EncodableItem;
import asn1.EncodableList;
import asn1.ExternalParser;
import asn1.IndefiniteLengthStream;
import asn1.IndefiniteSequence;
import asn1.IndefiniteSequenceDefaults;
import asn1.IndefiniteTaggedObject;
import asn1.LimitedStream;
import asn1.LoadableItem;
import asn1.MalformedAsn1Exception;
import asn1.OctetStringParser;
import asn1.OctetValue;
import asn1.PrivateObject;
import asn1.SequenceParser;
import asn1.SetParser;
import asn1.StreamLimits;
import asn1.TaggedItem;
import asn1.TaggedParser;
import colors.ColorStateListLoader;
import descriptors.ElementDescriptor;
import descriptors.StructureKinds;
import util.HashUtils;
import jsonpath.PathMarkers;
import linked.LinkPayload;
import platform.PlatformHandle;
import styleables.GradientAttrs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    /**
     * Type code set by the constructors: 0 platform handle, 1 color, 2 string, 4 link payload, 5
     * path stack, 6 ASN.1 stream parser; toString only treats 5 differently.
     */
    public int type;
    /**
     * Payload whose class depends on type: PlatformHandle, Shader (null for a selector), String,
     * LinkPayload, Object[] of path elements, or the InputStream being parsed; methods cast it
     * without checking, so calling a method meant for another type throws ClassCastException.
     */
    public Object value;
    /**
     * Companion data by type: the ColorStateList of a selector, the nested ComplexColor for type
     * 4, the int[] indices parallel to the path stack, or the 11-slot byte[][] handed to
     * Asn1Streams.createPrimitive for type 6.
     */
    public Object extra;
    /**
     * Meaning depends on type: the current color for colors, the index of the last used stack slot
     * for paths (-1 when empty), and the limit passed to length reading and to every sub-stream
     * for ASN.1 parsing.
     */
    public int defaultColor;

    public ComplexColor(int defaultColor, int type, Object value, Object extra) {
        this.type = type;
        this.value = value;
        this.extra = extra;
        this.defaultColor = defaultColor;
    }

    /**
     * Stream-parser form; the same 11-slot byte[][] is passed to Asn1Streams.createPrimitive on
     * every primitive read made by this parser.
     */
    public ComplexColor(int defaultColor, LimitedStream value) {
        this.type = 6;
        this.value = value;
        this.defaultColor = defaultColor;
        this.extra = new byte[11][];
    }

    /**
     * Takes its limit from the stream via StreamLimits.findLimit; readNextObject uses this form
     * for the bodies of definite-length tagged and constructed objects.
     */
    public ComplexColor(DefiniteLengthStream stream) {
        this(StreamLimits.findLimit(stream), stream);
    }

    public ComplexColor(String value, int defaultColor) {
        this.type = 2;
        this.value = value;
        this.defaultColor = defaultColor;
    }

    /**
     * Empty path stack: eight element slots, every index slot -1 so list entries print no index
     * until one is set, and defaultColor -1 so toPathString returns just "$".
     */
    public ComplexColor() {
        this.type = 5;
        this.value = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        this.extra = indices;
        this.defaultColor = -1;
    }

    /**
     * Type 4 pairs a LinkPayload with another ComplexColor held in extra.
     */
    public ComplexColor(int defaultColor, LinkPayload value, ComplexColor extra) {
        this.type = 4;
        this.defaultColor = defaultColor;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Type 0 leaves extra null and defaultColor 0.
     */
    public ComplexColor(PlatformHandle value) {
        this.type = 0;
        this.value = value;
    }

    /**
     * Reads a gradient or a selector color from an XML resource.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml(resId);
        try {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int event;
        // Skip to the first start tag (2) or the end of the document (1)
        do {
            event = parser.next();
        } while (event != 2 && event != 1);
        // Reaching the end of the document before any start tag means the resource has no root
        // element.
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        // Only <gradient> and <selector> roots are accepted; a selector is handed to
        // ColorStateListLoader and stored with a null shader, its default color seeding
        // defaultColor so onStateChange has a starting value to compare against.
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag "
                        + name);
            }
            ColorStateList colors = ColorStateListLoader.load(resources, parser, attrs, theme);
            return new ComplexColor(colors.getDefaultColor(), 1, null, colors);
        }
        String gradientName = parser.getName();
        if (!gradientName.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag "
                    + gradientName);
        }
        TypedArray array = XmlAttributes.obtainStyledArray(resources, theme, attrs, GradientAttrs.GRADIENT);
        // Each attribute is read from the styled array only when the XML names it; otherwise 0 is
        // used, so an absent attribute never picks up a themed value.
        float startX = !XmlAttributes.hasNamedAttribute(parser, "startX") ? 0.0F : array.getFloat(8, 0.0F);
        float startY = !XmlAttributes.hasNamedAttribute(parser, "startY") ? 0.0F : array.getFloat(9, 0.0F);
        float endX = !XmlAttributes.hasNamedAttribute(parser, "endX") ? 0.0F : array.getFloat(10, 0.0F);
        float endY = !XmlAttributes.hasNamedAttribute(parser, "endY") ? 0.0F : array.getFloat(11, 0.0F);
        float centerX = !XmlAttributes.hasNamedAttribute(parser, "centerX") ? 0.0F : array.getFloat(3, 0.0F);
        float centerY = !XmlAttributes.hasNamedAttribute(parser, "centerY") ? 0.0F : array.getFloat(4, 0.0F);
        int gradientType = !XmlAttributes.hasNamedAttribute(parser, "type") ? 0 : array.getInt(2, 0);
        int startColor = !XmlAttributes.hasNamedAttribute(parser, "startColor") ? 0 : array.getColor(0, 0);
        // Decides below between a three-color and a two-color gradient when there are no <item>
        // children.
        boolean hasCenterColor = XmlAttributes.hasNamedAttribute(parser, "centerColor");
        int centerColor = !XmlAttributes.hasNamedAttribute(parser, "centerColor") ? 0 : array.getColor(7, 0);
        int endColor = !XmlAttributes.hasNamedAttribute(parser, "endColor") ? 0 : array.getColor(1, 0);
        int tileMode = !XmlAttributes.hasNamedAttribute(parser, "tileMode") ? 0 : array.getInt(6, 0);
        float gradientRadius = !XmlAttributes.hasNamedAttribute(parser, "gradientRadius")
                ? 0.0F : array.getFloat(5, 0.0F);
        // Recycled before the child loop, which obtains and recycles its own array for each item.
        array.recycle();
        // Items are accepted only one level below <gradient>; deeper start tags are skipped, and
        // the loop ends at the first end tag above that level, which is </gradient> itself.
        int innerDepth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList itemColors = new ArrayList<>(20);
        // Collect the <item> children: 1 is the end of the document, 2 a start tag, 3 an end tag
        while (true) {
            int next = parser.next();
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // Both color and offset must be present; a missing one aborts the whole inflate
                // with the parser's position in the message.
                TypedArray itemArray = XmlAttributes.obtainStyledArray(resources, theme, attrs, GradientAttrs.ITEM);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                // Colors and offsets are appended together in document order, so entries at the
                // same index belong to the same item.
                itemColors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        t4_2 stops;
        // Explicit items take precedence; only with none are the stops built from startColor, the
        // optional centerColor and endColor.
        if (itemColors.size() > 0) {
            stops = new t4_2(itemColors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new t4_2(startColor, centerColor, endColor);
            } else {
                stops = new t4_2(startColor, endColor);
            }
        }
        Shader shader;
        // gradientType 1 selects radial, 2 sweep, anything else linear; tileMode 1 maps to REPEAT,
        // 2 to MIRROR, anything else to CLAMP. For example type 0 with tileMode 2 gives a
        // LinearGradient with MIRROR, whose color and position arrays come from stops.A and
        // stops.B.
        if (gradientType != 1) {
            if (gradientType != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) stops.A, (float[]) stops.B,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                                : Shader.TileMode.REPEAT);
            } else {
                // SweepGradient takes no tile mode, so tileMode has no effect for this type.
                shader = new SweepGradient(centerX, centerY, (int[]) stops.A, (float[]) stops.B);
            }
        } else {
            // A radial gradient needs a positive radius; an absent gradientRadius reads as 0 and
            // fails here.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.A, (float[]) stops.B,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                            : Shader.TileMode.REPEAT);
        }
        // A gradient keeps its color in the shader, so defaultColor is 0 and extra null, which
        // makes isStateful2 return false for it.
        return new ComplexColor(0, 1, shader, null);
        } finally {
            // Closes the parser on every exit, including each exception thrown above.
            parser.close();
        }
    }

    /**
     * Builds a path string such as {@code $.name[0]} from the stack of descriptors and indices.
     */
    public final String toPathString() {
        StringBuilder builder = new StringBuilder("$");
        // Entries 0 through defaultColor are printed. For example, with defaultColor 1, a non-list
        // descriptor with index 2 in slot 0 and a list descriptor with index 0 in slot 1 give
        // "$.", the name of element 2, then "[0]".
        int depth = defaultColor + 1;
        for (int i = 0; i < depth; i++) {
            Object element = ((Object[]) value)[i];
            if (element instanceof ElementDescriptor) {
                ElementDescriptor descriptor = (ElementDescriptor) element;
                // In the branch guarded by the comparison with StructureKinds.LIST, a bracketed
                // index is printed unless the slot still holds -1; otherwise ".name" is printed
                // only for a non-negative index.
                if (ji.x0_2.k0(descriptor.getKind(), StructureKinds.LIST)) {
                    if (((int[]) extra)[i] != -1) {
                        builder.append("[");
                        builder.append(((int[]) extra)[i]);
                        builder.append("]");
                    }
                } else {
                    int index = ((int[]) extra)[i];
                    if (index >= 0) {
                        builder.append(".");
                        builder.append(descriptor.getElementName(index));
                    }
                }
            } else if (element != PathMarkers.NONE) {
                builder.append("['");
                builder.append(element);
                builder.append("']");
            }
        }
        return builder.toString();
    }

    /**
     * True only for a selector: no shader and a ColorStateList that reports itself stateful.
     */
    public final boolean isStateful2() {
        if ((Shader) value == null) {
            ColorStateList colors = (ColorStateList) extra;
            if (colors != null && colors.isStateful()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the color for the given state, falling back to the list's default, and stores it in
     * defaultColor; returns true only when the stored color actually changed.
     */
    public final boolean onStateChange(int[] state) {
        if (isStateful2()) {
            ColorStateList colors = (ColorStateList) extra;
            int colorForState = colors.getColorForState(state, colors.getDefaultColor());
            if (colorForState != defaultColor) {
                defaultColor = colorForState;
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the next object from the stream, or null at the end of the stream.
     */
    public final EncodableItem readNextObject() throws IOException {
        // Reads the identifier octet; -1 means the stream is exhausted, which is how readVector
        // knows to stop.
        int tag = ((InputStream) value).read();
        if (tag == -1) {
            return null;
        }

        // Turns off end detection on an indefinite-length source once a real identifier octet has
        // been read from it.
        if (value instanceof IndefiniteLengthStream) {
            ((IndefiniteLengthStream) value).setEofDetection(false);
        }

        // Derives the tag number from the identifier octet, reading further octets from the stream
        // when the encoding needs them.
        int baseTag = Asn1Streams.readTagNumber(tag, (InputStream) value);
        // Bit 0x20 of the identifier octet is the ASN.1 constructed flag.
        boolean isConstructed = (tag & 0x20) != 0;

        // The flag is true only for tag numbers 4, 8, 16 and 17, the same numbers the constructed
        // branches below accept; defaultColor bounds the length read.
        int length = Asn1Streams.readLength((InputStream) value, defaultColor,
                baseTag == 4 || baseTag == 16 || baseTag == 17 || baseTag == 8);

        if (length < 0) { // indefinite-length encoding

            // Only constructed encodings may use the indefinite-length form.
            if (!isConstructed) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }

            // The child parser reads the same underlying stream through an indefinite-length
            // wrapper with the same limit.
            var sp = new IndefiniteLengthStream(
                    defaultColor,
                    (InputStream) value
            );
            var subParser = new ComplexColor(
                    defaultColor,
                    sp
            );

            // Both class bits set means private class, 0x40 alone application, 0x80 alone
            // context-specific; this check must come first because 0xC0 also has 0x40 and 0x80
            // set.
            if ((tag & 0xc0) == 192) {
                return new ClassTaggedParser(
                        baseTag,
                        subParser,
                        1
                );
            }

            if ((tag & 0x40) != 0) {
                return new ClassTaggedParser(
                        baseTag,
                        subParser,
                        0
                );
            }

            if ((tag & 0x80) != 0) {
                return new TaggedParser(
                        true,
                        baseTag,
                        subParser
                );
            }

            // Universal constructed types: 4 OCTET STRING, 8 EXTERNAL, 16 SEQUENCE, 17 SET; any
            // other number is rejected as malformed.
            return switch (baseTag) {
                case 4 -> new OctetStringParser(
                    0,
                    subParser
                );
                case 8 -> new ExternalParser(subParser);
                case 16 -> new SequenceParser(
                    subParser,
                    0
                );
                case 17 -> new SetParser(
                    subParser,
                    0
                );
                default -> throw new MalformedAsn1Exception("unknown BER object encountered: 0x" + Integer.toHexString(baseTag));
            };

        } else {
            // Definite form: the body is bounded to length bytes, so nested readers cannot run
            // past this object.
            DefiniteLengthStream depParser = new DefiniteLengthStream(
                (InputStream) value,
                length,
                defaultColor
            );

            // Private and application objects are not parsed further; their whole body is copied
            // out as bytes, with the same private-first check order as above.
            if ((tag & 0xc0) == 192) {
                return new PrivateObject(
                        baseTag,
                        isConstructed,
                        depParser.toByteArray()
                );
            }

            if ((tag & 0x40) != 0) {
                return new ApplicationObject(
                        baseTag,
                        isConstructed,
                        depParser.toByteArray()
                );
            }

            // Context-specific tags get a nested parser over the bounded body, primitive or
            // constructed alike.
            if ((tag & 0x80) != 0) {
                return new TaggedParser(
                    isConstructed,
                    baseTag,
                    new ComplexColor(depParser)
                );
            }

            // Same universal types as the indefinite branch, but each nested parser reads only
            // this object's body, and the sequence and set parsers receive 1 instead of 0.
            if (isConstructed) {
                return switch (baseTag) {
                    case 4 -> new OctetStringParser(
                        0,
                        new ComplexColor(depParser)
                    );
                    case 8 -> new ExternalParser(
                        new ComplexColor(depParser)
                    );
                    case 16 -> new SequenceParser(
                        new ComplexColor(depParser),
                        1
                    );
                    case 17 -> new SetParser(
                        new ComplexColor(depParser),
                        1
                    );
                    default -> throw new IOException(HashUtils.concat("unknown tag ", baseTag, " encountered"));
                };
            }

            // Primitive values other than OCTET STRING are decoded at once; an
            // IllegalArgumentException from decoding is rethrown as MalformedAsn1Exception with
            // the cause kept.
            if (baseTag != 4) {
                try {
                    return Asn1Streams.createPrimitive(
                            baseTag,
                            depParser,
                            (byte[][]) extra
                    );
                } catch (IllegalArgumentException e) {
                    throw new MalformedAsn1Exception("corrupted stream detected", e);
                }
            }

            // A primitive OCTET STRING is returned as a parser over its bounded body rather than
            // read eagerly.
            return new OctetStringParser(1, depParser);
        }
    }

    /**
     * Reads a tagged object from the stream.
     *
     * @param baseTag     The tag number for this object.
     * @param explicit    true if the object is explicitly tagged.
     * @return the tagged object.
     * @throws IOException on an error.
     */
    public final TaggedItem readTaggedObject(int baseTag, boolean explicit) throws IOException {
        // Implicit tagging takes the body as raw octets; the cast requires value to be a
        // DefiniteLengthStream and throws ClassCastException otherwise.
        if (!explicit) {
            return new DefiniteTaggedObject(
                    false,
                    baseTag,
                    new OctetValue(((DefiniteLengthStream) (InputStream) value).toByteArray()),
                    1
            );
        }

        var v = readVector();

        // Exactly one child gives an explicitly tagged object around it; zero or several are
        // wrapped in a sequence (the shared EMPTY one for zero) with the explicit flag false. An
        // indefinite source selects the Indefinite classes, any other source the Definite ones.
        if ((InputStream) value instanceof IndefiniteLengthStream) {
            if (v.count == 1) {
                return new IndefiniteTaggedObject(
                    true,
                    baseTag,
                    v.get(0)
                );
            }
            return new IndefiniteTaggedObject(
                false,
                baseTag,
                v.count < 1 ? IndefiniteSequenceDefaults.EMPTY : new IndefiniteSequence(v)
            );

        }

        if (v.count == 1) {
            return new DefiniteTaggedObject(
                    true,
                    baseTag,
                    v.get(0),
                    1
            );
        }

        return new DefiniteTaggedObject(
            false,
            baseTag,
            v.count < 1 ? DefiniteSequenceDefaults.EMPTY : new DefiniteSequence(1, v),
            1
        );
    }

    /**
     * Reads all remaining objects of the stream into a list.
     * @return  The collected objects.
     * @throws IOException   On parsing error.
     */
    public final EncodableList readVector() throws IOException {
        // An empty stream yields a list created with capacity 0; otherwise objects are collected
        // until readNextObject returns null.
        EncodableItem obj = readNextObject();
        if (obj == null) {
            return new EncodableList(0);
        }

        var v = new EncodableList();

        do {
            // Loadable items are stored as their getLoaded() result, everything else as
            // toPrimitive().
            if (obj instanceof LoadableItem) {
                var loaded = ((LoadableItem) obj).getLoaded();
                v.add(loaded);
            } else {
                v.add(obj.toPrimitive());
            }

            obj = readNextObject();
        }
        while (obj != null);

        return v;
    }

    /**
     * Resizes both parallel arrays to defaultColor * 2 slots; Arrays.copyOf pads new element slots
     * with null and new index slots with 0, not the -1 the constructor uses.
     */
    public final void expandStack() {
        value = Arrays.copyOf(
            (Object[]) value,
            defaultColor * 2
        );

        extra = Arrays.copyOf(
            (int[]) extra,
            defaultColor * 2
        );
    }

    @Override
    public final String toString() {
        // Only path stacks have a custom text form; every other type falls back to
        // Object.toString.
        switch (this.type) {
            case 5:
                return this.toPathString();
            default:
                return super.toString();
        }
    }
}
