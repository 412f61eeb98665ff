/*
 * Abstract base that combines a local Binder with the IPC interface, for subclasses to implement.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IpcInterface, IInterface {
    public static final int transactionCode = 0;
}
