// Stand-in for androidx DataStore's migration initializer under its short name: keeps the migrations to run before the first read (the app passes none).
package e4;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
