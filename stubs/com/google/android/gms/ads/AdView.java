// Stand-in for the ad SDK's banner view, which no registry here serves: it fetches and shows no ad,
// and only keeps the request that it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends a plain View, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * The SDK's AdView has no such getter; SplashTest uses it to see that loadAd ran.
     */
    public AdRequest getLoadedRequest() {
        return request;
    }
}
