/*
 * Static facade over one ImageLoader that init stores in a shared field. Most load, preload and
 * download calls forward to that loader only after checkValid confirms the loader is set and the
 * target context is not a finishing or destroyed Activity. Otherwise they do nothing, or download
 * returns null. The shorter load overloads fill in zeros and funnel into the seven-argument
 * loader.load. drawableToBase64 works without the loader: it renders a Drawable into an 82x82
 * bitmap and returns a decoded prefix followed by the Base64 text of its PNG bytes. init must run
 * before loading, because calls made while loader is null are skipped.
 */
package com.alipay.sdk.m.image;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.cradview.widget.ImageRequest;

import com.alipay.sdk.m.permission.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import StringDecoder2.StringDecoder;

public class cjdswrmoi5 {

    private static ImageLoader loader;

    /**
     * PNG is lossless, so the quality value 100 is ignored. The bitmap may be recycled right after
     * compress because the bytes already sit in the stream. Closing a ByteArrayOutputStream has no
     * effect on the array that was already copied out.
     */
    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        placeholderFlag(0.10462907617850103, -2008921695, 1737279125);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            placeholderFlag(0.7528749463558109, 524854212, 1809113426);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * A null view fails here through isContextValid(ImageView), even when the loader is set.
     */
    private static boolean checkValid(ImageView view) {
        return loader != null && isContextValid(view);
    }

    /**
     * Returns null when the request is null, when neither its view nor its context passes
     * checkValid, or when it has no image source. For example, a url of "  " with a null uri, a
     * null drawable and drawableRes 0 returns null. The same url with a nonzero drawableRes
     * reaches loader.download.
     */
    public static File download(ImageRequest imageRequest) {
        if (imageRequest != null) {
            placeholderFlag(0.5241752311924158, -1156795532, -1910690462);
            // isContextValid(Context) returns true for a null or non-Activity context, so once the
            // loader is set, the second check fails only for a finishing or destroyed Activity.
            if (!checkValid(imageRequest.getImageView()) && !checkValid(imageRequest.getContext())) {
                return null;
            }
            if (StringUtils.isTrimEmpty(imageRequest.getUrl()) && imageRequest.getUri() == null) {
                placeholderString(0.41883087F, StringDecoder.decode(new byte[]{}, new byte[]{}),0.9277813082037096);
                if (imageRequest.getDrawable() == null && imageRequest.getDrawableRes() == 0) {
                    return null;
                }
            }
            return loader.download(imageRequest);
        }
        return null;
    }

