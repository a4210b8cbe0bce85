package com.alipay.sdk.m.permission;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.cradview.widget.ImageRequest;

import java.io.File;

/**
 * Loads images into views and notifications.
 */

public interface ImageLoader {

    public void load(ImageView host, String imgUrl, int reqWidth, int reqHeight, int failedResId, int loadingResId, int radius);

    public void load(ImageView host, @DrawableRes int id);

    public void load(ImageView host, Drawable drawable);

    public void load(ImageRequest request);

    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews content, @IdRes @NonNull int viewId, @NonNull String resource);

    public File download(ImageRequest request);

    public void preload(Context context, String resource, int reqWidth);

    public void loadCircle(ImageView host, String imgUrl, int size, int failedResId);

}
