/*
 * Decides whether a process and user id hold a permission by combining the platform permission
 * check with the app op tied to that permission. a() returns DENIED if the plain check fails, and
 * GRANTED when the permission has no app op. Otherwise it finds a package name, notes the op and
 * maps the resulting mode to GRANTED or -2. checkSelfPermission feeds a() the caller's own pid,
 * uid and package.
 */
package permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

public final class PermissionChecker {

  public static int a(@NonNull Context context, @NonNull String permission,
      int pid, int uid, String packageName) {
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
      return PackageManager.PERMISSION_DENIED;
    }

    String op = AppOpsManagerCompat.permissionToOp(permission);
    if (op == null) {
      return PackageManager.PERMISSION_GRANTED;
    }
    if (packageName == null) {
      // With no package given, the uid's packages are looked up so the op can be noted against one
      // of them.
      String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
      // A uid with no known packages counts as denied.
      if (packagesForUid == null || packagesForUid.length <= 0) {
        return PackageManager.PERMISSION_DENIED;
      }
      // When several packages share the uid, the first one returned is used.
      packageName = packagesForUid[0];
    }

    boolean isSelf = android.os.Process.myUid() == uid && ObjectsCompat.equals(
        context.getPackageName(), packageName);

    // The op is noted directly only for this app's own uid and package; any other target is noted
    // as a proxy op naming that package.
    int mode = isSelf
        ? AppOpsManagerCompat.noteOpNoThrow(context, op, uid, packageName)
        : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
    // Any mode other than MODE_ALLOWED, such as MODE_IGNORED, yields -2.
    if (mode == AppOpsManager.MODE_ALLOWED) {
      return PackageManager.PERMISSION_GRANTED;
    } else {
      // Denied by the app op
      return -2;
    }
  }

  public static int checkSelfPermission(@NonNull Context context, @NonNull String permission) {
    return a(context, permission, android.os.Process.myPid(),
        android.os.Process.myUid(), context.getPackageName());
  }
}
