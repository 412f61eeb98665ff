// Stand-in for Apollo's JsonReader under a made-up name (select = selectName).
package json;

import java.util.List;

public interface JsonReader extends ka.d_2 {
    int select(List names);

    String nextString();
}
