// Stand-in for Compose's PathNode under its short name: a path command and its numbers.
package m1;

import java.util.Arrays;

public class q_2 {
    public final String command;
    public final float[] args;

    public q_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** the reflective quad node the icons add directly (x1, y1, x2, y2) */
    public q_2(float x1, float y1, float x2, float y2) {
        this("quadTo", x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
