// Stand-in for Apollo's JsonWriter under a made-up name with its real member names.
package ka;

public interface JsonWriter extends e_2 {
}
