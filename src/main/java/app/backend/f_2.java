package app.backend;

/**
 * The registry of transport backends by name, as the transport runtime asks it (a): BackendRegistry.
 */
public interface f_2 {
    fb.h_2 a(String name);
}
