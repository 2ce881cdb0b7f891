package common.data.net.response.home;

/**
 * A chat room of the home header: its cover image, name and IM link.
 */
public class RoomInfo {

    public String cover;
    public String name;
    public String link;
}
