/*
 * Asks a given banner view to load an ad with a default request that sets no options.
 */
package com.music.player;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Loads the app's ads. */
public class AdManager {
    public void loadBanner(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
