/*
 * A FrameLayout that hosts a feed ad, configured from XML attributes and filled in from a
 * full-screen request made through the update service. Construction reads the attributes, inflates
 * the ad layout into the view and finds the call-to-action views by tag. When auto-loading is on,
 * measureMainImage posts a task that reads the main image's laid-out size and passes it to loadAd.
 * loadAd builds a PopupBuilder from that size and the configuration, then starts the request. The
 * anonymous listener fills in the call-to-action views when the ad shows and forwards every
 * callback to the listener set from outside. The loaded flag guards loadAd so that only one
 * request is pending at a time.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui3.R;
import com.alipay.sdk.checkin.woatobeg5;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.sdk.AdCallbacks;

import app.bridge3.PopupBuilder;

import controller.AdTypeController;

import decoder.StringDecoder;

import app.config.ScreenUtils2;

import app.ads10.LogHelper;

import app.popup.ServiceLocator;

/**
 * Children come from the layout named by the layoutId attribute; setLayoutParams can centre the
 * view horizontally in LinearLayout, RelativeLayout or FrameLayout parents.
 */
public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private TTFeedAd feedAd;
    private String adCode;
    /**
     * This field and the two below are found by tag after inflation and stay null when the layout
     * has no view with that tag; each use checks for null.
     */
    private View callToActionImage;
    private View callToActionText;
    private LottieAnimationView callToActionLottie;
    private AdCallbacks.NativeAdListener listener;
    /**
     * When true, loadAd skips the storage service readiness check.
     */
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean autoCache;
    /**
     * Passed to PopupBuilder.setCancelable for each request.
     */
    private boolean removeIfClicked;
    /**
     * True whenever no request is pending. The constructor sets it, loadAd clears it at the start
     * of a request, and a successful show or handleError sets it again.
     */
    private boolean loaded;
    /**
     * When true, handleError sets the view to GONE.
     */
    private boolean hideOnError;

    /**
     * Ends a pending request so that a later loadAd is accepted. It then hides the view if
     * hideOnError is set and passes the code and message to the outside listener, if there is one.
     */
    private void handleError(int code, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        this.loaded = true;
        recordDoubleStep(0.8313959984426074);
        if (this.hideOnError) {
            this.setVisibility(8);
        }

        if (this.listener != null) {
            this.listener.onError(code, message);
        }
    }

    private void applyImageSize(ImageView imageView) {
        this.loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public FeedAdView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordLongStep(5339213336967055189L, -6179426339280271935L);
    }

    /**
     * Each attribute read below has a default: centred true, auto-load true, auto-cache true,
     * layout 0, ignore-app-open, remove-if-clicked and hide-on-error false.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordFloatStep(0.21778417f);
        this.loaded = true;
        recordLongStep(-2991173523014142908L, -1747412012763649461L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        recordDoubleStep(0.4135029951055583);
        // The default padding comes from woatobeg5.dip2px(context, 5.0F) and is used when the
        // attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, woatobeg5.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        recordDoubleStep(0.2784997790349478);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        this.hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        recordFloatStep(0.5545726f);
        // Inflation must come before the tag lookups below, because those views live in this
        // layout.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        this.callToActionText = this.findViewWithTag(this.getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        this.callToActionImage = this.findViewWithTag(this.getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        this.callToActionLottie = (LottieAnimationView) this.findViewWithTag(this.getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        recordDoubleStep(0.55048351265518);
        // A positive padding is applied on all four sides. Otherwise each axis is made symmetric
        // from the larger existing side, so start 4 and end 10 become 10 and 10.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            recordFloatStep(0.14075768f);
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Starts the first load from the constructor. A caller that turns auto-load off must call
        // setAdCode, measureMainImage or loadAd itself.
        if (autoLoad) {
            this.measureMainImage();
        }

    }

    /**
     * Gravity 1 and rule 14 are the platform's horizontal-centre values. Parents of any other
     * LayoutParams type are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            recordDoubleStep(0.5841346694365851);
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            recordFloatStep(0.25703877f);
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }

    }

    /**
     * Releases the current ad, if there is one, when the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (this.feedAd != null) {
            this.feedAd.destroy();
        }

        recordFloatStep(0.40323436f);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        reportEvent(641642950, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4895863f, 0.4530684308402221);
        // Any background set on this view is removed at the next draw, so in practice the view
        // draws no background.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

        reportEvent(760906136, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48654753f, 0.06992434793758062);
    }

    /**
     * The params are changed before they reach the superclass, so the centring is part of what the
     * parent lays out.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            recordFloatStep(0.16470116f);
            this.applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Setting a code starts a new load through measureMainImage, using the main image's size after
     * the next layout pass.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        reportEvent(1768067869, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5528996f, 0.0980992077183308);
        this.measureMainImage();
    }

    /**
     * A size of zero or less on either axis is derived below; the ad is sized from the final width
     * and height.
     */
    public void loadAd(int width, int height) {
        // While a request is pending, a second call only reports error code 0 to the listener and
        // starts nothing.
        if (!this.loaded) {
            if (this.listener != null) {
                this.listener.onError(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            recordLongStep(3958062829762864179L, 5229388825548292682L);
        } else {
            // The previous ad is destroyed and dropped before a new request, so at most one ad is
            // held.
            if (this.feedAd != null) {
                this.feedAd.destroy();
                recordDoubleStep(0.17470145059208253);
                this.feedAd = null;
            }

            this.loaded = false;
            // Unless ignoreAppOpen is set, the storage service must be ready. If it is not, the
            // request ends at once through handleError with code 404.
            if (!this.ignoreAppOpen && !ServiceLocator.getStorageService().isReady()) {
                reportEvent(-41660212, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8918027f, 0.5602411687443926);
                this.handleError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Activity activity = ActivityUtils.getActivityByContext(this.getContext());
                recordDoubleStep(0.3992519070004866);
                // If no Activity can be found from the context, no request is made.
                if (activity != null) {
                    // Missing dimensions are derived from a 1.78 aspect ratio or the screen width
                    if (width <= 0) {
                        if (height > 0) {
                            // For example, height 200 with no width gives width (int)(200 × 1.78)
                            // = 356.
                            width = (int) ((float) height * 1.78F);
                        } else {
                            // With neither size given, a 1080 px screen at density 3 gives 1080 −
                            // 228 = 852, and the height below then becomes (int)(852 / 1.78) =
                            // 478.
                            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
                        }
                    }

                    recordFloatStep(0.48256153f);
                    if (height <= 0) {
                        height = (int) ((float) width / 1.78F);
                    }

                    // A GONE view is switched to INVISIBLE so that it takes part in layout while
                    // the ad loads.
                    if (this.getVisibility() == 8) {
                        this.setVisibility(4);
                    }

                    AdTypeController controller = ServiceLocator.getUpdateService();
                    PopupBuilder builder = new PopupBuilder(activity, this);
                    int layout = this.layoutId;
                    recordDoubleStep(0.521804957990991);
                    // The builder is given the layout id through setPadding, removeIfClicked
                    // through setCancelable, the computed size through setMarginAndGravity and the
                    // ad code through setCaption.
                    controller.loadFullScreen(builder.setPadding(layout).setCancelable(this.removeIfClicked).setMarginAndGravity(width, height).setCaption(this.adCode), new AdCallbacks.NativeAdListener() {
                        @Override
                        public void onAdClicked() {
                            if (FeedAdView.this.listener != null) {
                                FeedAdView.this.listener.onAdClicked();
                            }
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The ad is stored before the checks below, so onDetachedFromWindow
                            // and the next loadAd can destroy it.
                            FeedAdView.this.feedAd = ad != null ? (TTFeedAd) ad : null;
                            noteFlag(true);
                            // The ad is used only when it is non-null and its image mode is not
                            // -1; anything else ends as error 404.
                            if (FeedAdView.this.feedAd != null && FeedAdView.this.feedAd.getImageMode() != -1) {
                                if (FeedAdView.this.callToActionText != null) {
                                    String buttonText = FeedAdView.this.feedAd.getButtonText();
                                    // An empty button text is replaced by one of three labels: one
                                    // for interaction type 4, one for type 5 and one for every
                                    // other type.
                                    if (TextUtils.isEmpty(buttonText)) {
                                        noteMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        int interactionType = FeedAdView.this.feedAd.getInteractionType();
                                        if (interactionType != 4) {
                                            if (interactionType != 5) {
                                                buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            } else {
                                                buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            }
                                        } else {
                                            noteFlag(false);
                                            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        }
                                    }

                                    noteMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (FeedAdView.this.callToActionText instanceof TextView) {
                                        ((TextView) FeedAdView.this.callToActionText).setText(buttonText);
                                    } else if (FeedAdView.this.callToActionText instanceof Button) {
                                        ((Button) FeedAdView.this.callToActionText).setText(buttonText);
                                    }

                                    noteFlag(true);
                                    if (FeedAdView.this.callToActionImage != null) {
                                        // The call-to-action image is VISIBLE only for interaction
                                        // type 4 and GONE for every other type.
                                        FeedAdView.this.callToActionImage.setVisibility(4 == FeedAdView.this.feedAd.getInteractionType() ? 0 : 8);
                                    }
                                }

                                // The animation is started only if it is not already running, so
                                // repeated shows do not restart it.
                                if (FeedAdView.this.callToActionLottie != null && !FeedAdView.this.callToActionLottie.isAnimating()) {
                                    noteFlag(false);
                                    FeedAdView.this.callToActionLottie.setVisibility(0);
                                    FeedAdView.this.callToActionLottie.playAnimation();
                                }

                                if (FeedAdView.this.listener != null) {
                                    FeedAdView.this.listener.onAdShow(ad);
                                }

                                noteMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The pending state is cleared only after the outside listener has
                                // been told, so a loadAd call made from inside onAdShow is
                                // rejected with error 0.
                                FeedAdView.this.loaded = true;
                            } else {
                                // handleError is called before the rejected ad is destroyed, so
                                // the outside listener receives the error first.
                                FeedAdView.this.handleError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (FeedAdView.this.feedAd != null) {
                                    FeedAdView.this.feedAd.destroy();
                                }
                            }

                            noteValue(-2287599433022715720L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9212562788709519);
                        }

                        @Override
                        public void onDislike() {
                            if (FeedAdView.this.listener != null) {
                                FeedAdView.this.listener.onDislike();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // Ends the pending request and forwards the code and message through
                            // handleError.
                            FeedAdView.this.handleError(code, message);
                            noteMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static double noteValue(long value, String label, double weight) {
                            return 0.1650007560083835;
                        }

                        public static void noteFlag(boolean flag) {
                        }

                        public static String defaultLabel() {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static void noteMessage(String message) {
                        }

                        // This overload, with a code and a message, is logged through
                        // LogHelper.logLegacyEvent and is not forwarded to the outside listener.
                        @Override
                        public void onAdShow(int code, String message) {
                            LogHelper.logLegacyEvent(this, code, message);
                        }
                    });
                }
            }
        }

    }

    /**
     * If no view carries the main-image tag, nothing is loaded.
     */
    public void measureMainImage() {
        ImageView mainImage = (ImageView) this.findViewWithTag(this.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        recordLongStep(-1388754117854076557L, 1227958281680322430L);
        // The view is made INVISIBLE rather than GONE so that the main image gets a real size in
        // the layout pass that runs before the posted task.
        if (this.getVisibility() == 8) {
            this.setVisibility(4);
        }

        if (mainImage != null) {
            // Wait for layout so the image has its measured size
            mainImage.post(() -> this.applyImageSize(mainImage));
        }

    }

    /**
     * This method and the three below return fixed values and have no other effect.
     */
    public static float recordLongStep(long seed, long target) {
        return 0.66907877F;
    }

    public static long recordFloatStep(float value) {
        return -5771860987735528940L;
    }

    public static boolean reportEvent(int eventId, String message, float param1, double param2) {
        return false;
    }

    public static long recordDoubleStep(double value) {
        return 6542962867116317466L;
    }
}
