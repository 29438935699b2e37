// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: a banner view that takes
// no room, shows no ad and reaches no network; it only keeps the request it was given to load.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdRequest request;
	public boolean destroyed;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setLayoutParams(new LayoutParams(0, 0));
	}

	/**
	 * Only records the request, unlike the SDK's view, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void destroy() {
		destroyed = true;
	}
}
