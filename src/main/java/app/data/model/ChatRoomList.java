package app.data.model;

import common.data.net.response.home.RoomInfo;

import java.util.List;

/**
 * The chat rooms that the home header shows as its cards.
 */
public class ChatRoomList {

    public List<RoomInfo> rooms;
}
