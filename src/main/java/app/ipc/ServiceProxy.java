/*
 * Client-side wrapper around a remote IBinder that sends transactions and hands back the reply
 * parcels.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements IpcInterface, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * The data parcel is always recycled. On success the caller owns the returned reply and must
     * recycle it. On a runtime failure, including an exception read back from the reply, the reply
     * is recycled before the exception is rethrown.
     */
    public final Parcel transactAndCheck(Parcel data, int transaction) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            remote.transact(transaction, data, parcel, 0);
            parcel.readException();
        } catch (RuntimeException e) {
            parcel.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
