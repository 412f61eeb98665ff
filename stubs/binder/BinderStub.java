// Stand-in for Play services' base binder stub under a made-up name: a Binder that is its own interface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public IBinder asBinder() {
        return this;
    }
}
