// Yandex Mobile Ads SDK stand-in; no ad server.
package com.yandex.mobile.ads.common;

public class ImpressionData {}
