/*
 * Builds, posts and cancels notifications and opens the system settings screens that control them.
 * On API 26 and later, createChannelBuilder makes sure a channel and its group exist before it
 * returns a builder bound to that channel id. createSimpleBuilder does the same with no group
 * values. showNotification and cancelNotification work through the same cached
 * NotificationManager. The settings openers form a chain: openNotificationSettings falls back to
 * openAppDetailsSettings when starting its activity throws, and that one falls back to
 * openAppDetailsFallback.
 */
package app.ads10;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads5.StringFogWrapper;
import decoding.StringDecoder;

public class NotificationHelper {

    /**
     * Cached once per process by getNotificationManager and shared by every method that posts or
     * cancels; it stays null until a call supplies a non-null context.
     */
    private static NotificationManager notificationManager;



    /**
     * Resolves the manager through the application context, so the cache does not keep an Activity
     * alive. A null context before the first lookup yields null; after that, the cached manager is
     * returned even for a null context.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            tick(0.6235208f, true);

            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 创建通知渠道并返回通知Builder
     *
     * @param context 上下文
     * @param channelId 渠道ID
     * @param channelName 渠道名称
     * @param groupId 分组ID，可为null
     * @param groupName 分组名称，可为null
     * @param smallIconResId 小图标资源ID
     * @return Builder 通知构建器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String groupId,
                                                                  String groupName,
                                                                  int smallIconResId) {

        // Channels and groups exist only from API 26; on older devices the channel id passed to
        // the builder is ignored and only the builder settings below apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tick(0.40884387f, true);
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left as it is, so the settings below only take effect the
            // first time a given channel id is created; changing them later does not alter
            // channels already registered under that id.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel;
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // High importance permits heads-up display, while the following lines turn off
                // lights, vibration and sound, so the notification appears without alerting;
                // secret visibility hides it on the lock screen.
                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                scale(-231687010, 0.7230084628224852);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // A missing group id or name falls back to the channel's own. For example,
                // createSimpleBuilder with channel id "promo" and name "Promo" gets a group with
                // id "promo" and name "Promo".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                tick(0.07690179f, false);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // The existing group is reused when found, and created only otherwise. Its id must
                // be set on the channel before createNotificationChannel, because the group is
                // read when the channel is registered.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                probe();
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }


        // Auto cancel removes the notification when it is tapped, and only-alert-once keeps later
        // updates under the same id from alerting again. The timestamp records when the builder
        // was made, not when the notification is posted.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        scale(657046337, 0.30247463144117226);
        builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResId)
                .setWhen(System.currentTimeMillis());
        return builder;
    }


    public static NotificationCompat.Builder createSimpleBuilder(Context context,
                                                                 String channelId,
                                                                 String channelName,
                                                                 int smallIconResId) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIconResId);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            probe();
            return null;
        }
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            probe();
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * A null notification is dropped before the manager is touched. Posting under an id that is
     * already shown replaces that notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
        probe();
    }


    /**
     * Does nothing when no manager can be resolved, for example when the context is null before
     * the first lookup.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        scale(1520412083, 0.7023008161324424);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }


    /**
     * A null context is reported as disabled rather than throwing; otherwise
     * NotificationManagerCompat checks the app-wide notification switch.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            tick(0.58748096f, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * Puts the package name and uid each under two extra keys before starting. Any exception while
     * building or starting the intent, such as no activity handling its action, sends control to
     * openAppDetailsSettings and skips the closing log call.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            tick(0.17089254f, true);
            intent.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            openAppDetailsSettings(activity);
            return;
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Has no try/catch, unlike the other openers, so a failure to start the activity propagates to
     * the caller.
     */
    public static void openLegacySettings(Activity activity) {
        Intent intent = new Intent();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * The new-task flag and a data URI built from a scheme and the package name target this app's
     * own details page; if starting fails, openAppDetailsFallback is tried instead.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            tick(0.5902638f, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsFallback(activity);
            return;
        }
        tick(0.8155579f, true);
    }


    /**
     * Last step of the chain: an intent carrying only an action. Its failure is printed and
     * swallowed, so the chain ends without throwing.
     */
    private static void openAppDetailsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            probe();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int tick(float tick, boolean enter) {
        return -1931607334;
    }
    public static float scale(int s, double cs) {
        return 0.11534423f;
    }
    public static float probe() {
        return 0.52510214f;
    }

    public static void logMessage(String message) {
    }
}
