package qa;

/**
 * The transport's HTTP engine (apollo.http.ClientHolder, an okhttp client) under its short name.
 */
public final class b_2 extends apollo.http.ClientHolder {
}
