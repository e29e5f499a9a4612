/*
 * Needs an Activity context whose content view is already set and holds R.id.adView. Any other
 * context fails the cast, and a missing view gives null, so the loadAd call throws.
 */
package com.pelrimex.nurseryrhymes;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banner ad into the screen's AdView (R.id.adView).
 */
public class Admob {

	public static void showAdBanner(Context mContext) {
		AdView adView = ((Activity) mContext).findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
