// Stand-in for the ads SDK's ad request (outside code): it holds the set of test device ids.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {

    /** The test device ids. */
    public final Set<String> testDevices = new HashSet<>();

    /** The request's builder: build() hands back the request built. */
    public static class Builder {

        public final AdRequest request = new AdRequest();

        public Builder addTestDevice( String deviceId ) {
            request.testDevices.add( deviceId );
            return this;
        }

        /**
         * Returns the same request on every call, whereas the SDK's build() makes a new AdRequest.
         */
        public AdRequest build() {
            return request;
        }
    }
}
