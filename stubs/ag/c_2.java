// Stand-in for Stripe's Country under its short name: z its code, its name.
package ag;

public class c_2 {
    public final String z;
    public final String name;

    public c_2(String code, String name) {
        this.z = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
