// Stand-in for Apollo's JsonReader under a made-up name.
package json;

import java.util.List;

public interface JsonTokenReader extends ka.d_2 {
    int selectName(List names);

    String nextString();
}
