// Stand-in for Compose's AutofillTree under its short name: the autofill nodes by id.
package d1;

public class h_2 {
    public final java.util.Map<Integer, g_2> a = new java.util.LinkedHashMap<>();
}
