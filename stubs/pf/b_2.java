// Stand-in for a Dagger provider type of datatransport under its short name.
package pf;

public interface b_2 extends javax.inject.Provider {
}
