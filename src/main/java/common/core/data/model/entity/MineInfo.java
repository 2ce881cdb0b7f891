package common.core.data.model.entity;

/**
 * The counters of the mine tab.
 */
public class MineInfo {

    public Stat guard;
    public Stat follow;
    public Stat fans;
    public Stat dynamic;
    public Stat visitor;

    /**
     * count is the number shown; redNum the number of new entries, empty for none; redType "0"
     * marks them with a dot instead of the number.
     */
    public static class Stat {
        public String count;
        public String redNum;
        public String redType;
    }
}
