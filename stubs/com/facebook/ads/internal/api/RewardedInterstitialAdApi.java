// Stand-in for the ad SDK's interface; the SDK hands an implementation in.
package com.facebook.ads.internal.api;

public interface RewardedInterstitialAdApi {
    com.facebook.ads.Ad.LoadConfigBuilder buildLoadAdConfig();

    com.facebook.ads.FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
