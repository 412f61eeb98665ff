/*
 * Holds one shared instance built with arity 0 whose b takes no input and only returns w_2.a.
 */
package app.signup;

import fk.w_2;

import tk.j_2;

import sk.a_2;

public final class NoOpAction1 extends j_2 implements a_2 {
   public static final NoOpAction1 INSTANCE = new NoOpAction1(0);

   public NoOpAction1(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return w_2.a;
   }
}
