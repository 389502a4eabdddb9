/*
 * Runs the proxy against an in-process InstallReferrerServiceStandIn binder under Robolectric,
 * which supplies Bundle, Parcel and Binder, and checks both a found referrer and an error reply.
 */
package installreferrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceProxyTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own proxy and
     * binder.
     */
    private final InstallReferrerServiceProxy service = new InstallReferrerServiceProxy(
            new InstallReferrerServiceStandIn("com.example.app", "utm_source=test"));

    private static Bundle request(String packageName) {
        Bundle request = new Bundle();
        request.putString("package_name", packageName);
        return request;
    }

    @Test
    public void returnsTheReferrerForTheKnownPackage() throws Exception {
        Bundle answer = service.getInstallReferrer(request("com.example.app"));
        assertEquals("utm_source=test", answer.getString("install_referrer"));
    }

    @Test
    public void rethrowsTheExceptionTheServiceWroteIntoTheReply() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> service.getInstallReferrer(request("com.example.other")));
        assertEquals("No install referrer for package com.example.other", e.getMessage());
    }
}
