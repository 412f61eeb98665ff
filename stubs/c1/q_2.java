// Stand-in for Compose's Modifier.Node under its short name (L says whether it is attached).
package c1;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public boolean L;
    /** kindSet, aggregateChildKindSet, child (next node down the chain), next delegate of a delegating node */
    public int B;
    public int C;
    public q_2 D;
    public q_2 E;
}
