// Stand-in for Compose's LazyListItemInfo interface under its short name (app.tasks.z_2 is the class).
package app.tasks;

public interface m_2 {
}
