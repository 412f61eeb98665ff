// Stand-in for Compose's Placeable under its short name: width and height (also as z and A).
package v1;

public abstract class a1_2 {
    public int width;
    public int height;
    public int z;
    public int A;

    protected void setSize(int width, int height) {
        this.width = this.z = width;
        this.height = this.A = height;
    }
}
