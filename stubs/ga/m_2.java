// Stand-in for Apollo's Error under its short name: a = message, b = locations, c = path,
// d = extensions (also under their real names).
package ga;

import java.util.List;
import java.util.Map;

public final class m_2 {
    public final String a;
    public final List b;
    public final List c;
    public final Map d;
    public final String message;
    public final Map extensions;

    public m_2(String message, List locations, List path, Map extensions) {
        this.a = message;
        this.b = locations;
        this.c = path;
        this.d = extensions;
        this.message = message;
        this.extensions = extensions;
    }

    public String toString() {
        return "Error(message = " + a + ", locations = " + b + ", path = " + c + ", extensions = " + d + ")";
    }
}
