package common.core.data.model.entity;

import io.realm.RealmList;

/**
 * The images of one banner. INVALID_BANNER_INFO, with no images, stands for a banner that could
 * not be loaded.
 */
public class BannerInfo {

    public static final BannerInfo INVALID_BANNER_INFO = new BannerInfo();

    private RealmList<GalleryItem> gallery;

    public RealmList<GalleryItem> realmGet$gallery() {
        return gallery;
    }
}
