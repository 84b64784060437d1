// Ads SDK stand-in.
package com.yandex.mobile.ads.common;

public class AdRequestError {}
