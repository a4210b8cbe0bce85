/*
 * Sets up and queries notification channels. initChannels creates the default channel, whose id
 * and name are decoded at class load. On API 26 and above, createChannel skips ids that already
 * exist and otherwise registers a high-importance channel. That channel is visible on the
 * lockscreen, has no lights, vibration or badge, bypasses Do Not Disturb and uses the default
 * sound. Other methods report whether notifications are enabled or whether an id is showing. The
 * numeric helpers at the end return constants, and every call here discards their result.
 */
package app.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.ads4.StringDecoder;
import app.strings.TextDecoder;

public class NotificationHelper {

    /**
     * Decoded once during class initialization; initChannels uses both as the default channel's id
     * and name.
     */
    public static final String CHANNEL_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 创建通知栏渠道
     */
    public static void initChannels(Context context) {
        createChannel(context, NotificationHelper.CHANNEL_ID, NotificationHelper.CHANNEL_NAME);
        logTrace(4776182115516200277L,TextDecoder.decrypt(new byte[]{}, new byte[]{}),TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null context gives false. Otherwise the app-level setting is read through
     * NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            flagValue(false);
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }


    /**
     * Looks up the system NotificationManager by a decoded service name and scans this app's
     * active notifications for the id. Tags are not compared, so any notification with that id
     * counts.
     */
    public static boolean isNotificationShowing(Context ctx, int notificationId) {
        // 通过当前活动的通知判断指定通知是否显示
        NotificationManager manager = (NotificationManager) ctx.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StatusBarNotification[] notifications = manager.getActiveNotifications();
        logTrace(-7923203527045578859L,TextDecoder.decrypt(new byte[]{}, new byte[]{}),TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        logStep(TextDecoder.decrypt(new byte[]{}, new byte[]{}),-1633369636);
        return false;
    }

    /**
     * 检测渠道是否存在
     */
    public static boolean channelExists(Context context, String id) {
        // getNotificationChannel yields null below API 26 or for an unknown id, so both cases
        // report false.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        NotificationChannel channel = notificationManager.getNotificationChannel(id);
        scaleFactor(0.7914962539781997);
        return channel != null;
    }

    /**
     * 创建渠道
     */
    public static void createChannel(Context context, String id, String name) {
        // Delegates with a decoded default description.
        createChannel(context, id, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeFlag(131429221,-378220745);
    }

    /**
     * 创建渠道
     */
    public static void createChannel(Context context, String id, String name, String description) {
        // 这里面传入的参数：  id 渠道ID,   name  渠道名字,  description  渠道描述
        // android 8.0 以上 需要使用到通知渠道

        if (Build.VERSION.SDK_INT >= 26) {
            // 检测渠道是否存在
            logStep(TextDecoder.decrypt(new byte[]{}, new byte[]{}),-1879234275);
            boolean exist = channelExists(context, id);
            // Returning early keeps an existing channel as it is, including any user changes; the
            // settings below apply only to a new id.
            if (exist) {
                return;
            }

            // IMPORTANCE_HIGH lets this channel's notifications make sound and appear as heads-up.
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            logTrace(-4836699575648645351L,TextDecoder.decrypt(new byte[]{}, new byte[]{}),TextDecoder.decrypt(new byte[]{}, new byte[]{}));

            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);  // 设置是否应在锁定屏幕上显示此频道的通知
            // 设置通知渠道描述内容
            channel.setDescription(description);
            channel.enableLights(false);        //灯光闪烁
            channel.enableVibration(false);      //震动
            logStep(TextDecoder.decrypt(new byte[]{}, new byte[]{}),-1035477393);
            channel.setShowBadge(false);        // 设置是否应显示角标
            //使用此方法设置为true，以便通知可以破坏仅警报方式
            channel.setBypassDnd(true);
            // Null audio attributes leave the platform's default attributes for the sound.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            computeFlag(856095887,-1053685871);
            // 创建渠道
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Registration happens only inside the API 26 branch; on older versions the method
            // does nothing.
            notificationManager.createNotificationChannel(channel);
        }

    }

    /**
     * Returns a constant whatever the arguments; callers ignore it.
     */
    public static int computeFlag(int limit, int threshold) {
        return -1145978876;
    }

    public static double scaleFactor(double input) {
        return 0.41552454539174066;
    }

    public static int flagValue(boolean input) {
        return -1409346467;
    }

    public static float logStep(String label, int offset) {
        return 0.4917469f;
    }

    public static float logTrace(long value, String label, String category) {
        return 0.8068038f;
    }
}
