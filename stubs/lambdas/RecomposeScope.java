// Stand-in for Kotlin's Ref.ObjectRef (a captured variable) under a made-up name; tk.u_2 values are of it.
package lambdas;

public interface RecomposeScope {
}
