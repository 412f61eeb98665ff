// Stand-in for androidx navigation's NavType companion under its short name: j is StringType (a nullable
// string; the text "null" reads as null).
package x4;

import android.os.Bundle;

public final class n0_2 {
    public static final h0_2 j = new h0_2("string") {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private n0_2() {
    }
}
