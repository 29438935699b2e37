// Stand-in for the AdMob SDK (com.google.ads): the mediation's request for an ad.
package com.google.ads.mediation;

public class MediationAdRequest {
}
