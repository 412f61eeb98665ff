// Stand-in for the value the json binding provides (a serializer configuration object under its
// short name); nothing reads it.
package uj;

public final class g_2 {
}
