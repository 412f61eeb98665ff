// Stand-in for Apollo's JsonReader under a made-up name.
package jsonstream;

import java.util.List;

public interface JsonInput extends ka.d_2 {
    int selectName(List<String> names);

    String nextString();
}
