// Stand-in for Apollo's JsonWriter under a made-up name with its real member names.
package jsonstream;

public interface JsonOutput extends ka.JsonWriter {
}
