package common.core.data.model.entity;

/**
 * One banner image: its source and the link a tap opens.
 */
public class GalleryItem {

    private String src;
    private String href;

    public String realmGet$src() {
        return src;
    }

    public String realmGet$href() {
        return href;
    }
}
