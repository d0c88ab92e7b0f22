// Stand-in for the ApLuvFb ad extension. Ad services are not rebuilt: this keeps the unit ids it is
// given and answers each request with its event on the main looper, as the SDK's callback would,
// without network, account or ad.
package com.nikzdevz.ApLuvFb;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ApLuvFb extends AndroidNonvisibleComponent {
    private String bannerUnitId;
    private String interstitialUnitId;
    private boolean fbBiddingEnabled;
    private String mrecUnitId;
    private String nativeUnitId;
    private String rewardUnitAd;

    public ApLuvFb(ComponentContainer container) {
        super(container);
    }

    public void BannerUnitId(String id) {
        bannerUnitId = id;
    }

    public void InterstitialUnitId(String id) {
        interstitialUnitId = id;
    }

    public void IsFbBiddingEnabled(boolean enabled) {
        fbBiddingEnabled = enabled;
    }

    public void MRECUnitId(String id) {
        mrecUnitId = id;
    }

    public void NativeUnitId(String id) {
        nativeUnitId = id;
    }

    public void RewardUnitAd(String id) {
        rewardUnitAd = id;
    }

    public void InitializeSdk() {
        answer("OnSdkInitialized");
    }

    public void LoadNativeAd(AndroidViewComponent container) {
        answer("OnNativeAdLoaded");
    }

    public void LoadInterstitialId() {
        answer("OnInterstitialAdLoaded");
    }

    public void ShowInterstitialAd() {
    }
}
