/*
 * Holds one shared arity-0 instance; its b method does no work and always returns w_2.a.
 */
package app.signup;

import fk.w_2;

import tk.j_2;

import sk.a_2;

public final class NoOpAction2 extends j_2 implements a_2 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

   public NoOpAction2(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return w_2.a;
   }
}
