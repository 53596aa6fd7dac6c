// Stand-in for the ad SDK's ad type: only the builder named here.
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowConfigBuilder {
    }
}
