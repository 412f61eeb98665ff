// Stand-in for kotlinx.serialization's StringSerializer under its short name: b is its descriptor.
package ql;

public final class e1_2 {
    public static final ol.g_2 b = new ol.h_2("kotlin.String", new String[0], new ol.g_2[0]);

    private e1_2() {
    }
}
