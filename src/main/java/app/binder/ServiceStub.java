/*
 * A base Binder service that is its own IInterface. Construction registers it under the given
 * descriptor, and each incoming call goes through onTransact to dispatchTransaction, which
 * subclasses override; the default returns false, meaning unhandled.
 */
package app.binder;

public abstract class ServiceStub extends android.os.Binder implements android.os.IInterface {

    public ServiceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final android.os.IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int cmd, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        // System codes above the user range go to Binder first. User codes must carry this
        // descriptor's token, or enforceInterface throws.
        if (code > android.os.IBinder.LAST_CALL_TRANSACTION) {
            boolean handled = super.onTransact(code, data, reply, flags);
            if (handled) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
