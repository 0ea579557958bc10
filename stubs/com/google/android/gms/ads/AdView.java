// Stand-in for Google's ad SDK, which no registry here serves: the banner slot fetches no ad and,
// once an ad is asked for, shows a plain solid strip where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Loads no ad, unlike the real SDK; it just paints a strip.
		setBackgroundColor(Color.rgb(96, 125, 139));
	}
}
