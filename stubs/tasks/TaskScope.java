// Stand-in for kotlinx.coroutines' CoroutineScope under the made-up name TaskScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
