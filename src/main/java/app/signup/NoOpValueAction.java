/*
 * Shares one arity-1 instance whose k casts its argument to Country, hands it to x0_2.Q0 as "it",
 * and returns w_2.a; other types fail the cast.
 */
package app.signup;

import fk.w_2;

import ji.x0_2;

import app.model.Country;

import tk.j_2;

import sk.c_2;

public final class NoOpValueAction extends j_2 implements c_2 {
   public static final NoOpValueAction INSTANCE = new NoOpValueAction(1);

   public NoOpValueAction(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object value) {
      x0_2.Q0("it", (Country)value);
      return w_2.a;
   }
}
