/*
 * Interface that adds no members to ConnectionListener.
 */
package app.tasks2;

import app.signin.ConnectionListener;

public interface ResultProvider extends ConnectionListener {
}
