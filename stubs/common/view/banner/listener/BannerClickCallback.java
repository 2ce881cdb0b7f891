/*
 * Stand-in: part of the banner library, which no registry serves. Told of a tap on a banner page.
 */
package common.view.banner.listener;

public interface BannerClickCallback {

    /** position counts from 1: the first image is 1. */
    void onBannerClick(int position);
}
