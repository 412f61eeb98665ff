// Stand-in for Apollo's empty ExecutionContext under a made-up name: INSTANCE is ga.l_2.b.
package contexts;

public interface EmptyContext extends ResendCodeResult {
    EmptyContext INSTANCE = ga.l_2.b;
}
