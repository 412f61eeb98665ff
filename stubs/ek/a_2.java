// Stand-in for javax.inject's Provider under its short name.
package ek;

public interface a_2 extends javax.inject.Provider {
}
