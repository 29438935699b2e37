// Stand-in for the AdMob SDK (com.google.ads): what a custom-event banner reports to.
package com.google.ads.mediation.customevent;

public interface CustomEventBannerListener {
}
