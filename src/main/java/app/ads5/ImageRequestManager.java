/*
 * Specialises Glide's RequestManager so that the request builders it hands out are typed as
 * DefaultHttpClient and its stored default options are ImageOptions. The as method is the one
 * place that constructs builders. The asBitmap, asDrawable, asGif, asFile, download and load
 * overrides call the superclass, which in Glide starts from as(...), so their downcasts hold.
 * setRequestOptions wraps plain RequestOptions in ImageOptions before handing them to the
 * superclass, and the option setters return this same manager for chaining.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.ads.DefaultHttpClient;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.ads7.ImageOptions;

public class ImageRequestManager extends RequestManager {

    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle requestTracker, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, requestTracker, treeNode, context);
        // Runs on every construction, after the superclass has registered the manager with the
        // lifecycle it was given.
        checkFlag(-1165514583, 0.04903215F);
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<Bitmap> asBitmap() {
        // The cast holds because RequestManager builds this through as(Bitmap.class), which this
        // class overrides to return the subclass builder.
        return (DefaultHttpClient<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<Drawable> asDrawable() {
        return (DefaultHttpClient<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<GifDrawable> asGif() {
        return (DefaultHttpClient<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<File> downloadOnly() {
        return (DefaultHttpClient<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<File> download(@Nullable Object model) {
        // Glide starts this from downloadOnly, which itself goes through as(File.class), so the
        // builder is also the subclass type.
        return (DefaultHttpClient<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public DefaultHttpClient<File> asFile() {
        return (DefaultHttpClient<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> DefaultHttpClient<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Constructs the subclass builder from the glide and context fields inherited from
        // RequestManager; every other typed builder in this class ultimately comes from here.
        return new DefaultHttpClient<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable Object model) {
        // Each load overload starts from asDrawable, so the returned builder is the Drawable-typed
        // subclass builder with the model already set.
        return (DefaultHttpClient<Drawable>) super.load(model);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable Drawable drawable) {
        return (DefaultHttpClient<Drawable>) super.load(drawable);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable Bitmap bitmap) {
        return (DefaultHttpClient<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable String string) {
        return (DefaultHttpClient<Drawable>) super.load(string);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable byte[] bytes) {
        return (DefaultHttpClient<Drawable>) super.load(bytes);
    }

    @Deprecated
    @CheckResult
    @Override
    public DefaultHttpClient<Drawable> load(@Nullable URL url) {
        return (DefaultHttpClient<Drawable>) super.load(url);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (DefaultHttpClient<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable File file) {
        return (DefaultHttpClient<Drawable>) super.load(file);
    }

    @CheckResult
    @Override
    @NonNull
    public DefaultHttpClient<Drawable> load(@Nullable Uri uri) {
        return (DefaultHttpClient<Drawable>) super.load(uri);
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // The superclass returns this manager itself, so the cast only narrows the type for
        // chaining.
        return (ImageRequestManager) super.addDefaultRequestListener(listener);
    }

    @Override
    public synchronized @NonNull
    ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Kept synchronized like the superclass method; in Glide this path stores the options
        // through setRequestOptions below.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setRequestOptions(@NonNull RequestOptions toApply) {
        // Options that are already ImageOptions are handed to the superclass unchanged.
        if (toApply instanceof ImageOptions) {
            checkName(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            super.setRequestOptions(toApply);
        } else {
            // Plain options are applied onto a fresh ImageOptions, so the options the superclass
            // stores are of that type and later builders keep its option methods.
            super.setRequestOptions(new ImageOptions().apply(toApply));
        }
        checkFlag(-1377539952, 0.8675151F);
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean checkFlag(int flag, float value) {
        return false;
    }
}
