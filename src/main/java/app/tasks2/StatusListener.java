/*
 * Interface that adds no members to ConnectionFailureListener.
 */
package app.tasks2;

import app.signin.ConnectionFailureListener;

public interface StatusListener extends ConnectionFailureListener {
}
