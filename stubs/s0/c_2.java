// Stand-in for Compose's IdentityArraySet under its short name: the values (A, the first z of them), k adds one by identity.
package s0;

import java.util.Arrays;

public class c_2 {
    public Object[] A = new Object[16];
    public int z;

    /** add: false when the value is already in */
    public boolean k(Object value) {
        for (int i = 0; i < z; i++) {
            if (A[i] == value) {
                return false;
            }
        }
        if (z == A.length) {
            A = Arrays.copyOf(A, z * 2);
        }
        A[z++] = value;
        return true;
    }
}
