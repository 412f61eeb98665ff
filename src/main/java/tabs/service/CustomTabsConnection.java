/*
 * Receives Custom Tabs service binding callbacks. onServiceConnected forwards to handleConnected,
 * which needs the context field to be assigned first. onServiceDisconnected only passes the name
 * to x0_2.Q0.
 */
package tabs.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

import ji.x0_2;

public final class CustomTabsConnection implements ServiceConnection {

    public Context context;

    public final void handleConnected(ComponentName componentName, IBinder binder) {
        Context context = this.context;
        // A connection that arrives before context is assigned fails with IllegalStateException
        // and goes no further.
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        } else {
            int intExtra = a.a_2.c;
            // The service is looked up only for a non-null binder, and only an in-process
            // ICustomTabsService implementation is cast; queryLocalInterface gives null for a
            // binder from another process.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface(ICustomTabsService.a);
                if (localInterface != null && localInterface instanceof ICustomTabsService) {
                    ICustomTabsService service = (ICustomTabsService)localInterface;
                }
            }

            x0_2.Q0("componentName", componentName);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.handleConnected(name, service);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        x0_2.Q0("name", name);
    }
}
