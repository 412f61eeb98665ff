// Stand-in for Apollo's built-in scalar adapters' type under its short name (ga.s_2 is the one
// adapter class); n parses a media type the way okhttp's MediaType.parse does.
package jl;

public interface l_2 extends ga.a_2 {
    void toJson(ka.JsonWriter writer, ga.CustomScalarAdapters customScalarAdapters, Object value);

    static ul.u_2 n(String mediaType) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(mediaType);
        return parsed == null ? null : new ul.u_2(parsed);
    }
}
