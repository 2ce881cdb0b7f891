package common.core.data.model.entity;

/**
 * The app's init config: the beauty defaults and the app config.
 */
public class InitConfig {

    private Beauty beauty;
    private Config config;

    public Beauty realmGet$beauty() {
        return beauty;
    }

    public Config realmGet$config() {
        return config;
    }

    public static class Beauty {
        private int BeautyDefault;

        public int realmGet$BeautyDefault() {
            return BeautyDefault;
        }
    }

    /** limited 1 runs the app in limited mode; menu_list is the super menu of the mine tab. */
    public static class Config {
        private int limited;
        private MenuList menu_list;

        public int realmGet$limited() {
            return limited;
        }

        public MenuList realmGet$menu_list() {
            return menu_list;
        }
    }

    public static class MenuList {
        private String target;
        private String icon_url;
        private String title;

        public String realmGet$target() {
            return target;
        }

        public String realmGet$icon_url() {
            return icon_url;
        }

        public String realmGet$title() {
            return title;
        }
    }
}
