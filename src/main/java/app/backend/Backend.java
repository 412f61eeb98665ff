package app.backend;

/**
 * A transport backend the registry hands out by name: it decorates each event before it is sent.
 */
public interface Backend extends cb.d_2 {
}
