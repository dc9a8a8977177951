package com.valvivio.gsdk.ad;

/**
 * One ad placement of the game. The game gives its ad unit id, location and listener through
 * init, then drives the ad with the four calls below.
 */
public abstract class BaseAd {
    protected String adId;
    protected String loc;
    protected IAdListener listener;

    public void init(String adId, String loc, IAdListener listener) {
        this.adId = adId;
        this.loc = loc;
        this.listener = listener;
    }

    public abstract void loadAd(float width, float height);

    public abstract void showAd(float x, float y);

    public abstract void hideAd();

    public abstract void releaseAd();
}
