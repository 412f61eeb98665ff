// Stand-in for BouncyCastle's ASN1InputStream helpers under a made-up name: tag and length octets, primitives built
// by BouncyCastle from their encoding, and the calls back into the app's stream parser (app.state2.ComplexColor, found
// by its method names so that these stand-ins build without it).
package asn1;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import org.bouncycastle.asn1.ASN1Primitive;

public final class Asn1Streams {
    private Asn1Streams() {
    }

    public static int readTagNumber(int tag, InputStream in) throws IOException {
        int tagNo = tag & 0x1f;
        if (tagNo != 0x1f) {
            return tagNo;
        }
        int b = in.read();
        if (b < 31) {
            if (b < 0) {
                throw new EOFException("EOF found inside tag value.");
            }
            throw new IOException("corrupted stream - high tag number < 31 found");
        }
        if ((b & 0x7f) == 0) {
            throw new IOException("corrupted stream - invalid high tag number found");
        }
        tagNo = 0;
        while ((b & 0x80) != 0) {
            if ((tagNo >>> 24) != 0) {
                throw new IOException("Tag number more than 31 bits");
            }
            tagNo = (tagNo | (b & 0x7f)) << 7;
            b = in.read();
            if (b < 0) {
                throw new EOFException("EOF found inside tag value.");
            }
        }
        return tagNo | (b & 0x7f);
    }

    /** The content length, or -1 for an indefinite length. */
    public static int readLength(InputStream in, int limit, boolean isParsing) throws IOException {
        int length = in.read();
        if ((length >>> 7) == 0) {
            return length;
        }
        if (length == 0x80) {
            return -1;
        }
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0xff) {
            throw new IOException("invalid long form definite-length 0xFF");
        }
        int octets = length & 0x7f;
        length = 0;
        for (int i = 0; i < octets; i++) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException("EOF found reading length");
            }
            if ((length >>> 23) != 0) {
                throw new IOException("long form definite-length more than 31 bits");
            }
            length = (length << 8) + b;
        }
        if (length >= limit && !isParsing) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }

    /** A universal primitive of the given tag from its contents; BouncyCastle keeps its own buffers. */
    public static EncodableItem createPrimitive(int tagNo, DefiniteLengthStream contents, byte[][] buffers) throws IOException {
        // BouncyCastle builds the primitive straight from the contents and returns it itself; this
        // stub instead has decode re-encode the identifier, length and contents, lets BouncyCastle
        // parse that whole encoding, and returns a wrapper whose toPrimitive gives the result.
        ASN1Primitive primitive = decode(0, tagNo, contents.toByteArray());
        return () -> primitive;
    }

    /** The remaining objects of the stream parser's input. */
    public static EncodableList readVector(Object parser) throws IOException {
        return (EncodableList) call(parser, "readVector", new Class<?>[0]);
    }

    /** The tagged object of the stream parser's input. */
    public static TaggedItem readTaggedObject(Object parser, int tagNo, boolean explicit) throws IOException {
        return (TaggedItem) call(parser, "readTaggedObject", new Class<?>[] {int.class, boolean.class}, tagNo, explicit);
    }

    /**
     * BouncyCastle calls its parser directly, so any exception passes through unchanged; here a
     * cause other than an IOException is rethrown as a MalformedAsn1Exception carrying the cause's
     * text, and an object lacking the method gives an IllegalArgumentException.
     */
    private static Object call(Object parser, String name, Class<?>[] types, Object... args) throws IOException {
        try {
            return parser.getClass().getMethod(name, types).invoke(parser, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new MalformedAsn1Exception(String.valueOf(e.getCause()), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an ASN.1 stream parser: " + parser, e);
        }
    }

    /** Decodes one object given its identifier bits (class and constructed flag), tag number and contents. */
    static ASN1Primitive decode(int identifier, int tagNo, byte[] contents) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(contents.length + 12);
        if (tagNo < 31) {
            out.write(identifier | tagNo);
        } else {
            out.write(identifier | 0x1f);
            int shift = 28;
            while (shift > 0 && (tagNo >>> shift) == 0) {
                shift -= 7;
            }
            for (; shift > 0; shift -= 7) {
                out.write(0x80 | ((tagNo >>> shift) & 0x7f));
            }
            out.write(tagNo & 0x7f);
        }
        int length = contents.length;
        if (length < 128) {
            out.write(length);
        } else {
            int octets = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--) {
                out.write(length >>> (8 * i));
            }
        }
        out.write(contents);
        try {
            return ASN1Primitive.fromByteArray(out.toByteArray());
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw new MalformedAsn1Exception("corrupted stream detected", e);
        }
    }
}
