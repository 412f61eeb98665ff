package app.notifications;

/** The service component's contract, under the name ServiceBindings implements. */
public interface TokenProvider extends PushListenerInjector {
}
