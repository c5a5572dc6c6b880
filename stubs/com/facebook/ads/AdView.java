// Stand-in for the Audience Network SDK: a plain View, no ads.
package com.facebook.ads;

public class AdView extends android.view.View {
    public final String placementId;

    public AdView(android.content.Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
