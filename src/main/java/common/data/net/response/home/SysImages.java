package common.data.net.response.home;

import common.data.net.response.home.menu.MenuItem;

import java.util.List;

/**
 * The images of the home header: its main and sub menu entries and its banner.
 */
public class SysImages {

    public List<MenuItem> mainMenus;
    public List<MenuItem> subMenus;
    public List<BannerImage> banners;
}
