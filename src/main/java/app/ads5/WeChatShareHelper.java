/*
 * Builds WeChat share messages for a web page, text or image and hands them to the IWXAPI returned
 * by WeChatManager.getApi. Every send passes through sendMessage, which adds a default thumbnail
 * when none is set, stamps a time-based transaction id and maps the scene code. A thumbnail comes
 * from an app resource, a URL downloaded on a background thread, or the shared bitmap; each is
 * scaled to 150 by 150 and encoded as PNG bytes. The measureStep, decodeString and computeRandom
 * calls between steps have results that are discarded and never change the message.
 */
package app.ads5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.activity.ResourceUtils2;
import app.bridge.WeChatManager;
import app.shortcut.ToastUtil;
import ads.splash.AppUtils2;

import com.alipay.sdk.tid.nanbnrttey2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class WeChatShareHelper {
    /**
     * 缩略图尺寸
     */
    private static final int THUMB_SIZE = 150;

    public static final int THUMB_MAX_SIZE = 200;

    /**
     * 分享到会话
     */
    public static final int SESSION_CODE = 100;

    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;

    /**
     * 分享到朋友圈
     */
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    /**
     * Only calls measureStep and drops its result; no fields are set up.
     */
    public WeChatShareHelper() {
        measureStep(StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Looks up a mipmap by a decoded name, falling back to a layout id by a second decoded name.
     * Returns null if no bitmap decodes from that id, otherwise 150x150 PNG bytes.
     */
    private byte[] createDefaultThumb(Context context) {
        int defaultIconId = ResourceUtils2.getMipmapId(context, StringDecoder3.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        decodeString(true, 6917525327618032916L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // An id of 0 means the mipmap lookup found nothing, so the fallback name is tried.
        if (defaultIconId == 0) {
            defaultIconId = ResourceUtils2.getLayoutId(context, StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        Bitmap originBitmap = BitmapFactory.decodeResource(context.getResources(), defaultIconId);
        // decodeResource yields null when the id cannot be decoded as a bitmap; the caller's
        // thumbData then stays null.
        if (originBitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(originBitmap, THUMB_SIZE, THUMB_SIZE, true);
        measureStep(StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        originBitmap.recycle();
        // Passing true makes bitmapToBytes recycle the scaled copy once it is encoded.
        return bitmapToBytes(thumbBmp, true);
    }

    private String createTransaction(String type) {
        // Appends the current time in milliseconds to the type. For example, type "img" at 12345
        // ms gives "img12345", and a null type gives just "12345". Two calls in the same
        // millisecond with the same type produce equal ids.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message,
                             int scene, String type) {
        // Fills a thumbnail only when the caller left it unset, so thumbnails from
        // loadThumbAndSend or shareImage are kept.
        if (message.thumbData == null) {
            message.thumbData = createDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        measureStep(StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        req.transaction = createTransaction(type);
        //封装Message
        req.message = message;
        //场景
        req.scene = scene == SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI manager = WeChatManager.getApi(context, appId);
        decodeString(true, 4533000149260669088L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // If no API object is returned, the request is dropped and nothing is reported to the
        // caller.
        if (manager != null) {
            manager.sendReq(req);
        }
        decodeString(false, 2629237378755598021L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Runs on the thread that shareWebPage starts. It downloads thumbUrl, and if anything goes
     * wrong (a malformed URL, a network error or undecodable data) it falls back to the default
     * thumbnail before sending.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String type) {
        Bitmap thumbBmp = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(inputStream);
            decodeString(false, 6124105431221676305L, StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureStep(StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // decodeStream also returns null for data that is not an image, which leads here to the
        // default thumbnail.
        if (thumbBmp == null) {
            message.thumbData = createDefaultThumb(context);
        } else {
            Bitmap tempBitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            decodeString(false, -7972617192415136156L, StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            thumbBmp.recycle();
            message.thumbData = bitmapToBytes(tempBitmap, true);
        }
        // If createDefaultThumb returned null above, sendMessage sees thumbData still null and
        // tries the default thumbnail once more.
        sendMessage(context, appId, message, scene, type);
        measureStep(StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Builds the clipboard text. With a URL it is the URL between two decoded fragments.
     * Otherwise, with a description, it is fragment + description + fragment + title. Otherwise it
     * is just the title, which may be null or empty.
     */
    public static String buildContent(String description, String title, String url) {
        String content = title;
        if (!TextUtils.isEmpty(url)) {
            content = StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + url + StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        } else if (!TextUtils.isEmpty(description)) {
            content = StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + description + StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + title;
        }
        return content;
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean isRecycled) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        decodeString(false, -8068040940423597158L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // PNG is lossless, so the encoder ignores the quality value 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Callers pass true, so the bitmap handed in must not be used after this returns.
        if (isRecycled) {
            bitmap.recycle();
        }
        computeRandom(-2100900077, -4962414592955537231L, 0.3401237644858046, 0.3338328F);
        byte[] byteArray = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect and the bytes are already copied out, so
        // both paths return the same array.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return byteArray;
        }
        decodeString(true, -7505820211213790583L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        return byteArray;
    }

    /**
     * In preview mode, first copies buildContent's text to the clipboard and shows a toast,
     * returning early only when that text is empty. A non-empty URL produces a web page message;
     * otherwise the description becomes a text message. With a thumbUrl, the thumbnail is fetched
     * and the request sent on a new thread, so this method returns before the send. Without one,
     * the default thumbnail is set and the request is sent on the calling thread.
     */
    public void shareWebPage(final Context context, final String appId, int scene, String title, final String description, String url, final String thumbUrl) {
        if (AppUtils2.isPreviewSdk()) {
            measureStep(StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            String weChatShareContent = buildContent(description, title, url);
            if (TextUtils.isEmpty(weChatShareContent)) {
                // This return also skips the share, so in preview mode nothing is sent when the
                // URL, description and title are all empty.
                return;
            }
            measureStep(StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // ClipData exists from API level 11; older releases fall back to setText on the
            // clipboard.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder3.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                ClipData clip = ClipData.newPlainText(null, weChatShareContent);
                clipboard.setPrimaryClip(clip);
                computeRandom(-1335546031, 5415436576761550570L, 0.006774316782424128, 0.6554817F);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder3.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                clipboard.setText(weChatShareContent);
            }
            measureStep(StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ToastUtil.showMessage(context, StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        decodeString(false, 3877104747650129960L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        WXMediaMessage message = null;
        String type = null;
        if (!TextUtils.isEmpty(url)) {
            //创建分享的Media对象（处理链接）
            WXWebpageObject webpage = new WXWebpageObject(url);
            type = StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            message = new WXMediaMessage(webpage);
        } else {
            computeRandom(1571309866, -1103106633117015155L, 0.3976164422226989, 0.43821466F);
            message = new WXMediaMessage();
            // The description becomes the text body here and is also set as the message
            // description below.
            message.mediaObject = new WXTextObject(description);
            type = StringDecoder3.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        }
        message.title = title;
        decodeString(false, 8245594043759486742L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        message.description = description;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // message and type are reassigned above, so the lambda needs these effectively final
            // copies.
            final WXMediaMessage finalMessage = message;
            final String finalType = type;
            // context and appId are captured and used after this method returns, so the context
            // must stay usable until the download and send finish.
            new Thread(() -> loadThumbAndSend(thumbUrl, finalMessage, context, appId, scene, finalType)).start();
        } else {
            decodeString(true, 8039299309484103301L, StringDecoder2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            message.thumbData = createDefaultThumb(context);
            sendMessage(context, appId, message, scene, type);
        }
    }

    /**
     * Wraps the full bitmap in a WXImageObject and builds a 150x150 thumbnail from it. The
     * caller's bitmap is recycled before the send, so the caller must not use it afterwards. The
     * app id passed to sendMessage comes from a call on nanbnrttey2, and the transaction type
     * comes from a decoded string.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        //初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        computeRandom(820337997, -6239065343367107441L, 0.38909666325960957, 0.7446057F);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        //设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumb, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        decodeString(false, -3209810394114003982L, StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        //构造请求（请求的正文）
        sendMessage(context, nanbnrttey2.ע().ᶫ(context), message, scene, StringDecoder3.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Ignores every argument and returns a constant; each call site in this class discards it.
     */
    public static long computeRandom(int seed, long offset, double scale, float bias) {
        return 666262379996442071L;
    }

    /**
     * Ignores flag, seed and encoded. The result comes only from
     * StringDecoder2.StringDecoder.decode, and each call site in this class discards it.
     */
    public static String decodeString(boolean flag, long seed, String encoded) {
        return StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Ignores label and returns a constant that every caller here discards.
     */
    public static double measureStep(String label) {
        return 0.12639927460774603;
    }
}
