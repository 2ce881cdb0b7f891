package common.ui.chat.im;

import android.app.Activity;
import android.content.Intent;

import common.module.feature.Screens;

/**
 * The app's side of the IM service (a host outside this part): entering a room opens the chat
 * screen on the room's path.
 */
public class ImManager {

    public static final String EXTRA_ROOM_PATH = "room_path";

    public void enterRoom(Activity activity, String roomPath) {
        activity.startActivity(new Intent(activity, Screens.Chat.class).putExtra(EXTRA_ROOM_PATH, roomPath));
    }
}
