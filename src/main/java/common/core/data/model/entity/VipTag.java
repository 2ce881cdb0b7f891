package common.core.data.model.entity;

/**
 * The image of a user's VIP level.
 */
public class VipTag {

    private String url;

    public String realmGet$url() {
        return url;
    }
}
