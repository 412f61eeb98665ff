// Stand-in for a Dagger provider type of datatransport under its short name.
package cf;

public interface j_2 extends javax.inject.Provider {
}
