// Stand-in for Google's ad SDK, which no registry here serves: an ad request that asks for nothing.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		/**
		 * Carries no options, unlike the real builder.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
