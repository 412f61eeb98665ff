// Stand-in for Play services' logger type under a made-up name.
package logging;

public interface LogSink {
    void log(String message);
}
