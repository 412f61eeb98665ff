// Stand-in for Guava's Supplier under its short name.
package wd;

public interface g_2 {
    Object get();
}
