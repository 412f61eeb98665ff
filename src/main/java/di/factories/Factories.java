/*
 * Eight shared SuspendOwner instances numbered 1 to 8, created once when the class loads;
 * AppComponent passes FACTORY_1, 3, 4, 6 and 7 into its providers.
 */
package di.factories;

import app.dispatch.SuspendOwner;

public abstract class Factories {
    public static final SuspendOwner FACTORY_1 = new SuspendOwner(1);
    public static final SuspendOwner FACTORY_2 = new SuspendOwner(2);
    public static final SuspendOwner FACTORY_3 = new SuspendOwner(3);
    public static final SuspendOwner FACTORY_4 = new SuspendOwner(4);
    public static final SuspendOwner FACTORY_5 = new SuspendOwner(5);
    public static final SuspendOwner FACTORY_6 = new SuspendOwner(6);
    public static final SuspendOwner FACTORY_7 = new SuspendOwner(7);
    public static final SuspendOwner FACTORY_8 = new SuspendOwner(8);
}
