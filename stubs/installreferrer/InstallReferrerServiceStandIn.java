// Stand-in for the app store's install referrer service, which can't be had here: a local binder
// that knows one package and its referrer string and answers transaction 1 as the service does.
package installreferrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceStandIn extends Binder {
    private static final String DESCRIPTOR =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    private final String packageName;
    private final String referrer;

    public InstallReferrerServiceStandIn(String packageName, String referrer) {
        this.packageName = packageName;
        this.referrer = referrer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String requested = data.readTypedObject(Bundle.CREATOR).getString("package_name");
        if (!this.packageName.equals(requested)) {
            reply.writeException(
                    new IllegalArgumentException("No install referrer for package " + requested));
            return true;
        }
        Bundle answer = new Bundle();
        answer.putString("install_referrer", this.referrer);
        reply.writeNoException();
        reply.writeTypedObject(answer, 0);
        return true;
    }
}
