// Stand-in for kotlinx.coroutines' StateFlowKt under its short name: c (also create and
// createStateFlow) is MutableStateFlow(value).
package hl;

public class q1_2 {
    protected q1_2() {
    }

    public static d2_2 c(Object value) {
        return new d2_2(value);
    }

    public static d2_2 create(Object value) {
        return c(value);
    }

    public static d2_2 createStateFlow(Object value) {
        return c(value);
    }
}
