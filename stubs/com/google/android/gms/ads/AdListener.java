// Stand-in for the ads SDK's AdListener, which no registry serves: the callbacks an app
// overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
