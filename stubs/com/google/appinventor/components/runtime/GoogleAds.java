// Stand-in for the GoogleAds extension (an ad service, not rebuilt): no ad is shown; loading needs
// a network, and a loaded interstitial is used up by showing it.
package com.google.appinventor.components.runtime;

public class GoogleAds extends NonVisibleComponent {
  private boolean loaded;

  public GoogleAds(ComponentContainer container) {
    super(container);
  }

  public void LoadInterstitialAd() {
    handler.post(() -> {
      if (Network.connected(form)) {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", 2, "No network connection");
      }
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToShow",
          "The interstitial ad is not loaded");
      return;
    }
    loaded = false;
    EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
  }

  public void LoadBannerAd() {
    post("BannerAdLoaded");
  }
}
