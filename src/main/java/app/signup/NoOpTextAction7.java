/*
 * Holds one arity-1 instance whose k casts its argument to String, gives it to x0_2.Q0 labelled
 * "it", returning w_2.a.
 */
package app.signup;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

import sk.c_2;

public final class NoOpTextAction7 extends j_2 implements c_2 {
   public static final NoOpTextAction7 INSTANCE = new NoOpTextAction7(1);

   public NoOpTextAction7(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object value) {
      x0_2.Q0("it", (String)value);
      return w_2.a;
   }
}
