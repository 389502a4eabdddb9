/*
 * Sends a request Bundle over a binder and reads back the Bundle the other side writes, using the
 * parcel helpers it inherits from ReferrerServiceProxy.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Binder proxy for the install referrer service's one call.
public class InstallReferrerServiceProxy extends ReferrerServiceProxy {
    public InstallReferrerServiceProxy(IBinder binder) {
        super(binder);
    }

    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = createRequestParcel();
        data.writeTypedObject(request, 0);
        Parcel reply = transactAndRead(data);
        // The finally recycles the reply parcel even when reading the Bundle throws.
        try {
            return reply.readTypedObject(Bundle.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
