package common.ui.chat.im;

/**
 * Holds the ImManager that the app made at start; null before.
 */
public final class ImManagerHolder {

    private static ImManager manager;

    private ImManagerHolder() {
    }

    public static synchronized ImManager getManager() {
        return manager;
    }

    public static synchronized void setManager(ImManager imManager) {
        manager = imManager;
    }
}
