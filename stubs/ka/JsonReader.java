// Stand-in for Apollo's JsonReader under a made-up name with its real member names.
package ka;

import java.util.List;

public interface JsonReader extends d_2 {
    int selectName(List names);

    String nextString();
}
