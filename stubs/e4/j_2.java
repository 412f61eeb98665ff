// Stand-in for androidx DataStore under its short name: the real interface (getData, updateData).
package e4;

public interface j_2 extends app.task.SettingsRepository {
}
