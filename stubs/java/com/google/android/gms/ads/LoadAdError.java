// Stand-in for Google Mobile Ads' LoadAdError: no ad service is rebuilt here, so an error carries
// nothing.
package com.google.android.gms.ads;

public class LoadAdError {
}
