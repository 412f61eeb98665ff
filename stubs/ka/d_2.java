// Stand-in for Apollo's JsonReader under its short name; json.BufferJsonReader does the reading.
package ka;

import java.util.List;

public interface d_2 {
    /** peek(): the token as 1 + its ordinal in Apollo's JsonReader.Token. */
    int b0();

    d_2 g();       // beginArray

    d_2 e();       // endArray

    d_2 d();       // beginObject

    d_2 h();       // endObject

    boolean hasNext();

    String i0();   // nextName

    String m();    // nextString

    boolean n0();  // nextBoolean

    Void p0();     // nextNull

    double P();    // nextDouble

    long T();      // nextLong

    int r0();      // nextInt

    JsonValue Q(); // nextNumber

    int S(List names); // selectName

    void skipValue();
}
