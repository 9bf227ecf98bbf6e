// Stand-in for the ads SDK's AdView (the SDK is not served): an empty banner view that the layout
// inflates; it loads no ad and holds nothing to release.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, not ViewGroup as the SDK's AdView does.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No listener hears of a load here, while the SDK reports success or failure.
     */
    public void loadAd(AdRequest adRequest) {}

    public void destroy() {}
}
