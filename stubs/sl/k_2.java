// Stand-in for kotlinx.serialization's JsonElementMarker under its short name: b whether the last element read was absent.
package sl;

public class k_2 {
    public boolean b;
}
