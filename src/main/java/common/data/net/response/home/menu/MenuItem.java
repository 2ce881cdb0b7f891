package common.data.net.response.home.menu;

/**
 * One menu entry of the home header: type names the entry, image is its picture.
 */
public class MenuItem {

    public String type;
    public String image;
}