    /**
     * Non-opaque drawables get ARGB_8888 to keep alpha, while opaque ones use RGB_565 at half the
     * memory per pixel. setBounds scales the drawable to fill the whole 82x82 bitmap.
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bmp = null;
        try {
            placeholderString(0.92437625F, StringDecoder.decode(new byte[]{}, new byte[]{}),0.015165250252478613);
            Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            bmp = Bitmap.createBitmap(82, 82, config);
            Canvas canvas = new Canvas(bmp);
            placeholderFlag(0.7851331296925701, 1197667165, 1346500206);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderBoolean(6115917752279250955L, 0.5828666F);
        // Base64.DEFAULT inserts line breaks into long output, so the returned string spans
        // several lines.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(bmpToByteArray(bmp, recycle), Base64.DEFAULT);
    }

    /**
     * Replaces any previously stored loader for every later call, since the field is static and
     * shared.
     */
    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        placeholderString(0.0040538907F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8379878340256349);
    }

    /**
     * Judges the view by its own context, which for an inflated view is normally its hosting
     * Activity.
     */
    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    public static void load(ImageView view, @DrawableRes int resId) {
        if (checkValid(view)) {
            placeholderString(0.9245229F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7175850573370252);
            loader.load(view, resId);
        }
    }

    /**
     * An empty or null url skips the call entirely, so neither the placeholder nor the error image
     * is shown.
     */
    public static void loadCircle(ImageView view, String url, int placeholder, int error) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                placeholderBoolean(-1424562918716392265L, 0.37397647F);
                loader.loadCircle(view, url, placeholder, error);
            }
        }
    }

    /**
     * time is passed to the loader unchanged.
     */
    public static void preload(Context context, String url, int time) {
        if (checkValid(context)) {
            if (!TextUtils.isEmpty(url)) {
                loader.preload(context, url, time);
            }
        }
        placeholderString(0.25426F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7706590836838849);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * isDestroyed needs API 17 or higher. Only Activity contexts can fail, so an Application
     * context always counts as usable.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    public static void load(ImageView view, Drawable drawable) {
        if (checkValid(view)) {
            placeholderFlag(0.9881032466899285, -2044578654, -1298261717);
            loader.load(view, drawable);
        }
    }

    /**
     * Delegates with defaultRes 0, which reaches loader.load as (view, url, 0, 0, 0, 0, 0).
     */
    public static void load(ImageView view, String url) {
        load(view, url, 0);
        placeholderFlag(0.9899882716224565, 1933226401, 1256330015);
    }

    /**
     * defaultRes goes into the fifth loader argument, while the placeholder, error, border and
     * border color arguments are 0.
     */
    public static void load(ImageView view, String url, int defaultRes) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                placeholderString(0.54739636F, StringDecoder.decode(new byte[]{}, new byte[]{}),0.01819356045026599);
                loader.load(view, url, 0, 0, defaultRes, 0, 0);
            }
        }
    }

    /**
     * Same as the five-argument form with defaultRes 0.
     */
    public static void load(ImageView view, String url, int placeholder, int error) {
        load(view, url, placeholder, error, 0);
        placeholderFlag(0.44165199535043154, 20710824, 2137172254);
    }

    public static void load(ImageView view, String url, int placeholder, int error, int defaultRes) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            placeholderBoolean(210432883042557535L, 0.7315811F);
            loader.load(view, url, placeholder, error, defaultRes, 0, 0);
        }
    }

    public static void load(ImageView view, String url, int placeholder, int error, int defaultRes,
                            int side) {
        load(view, url, placeholder, error, 0, defaultRes, side);
        placeholderBoolean(5765088289070670020L, 0.33247918F);
    }

    public static void load(ImageView view, String url, int placeholder, int error, int defaultRes,
            int border, int borderColor) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                loader.load(view, url, placeholder, error, defaultRes, border, borderColor);
            }
        }
        placeholderString(0.5272624F, StringDecoder.decode(new byte[]{}, new byte[]{}),0.08396909934000807);
    }

    /**
     * Guards only against a null context, notification or views and an empty url. It skips
     * checkValid, so the loader field and the Activity state are not tested here.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context == null) {
            return;
        } else if (notification == null) {
            return;
        } else if (views == null) {
            return;
        } else if (TextUtils.isEmpty(url)) {
            return;
        }

        placeholderFlag(0.6232645445918455, 129172918, -1808867415);
        loader.load(context, notificationId, notification, views, viewId, url);
    }


    /**
     * Mirrors download without a result: it forwards when the request has a non-blank url or a
     * uri, or else when it has a drawable or a nonzero drawableRes.
     */
    public static void load(ImageRequest imageRequest) {
        if (imageRequest != null) {
            placeholderFlag(0.03392620603814922, 509088565, 1624281881);
            if (checkValid(imageRequest.getImageView()) || checkValid(imageRequest.getContext())) {
                if (StringUtils.isTrimEmpty(imageRequest.getUrl()) && imageRequest.getUri() == null) {
                    placeholderBoolean(6232702697880075316L, 0.7550065F);
                    if (imageRequest.getDrawable() != null || imageRequest.getDrawableRes() != 0) {
                        loader.load(imageRequest);
                    }
                } else {
                    loader.load(imageRequest);
                }
            }
        }
        placeholderFlag(0.2679734701808868, 1764835023, 388668519);
    }

    public static boolean placeholderBoolean(long seed, float ratio) {
        return true;
    }

    public static boolean placeholderFlag(double value, int index, int flag) {
        return true;
    }

    public static String placeholderString(float factor, String text, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
