/*
 * Single-method interface for anything that can be shown on demand by calling present.
 */
package app.payment3;

public interface Presentable {
   void present();
}
