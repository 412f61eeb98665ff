// Stand-in for Apollo's JsonWriter under a made-up name with its real member names.
package json;

public interface JsonWriter extends ka.JsonWriter {
}
