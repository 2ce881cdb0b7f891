package common.core.data.model.entity;

import io.realm.RealmList;

/**
 * A user as the server and sign-in give it. gender 2 is the earning side of the app.
 * videoVerified: 0 not verified, 1 verified, 2 under review.
 */
public class UserInfo {

    private String userid;
    private String username;
    private String nickname;
    private String avatar;
    private int gender;
    private int vip;
    private int super_vip;
    private int videoVerified;
    private int guardstat;
    private RealmList<VipTag> tags_vip;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$username() {
        return username;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public int realmGet$gender() {
        return gender;
    }

    public int realmGet$vip() {
        return vip;
    }

    public int realmGet$super_vip() {
        return super_vip;
    }

    public int realmGet$videoVerified() {
        return videoVerified;
    }

    public int realmGet$guardstat() {
        return guardstat;
    }

    public RealmList<VipTag> realmGet$tags_vip() {
        return tags_vip;
    }
}
