package app.notifications;

/** The service component that injects the push listener. */
public interface PushListenerInjector {
}
