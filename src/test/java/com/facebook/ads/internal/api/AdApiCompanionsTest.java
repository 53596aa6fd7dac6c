/*
 * Checks that each static $default$ method on the three companion classes hands the call to the
 * API object passed in. One stub Api implements all three interfaces and returns fixed builders,
 * so forwards can match the result by identity and confirm that a null API throws
 * NullPointerException.
 */
package com.facebook.ads.internal.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import java.util.function.Function;
import org.junit.Test;

public class AdApiCompanionsTest {
    /**
     * These empty builders serve only as identity markers, since assertSame needs the exact
     * instance Api returned.
     */
    private static final Ad.LoadConfigBuilder LOAD = new Ad.LoadConfigBuilder() {};
    private static final FullScreenAd.ShowConfigBuilder SHOW = new FullScreenAd.ShowConfigBuilder() {};

    static class Api implements InterstitialAdApi, RewardedInterstitialAdApi, RewardedVideoAdApi {
        public Ad.LoadConfigBuilder buildLoadAdConfig() {
            return LOAD;
        }

        public FullScreenAd.ShowConfigBuilder buildShowAdConfig() {
            return SHOW;
        }
    }

    /**
     * built is the object expected back; the null case shows that no path answers without using
     * the API.
     */
    private static void forwards(Object built, Function<Api, Object> call) {
        assertSame(built, call.apply(new Api()));
        assertThrows(NullPointerException.class, () -> call.apply(null));
    }

    @Test
    public void eachDefaultForwardsToTheApiHandedIn() {
        forwards(LOAD, InterstitialAdApi$_CC::$default$buildLoadAdConfig);
        forwards(SHOW, InterstitialAdApi$_CC::$default$buildShowAdConfig);
        forwards(LOAD, RewardedInterstitialAdApi$_CC::$default$buildLoadAdConfig);
        forwards(SHOW, RewardedInterstitialAdApi$_CC::$default$buildShowAdConfig);
        forwards(LOAD, RewardedVideoAdApi$_CC::$default$buildLoadAdConfig);
        forwards(SHOW, RewardedVideoAdApi$_CC::$default$buildShowAdConfig);
    }
}
