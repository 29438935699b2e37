// Stand-in for the AdMob SDK (com.google.ads): a request for an ad.
package com.google.ads;

public class AdRequest {
}
