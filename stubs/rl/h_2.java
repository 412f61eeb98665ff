// Stand-in for kotlinx.serialization's JsonBuilder under its short name: c and h are switches a
// Json { } block turns on, j is the class discriminator.
package rl;

public final class h_2 {
    public boolean c;
    public boolean h;
    public String j = "type";
}
