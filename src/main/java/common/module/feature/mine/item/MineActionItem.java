package common.module.feature.mine.item;

/**
 * One cell of the mine tab's action grid. id is the key MineFragment.onMineItemClick routes on;
 * the grid shows icon and title, not badge.
 */
public class MineActionItem {

    private final String id;
    private final int icon;
    private final String title;

    public MineActionItem(String id, int icon, String title, String badge) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
