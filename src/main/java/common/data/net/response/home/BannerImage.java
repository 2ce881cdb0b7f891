package common.data.net.response.home;

/**
 * One image of the home banner; type says what a tap does, link where it goes.
 */
public class BannerImage {

    public String image;
    public String type;
    public String link;
}
