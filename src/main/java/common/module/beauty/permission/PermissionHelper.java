package common.module.beauty.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Asks for the camera and the microphone. The callback's onRequestSuccess runs once both are
 * granted: at once when they already are, otherwise when the Activity passes the answer on to
 * onRequestPermissionsResult.
 */
public final class PermissionHelper {

    public interface PermissionCallback {
        void onRequestSuccess();
    }

    public static final int REQUEST_CODE = 0x4245;
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private static PermissionCallback pending;

    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, PermissionCallback callback) {
        for (String permission : PERMISSIONS) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                pending = callback;
                activity.requestPermissions(PERMISSIONS, REQUEST_CODE);
                return;
            }
        }
        callback.onRequestSuccess();
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        PermissionCallback callback = pending;
        pending = null;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        callback.onRequestSuccess();
    }
}
