/*
 * Stand-in for the ad SDK's banner size: there is no ad server here. It holds the banner's width
 * in dp.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Has no height, unlike the SDK's adaptive size.
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
