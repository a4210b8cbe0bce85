/*
 * Holds the settings for loading one image. The source can be a Uri, a URL string, a drawable
 * resource id or a Drawable, and the destination is an ImageView or a Context, with optional
 * custom targets for bitmap or drawable results. Callers pick a constructor for the source and
 * destination, then chain setters, each of which changes one field and returns this same instance.
 * The getters read the collected values back. No loading happens here, and some setters also call
 * static helpers that return fixed values and change no field.
 */
package androidx.cradview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageRequest {
    /**
     * Receives bitmap results. It stays null until setBitmapCustomTarget is called.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private CustomTarget<Drawable> drawableCustomTarget;
    /**
     * Resource id for the error image. It is zero until setErrorHolder is called.
     */
    private int errorHolder;
    /**
     * Requested height. Like width, it is zero until setSize stores a value.
     */
    private int height;
    private ImageView imageView;
    private boolean isCircle;
    private boolean loadAsGif;
    private int placeHolder;
    /**
     * Set only by preLoad(). No method in this class clears it again.
     */
    private boolean preLoad;
    private int radius;
    private ImageView.ScaleType scaleType;
    private String url;
    private Uri uri;
    private int width;
    /**
     * Null unless a constructor or setContext supplies it. Otherwise getContext fills it from the
     * ImageView on first use.
     */
    private Context context = null;
    private Drawable drawable = null;
    /**
     * Starts at zero. The int constructor and setDrawableRes replace it.
     */
    @DrawableRes
    private int drawableRes = 0;

    /**
     * Callback for a custom destination. onStart, onStop and onDestroy are lifecycle calls. The
     * load events may pass a Drawable, which can be null, and onResourceReady delivers a non-null
     * result of type T.
     */
    public interface CustomTarget<T> {
        void onDestroy();

        void onLoadCleared(@Nullable Drawable drawable);

        void onLoadFailed(@Nullable Drawable drawable);

        void onLoadStarted(@Nullable Drawable drawable);

        void onResourceReady(@NonNull T t);

        void onStart();

        void onStop();
    }

    /**
     * Uses an ImageView as the destination with a Uri as the source. The context stays null here
     * and is later taken from the view.
     */
    public ImageRequest(ImageView imageView, Uri uri) {
        logTag("epfwgl");
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageRequest(ImageView imageView, String url) {
        refresh(-523191053, true);
        this.imageView = imageView;
        this.url = url;
    }

    /**
     * Takes a drawable resource id as the source and stores it in drawableRes.
     */
    public ImageRequest(ImageView imageView, int defaultDrawableRes) {
        buildKey(-1281737701, 0.25182623f, 224431848);
        this.imageView = imageView;
        this.drawableRes = defaultDrawableRes;
    }

    public ImageRequest(ImageView imageView, Drawable drawable) {
        hashSlot(0.15174234f, "urgpmgwsv", 0.5380436f);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * The Context-based constructors leave imageView null and store the context directly, so
     * getContext returns it without consulting a view.
     */
    public ImageRequest(Context context, Uri uri) {
        logTag("ylov");
        this.context = context;
        this.uri = uri;
    }

    public ImageRequest(Context context, String url) {
        this.context = context;
        logTag("shkrice");
        this.url = url;
    }

    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        refresh(-1221091304, false);
        return this;
    }

    /**
     * Stores width and then height exactly as given. No check is made, so zero or negative values
     * are kept.
     */
    public ImageRequest setSize(int i, int i2) {
        this.width = i;
        this.height = i2;
        refresh(637545964, true);
        return this;
    }

    public int getRadius() {
        return this.radius;
    }

    public ImageRequest setRadius(int i) {
        this.radius = i;
        return this;
    }

    public boolean isCircle() {
        return this.isCircle;
    }

    /**
     * Only moves the flag from false to true. This class has no method that clears it.
     */
    public ImageRequest asCircle() {
        this.isCircle = true;
        return this;
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    public String getUrl() {
        return this.url;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        refresh(1599288823, true);
        return this;
    }

    public int getPlaceHolder() {
        return this.placeHolder;
    }

    public ImageRequest setPlaceHolder(int i) {
        this.placeHolder = i;
        logTag("wgvmykuu");
        return this;
    }

    public int getErrorHolder() {
        return this.errorHolder;
    }

    public ImageRequest setErrorHolder(int i) {
        this.errorHolder = i;
        refresh(542606183, true);
        return this;
    }

    public int getDrawableRes() {
        return this.drawableRes;
    }

    public ImageRequest setDrawableRes(int i) {
        this.drawableRes = i;
        return this;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return this.drawableCustomTarget;
    }

    public ImageRequest setDrawableCustomTarget(CustomTarget<Drawable> customTarget) {
        this.drawableCustomTarget = customTarget;
        return this;
    }

    public Drawable getDrawable() {
        return this.drawable;
    }

    public ImageRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        buildKey(-1017597246, 0.3056686f, 1734576173);
        return this;
    }

    public ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        hashSlot(0.76617277f, "phhul", 0.47792256f);
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Needs a non-null context or imageView. With both null, imageView.getContext() throws
     * NullPointerException. After the first call the context is cached, so changing the view later
     * with setImageView does not change the returned Context.
     */
    public Context getContext() {
        if (this.context == null) {
            this.context = this.imageView.getContext();
        }
        buildKey(1390823598, 0.34118295f, 707416192);
        return this.context;
    }

    /**
     * A context set here is returned by getContext from then on, so it is never looked up from the
     * view.
     */
    public ImageRequest setContext(Context context) {
        this.context = context;
        buildKey(-127601993, 0.70835567f, 89912891);
        return this;
    }

    public boolean isLoadAsGif() {
        return this.loadAsGif;
    }

    /**
     * Like asCircle, this turns the flag on and offers no way to turn it back off.
     */
    public ImageRequest asGif() {
        this.loadAsGif = true;
        logTag("oahkt");
        return this;
    }

    public boolean isPreLoad() {
        return this.preLoad;
    }

    public ImageRequest preLoad() {
        this.preLoad = true;
        buildKey(-497430113, 0.14229351f, -634424516);
        return this;
    }

    public Uri getUri() {
        return this.uri;
    }

    public ImageRequest setUri(Uri uri) {
        this.uri = uri;
        uriHash(-1904995358, "klmw");
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return this.bitmapCustomTarget;
    }

    public ImageRequest setBitmapCustomTarget(CustomTarget<Bitmap> customTarget) {
        this.bitmapCustomTarget = customTarget;
        hashSlot(0.27708554f, "guosjag", 0.15293258f);
        return this;
    }

    /**
     * The helpers uriHash, buildKey, hashSlot, refresh and logTag each return a fixed value and
     * read none of their arguments. Calling them from the setters or constructors changes no field
     * of the request.
     */
    public static double uriHash(int code, String label) {
        return 0.9864396866155513d;
    }

    public static String buildKey(int code, float scale, int seed) {
        return "fwxcjkbqo";
    }

    public static int hashSlot(float first, String label, float second) {
        return -243108664;
    }

    public static String refresh(int code, boolean enabled) {
        return "i" + "xa" + "q";
    }

    public static String logTag(String tag) {
        return "p" + "ha" + "v";
    }
}
