/*
 * Lets subclasses make blocking calls to a remote service over an IBinder. createRequestParcel
 * starts a request with the interface token, the subclass writes its arguments, and
 * transactAndRead sends the request and returns the reply, which the caller reads and recycles.
 */
package installreferrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base binder proxy for the Play Store install referrer service.
public abstract class ReferrerServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected ReferrerServiceProxy(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the request with code FIRST_CALL_TRANSACTION and flags 0, so the call waits for the
     * reply, and readException rethrows any exception the service wrote into it. The request
     * parcel is recycled in the finally block, so callers must not touch it afterwards.
     */
    protected final Parcel transactAndRead(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
