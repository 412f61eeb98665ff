// Stand-in for Dagger's Factory under its short name: a provider of one binding.
package gb;

public interface b_2 extends ek.a_2 {
}
