// Stand-in for datatransport's Clock under a made-up name: the time in milliseconds.
package app.time;

public interface Clock {
    long now();
}
