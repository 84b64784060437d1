// Ads SDK stand-in.
package com.yandex.mobile.ads.common;

public class AdRequest {
	public static class Builder {
		/**
		 * Builds an empty request; this stub's Builder has no setters, unlike the SDK's.
		 */
		public AdRequest build() { return new AdRequest(); }
	}
}
