/*
 * Displays a banner-style ad inside a white rounded card that is sized from XML attributes and the
 * screen width. The constructor reads the styled attributes, normalises padding, works out the
 * card width and can start a load at once. The layout and draw overrides then force that width,
 * centre the view in its parent and paint the card behind the children. loadAd hands this view and
 * its settings to the banner loader and forwards show, click and error events to an optional
 * callback.
 */
package com.alipay.sdk.m.test;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.ecpm.AdView;

import ads.feed.AdListenerBase;

import app.auth.VideoConfig;

import com.alipay.sdk.checkin.woatobeg5;

import app.support2.LoginState;

import com.alipay.sdk.m.n0.nsxeot5;

import com.alipay.sdk.m.i0.pfrsvvuoq9.styleable;

import strings.StringDecoder;

public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used only by dispatchDraw to paint the card behind the ad content.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels for both axes of the card; defaults to 6dp.
     */
    private final int radius;
    /**
     * Full card width in pixels, fixed at construction; onMeasure imposes it whatever width the
     * parent offers.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the login check.
     */
    private boolean ignoreAppOpen;
    /**
     * Width given to the loader for the ad content; it is only assigned when a horizontal margin
     * is set.
     */
    private int contentWidth;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Exact height in pixels when above zero; zero leaves the height to the parent's measure spec.
     */
    private int expectHeight;
    /**
     * Read when each ad event fires, so a listener set after loading still receives later events.
     */
    private AdView.AdCallback listener;

    /**
     * Each shorter constructor delegates down to the four-argument one, where all fields are set.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        constantFlag(1532786673);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(1351877722);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(false, 0.9771434F, 739119439);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag(-991798244);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        constantDouble();
        paint.setStyle(Paint.Style.FILL);
        // The typed array must be recycled, which happens below once the last attribute is read.
        TypedArray array = context.obtainStyledAttributes(attrs, styleable.QfqFeedAdView);

        radius = array.getDimensionPixelSize(styleable.QfqFeedAdView_qfq_radius, woatobeg5.dip2px(context, 6.0F));
        constantFlag(-606201503);
        centerHorizontal = array.getBoolean(styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = array.getString(styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Uniform padding defaults to 5dp, so the else branch below runs only when the attribute
        // resolves to zero or less.
        int padding = array.getDimensionPixelSize(styleable.QfqFeedAdView_android_padding, woatobeg5.dip2px(context, 5.0F));
        constantFloat(true, 0.32305723F, -792708618);
        // Read into a local because it only decides whether loading starts at the end of
        // construction.
        boolean autoLoad = array.getBoolean(styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(styleable.QfqFeedAdView_qfq_auto_backup, true);

        int marginHorizontal = array.getDimensionPixelSize(styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1082322376714183999L,
                0.11518103F);

        expectHeight = array.getDimensionPixelSize(styleable.QfqFeedAdView_qfq_expect_height, 0);
        // Recycled before any padding or width work, since every attribute value has been copied
        // by this point.
        array.recycle();
        constantFlag(-314064154);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric: start 4 and end 10 give 10 on both sides, and top and
            // bottom get the same treatment.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -149299523143492368L, 0.24001569F);

        // Width calculation runs after the padding is settled because both branches read the final
        // start and end padding.
        if (marginHorizontal > 0) {
            // Example: a 1080px screen with a 20px margin gives an adWidth of 1040; with 15px
            // padding on each side the content width is 1040 − 30 = 1010.
            adWidth = woatobeg5.getScreenWidth(context) - marginHorizontal * 2;
            contentWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            constantDouble();
            // Without a margin the card is the screen width less 76dp, widened by the horizontal
            // padding.
            adWidth = woatobeg5.getScreenWidth(context) - woatobeg5.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        // Loading here runs inside the constructor, so a listener cannot be attached yet; a load
        // started this way reaches a listener only if one is set before the loader's callbacks
        // fire.
        if (autoLoad) {
            constantString(1410005612);
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed in place before being passed on, so the parent receives the centred
        // version.
        if (centerHorizontal) {
            constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8324786403585923597L,
                    0.7407675F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred; any other params type
     * passes through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            constantFloat(false, 0.7002056F, 921657437);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            constantFlag(-1350774964);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        constantFlag(392521628);
        int innerHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card is drawn only when the padding leaves some inner height; a view no taller than
        // its vertical padding shows no card.
        if (innerHeight > 0) {
            // Uses adWidth rather than getWidth(), which agree because onMeasure forces the width
            // to adWidth.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                2067320509899409693L, 0.076936126F);
        // Children are drawn after the card so the ad content sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -2729208490628274051L,
                0.8294568F);
        // Any background set from XML or code is removed at draw time, leaving the rounded card as
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        constantDouble();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming width spec is discarded: the view always measures to exactly adWidth.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                -5795555037228439872L, 0.61382574F);
    }

    /**
     * 设置广告加载监听
     *
     * @param listener 广告监听
     */
    public void setListener(AdView.AdCallback listener) {
        // Only stores the reference; no load is started.
        this.listener = listener;
        constantString(-614635703);
    }

    /**
     * 设置广告代码并加载广告
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // Setting a code always triggers a new load using the current flags.
        this.adCode = adCode;
        constantFlag(-1721070529);
        loadAd();
    }

    /**
     * 设置广告代码与自动缓存并加载广告
     *
     * @param adCode       广告代码
     * @param autoDownload 是否自动缓存
     */
    public void loadAdWithCache(String adCode, boolean autoDownload) {
        // The cache flag must be stored before loadAd, which copies it into the request config.
        this.autoCache = autoDownload;
        constantDouble();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * A request is sent only when the login check passes or is skipped and the context is an
     * Activity; in any other case the method returns without notifying the listener.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!LoginState.isLoggedIn()) {
                constantFlag(1502305520);
                return;
            }
        }
        Context context = getContext();
        if (context instanceof Activity) {
            constantString(1499621030);
            // Packs this container and its current settings into the request. Each setter receives
            // the value as written, so changing a field later affects only the next load.
            VideoConfig config = new VideoConfig()
                    .setContainer(this)
                    .setCoverUrl(adCode)
                    .setEnabled(autoCache)
                    .setIdle(autoBackup)
                    .setWidth(contentWidth)
                    .setDuration(expectHeight);
            // The anonymous listener lets the base class handle each event first and then relays
            // it to the user callback.
            nsxeot5.loadExpressBanner((Activity) context, config, new AdListenerBase() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    callbackLong(true);
                    // The null check allows events to arrive while no listener is set; they are
                    // dropped silently.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    callbackFloat(725290059, 1932053297, 1216969475992709803L);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    callbackFloat(926035234, -1022935929, 1390886119129010348L);
                    if (listener != null) {
                        // Error code and message are passed on unchanged.
                        listener.onError(code, message);
                    }
                }

                // Returns a fixed value; callers ignore the result.
                public static float callbackFloat(int first, int second, long value) {
                    return 0.2893985F;
                }

                // Returns a fixed value; never called.
                public static boolean callbackFlag(int first, long value) {
                    return false;
                }

                // Returns a fixed value; callers ignore the result.
                public static long callbackLong(boolean flag) {
                    return -4663736882778527684L;
                }

                // Returns a fixed value; never called.
                public static String callbackString(boolean flag, int value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // Returns a fixed value; never called.
                public static boolean callbackCheck(long first, boolean flag, long second) {
                    return true;
                }
            });
        }
        constantFlag(418607422);
    }

    // Returns a fixed value; callers ignore the result.
    public static String constantString(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(String text, boolean flag, long value, float factor) {
        return 54807660;
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(boolean flag, float factor, int value) {
        return 0.47985858F;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean constantFlag(int value) {
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantDouble() {
        return 0.3175814795891174;
    }
}
