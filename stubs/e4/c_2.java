// Stand-in for androidx DataStore's CorruptionHandler under its short name (the store never finds a corrupt file it cannot read, so nothing calls it).
package e4;

public interface c_2 {
}
