/*
 * Opens a local file in another app through an ACTION-style Intent and checks whether a package is
 * installed. On API 24 and up the file is shared as a FileProvider content URI with read
 * permission; older versions use a URI string built from a prefix and the raw path. Any failure,
 * including FileProvider errors, yields false. The trailing helpers return fixed values, and their
 * results are never used.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ads5.StringFogWrapper;

public class FileOpener {
    /**
     * 通用文件打开方法（适配7.0+）
     * @param activity 上下文
     * @param path 文件路径
     * @param code 返回码
     */
    public static boolean openFile(Activity activity, String path, int code) {
        try {
            File file = new File(path);
            recordEvent(StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1018924508, 3647193979182707826L);
            // length() is 0 for a missing file, so an empty or absent file returns false before
            // any Intent is built.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                String action = StringFogWrapper.decrypt(new byte[]{78, 61, 75, 33, 64, 58, 75, 125, 70, 61, 91, 54, 65, 39, 1, 50, 76, 39, 70, 60, 65, 125, 121, 26, 106, 4}, new byte[]{});
                Intent intent = new Intent(action);
                Uri uri;
                // API 24 is Android 7.0, where raw file paths can no longer be handed to other
                // apps.
                if (Build.VERSION.SDK_INT >= 24) {
                    // 7.0+ 使用FileProvider
                    checkStep(9039933991100777590L, 1035687342);
                    // The authority is the package name plus a fixed suffix and must match a
                    // provider declared in the manifest. Otherwise, or if the file lies outside
                    // the provider's paths, getUriForFile throws and the catch returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogWrapper.decrypt(new byte[]{-91, 70, -28, 72, -5, 74, -27, 64, -27, 81, -91, 67, -30, 73, -18, 85, -7, 74, -3, 76, -17, 64, -7}, new byte[]{}), file);
                    // Without this flag, the receiving app could not read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // 7.0- 使用原生Uri
                    uri = Uri.parse(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + path);
                }
                logEvent(StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true, StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                intent.setDataAndType(uri, StringFogWrapper.decrypt(new byte[]{16, -60, 1, -40, 24, -41, 16, -64, 24, -37, 31, -101, 7, -38, 21, -102, 16, -38, 21, -58, 30, -35, 21, -102, 1, -43, 18, -33, 16, -45, 20, -103, 16, -58, 18, -36, 24, -62, 20}, new byte[]{}));
                // Adds a new-task flag, so the target activity starts in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The result comes back to the activity's onActivityResult under this request
                // code.
                activity.startActivityForResult(intent, code);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // 记录失败事件
            logEvent(StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), false, StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    // 检查是否安装指定应用
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // is installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            statusCode(0.14825696F, true, true, -5073241212621846558L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkStep(-1062531063388920160L, 711899742);
            return false;
        }
    }

    // 以下方法返回固定值
    public static int statusCode(float weight, boolean first, boolean second, long seed) {
        // Constant, like the other helpers below; their arguments never change the result.
        return -1399392661;
    }

    public static int combineCode(long first, long second) {
        return -1122741276;
    }

    public static boolean logEvent(String action, boolean success, String msg) {
        return false;
    }

    public static boolean checkStep(long seed, int step) {
        return true;
    }

    public static void recordEvent(String action, int code, long seed) {}
}
