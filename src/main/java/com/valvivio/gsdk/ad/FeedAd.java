package com.valvivio.gsdk.ad;

/**
 * A native ad shown at a place and size of the game's choosing, in pixels.
 */
public abstract class FeedAd extends BaseAd {
    protected float width;
    protected float height;
}
