package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;

public final class PermissionUtils {
    /**
     * If the check throws, this returns PERMISSION_DENIED; otherwise it returns the platform
     * result for this process.
     */
    public static int checkPermissionGranted(Context context, String permissionName) {
        try {
            return context.checkPermission(
                    permissionName,
                    Process.myPid(),
                    Process.myUid()
            );
        } catch (Throwable th) {
            Log.e("OneSignal","checkSelfPermission failed, returning PERMISSION_DENIED");
            return PackageManager.PERMISSION_DENIED;
        }
    }
}
