// Stand-in for androidx DataStore's StorageConnection under its short name: close ends it.
package g4;

public interface j_2 {
    void close();
}
