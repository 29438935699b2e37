/*
 * Custom banner mediation event that only writes the label and server parameter it receives to the
 * verbose log; the listener is never called and no view is supplied.
 */
package selnera.pijat.refleksi;

import android.app.Activity;
import android.util.Log;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

public class Ikln implements CustomEventBanner {

	@Override
	public void requestBannerAd(CustomEventBannerListener listener,
			Activity activity, String label, String serverParameter,
			AdSize size, MediationAdRequest request,
			Object customEventExtra) {
        Log.v("label",label);
        Log.v("serverParameter",serverParameter);
		
	}

	@Override
	public void destroy() {
		
	}

}
