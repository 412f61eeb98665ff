// Stand-in for a library object under a made-up name that a callback (CallbackLambda) is made for; only its type is used.
package app.state;

public interface StateOwner {
}
