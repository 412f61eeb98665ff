/*
 * Holds one state object built by f_2.A1 from null and m3_2.a.
 */
package app.state;

import if_.f_2;

import q0.m1_2;
import q0.m3_2;

public final class StateHolder {
   public final m1_2 state = f_2.A1(null, m3_2.a);

   public StateHolder() {
   }
}
