/*
 * Builds a proxy over an InstallReferrerServiceStandIn that knows only com.example.app, prints
 * that package's referrer, then asks about another package and prints the exception that comes
 * back.
 */
import android.os.Bundle;
import installreferrer.InstallReferrerServiceProxy;
import installreferrer.InstallReferrerServiceStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Asks the install referrer service, here its stand-in, for a package's referrer:
// mvn -B test -Dtest=ReferrerExample
@RunWith(RobolectricTestRunner.class)
public class ReferrerExample {
    @Test
    public void run() throws Exception {
        InstallReferrerServiceProxy service = new InstallReferrerServiceProxy(
                new InstallReferrerServiceStandIn("com.example.app", "utm_source=example"));
        // Reads the install_referrer key of the returned Bundle, which for com.example.app is
        // utm_source=example.
        System.out.println("referrer: "
                + service.getInstallReferrer(request("com.example.app")).getString("install_referrer"));
        try {
            service.getInstallReferrer(request("com.example.other"));
        } catch (RuntimeException e) {
            System.out.println("unknown package: " + e);
        }
    }

    private static Bundle request(String packageName) {
        Bundle request = new Bundle();
        request.putString("package_name", packageName);
        return request;
    }
}
