// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner view with no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner ad requested");
    }

    // Nothing to release: this stand-in holds no web content or network work.
    public void destroy() {
    }
}
