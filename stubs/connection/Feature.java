// Stand-in for Play services' Feature under a made-up name: an API feature a call needs (app.common.TimedValue is the
// parcelled kind).
package connection;

public class Feature {
}
