// Stand-in for an ExecutionContext key object of Apollo's runtime under its short name.
package oe;

public final class e_2 implements ga.o_2 {
}
