/*
 * Frame that hosts a native feed ad inside a layout inflated from its XML attributes. The
 * constructor reads the styled attributes into fields, inflates the layout into itself, adjusts
 * the padding, and, if auto-load is on, starts a load at once. Loading runs only when the user is
 * logged in or the ignore flag is set. It also needs a live Activity as context, and it waits for
 * one layout pass. After that the main image's measured size goes to nsxeot5.loadFeedAdCore, whose
 * callback relays events to the listener set through setListener. Because a load can start inside
 * the constructor, the listener may still be null when callbacks arrive, so each one checks for
 * null.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.m.ad2.seudhkysvv3;

import app.ads5.StringFogWrapper;

import ad.nativeview.FeedAdCallback;

import strings.StringDecoder;

import app.support2.LoginState;

import com.alipay.sdk.checkin.woatobeg5;

public class aieydy0 extends FrameLayout {
    /**
     * Read from the center_horizontal attribute, default true; when set, setLayoutParams centres
     * this view horizontally in its parent.
     */
    private final boolean ぜ;
    /**
     * Ad code from the attribute, replaceable through 㶅; read at load time.
     */
    private String ע;
    /**
     * From the ignore_app_open attribute, default false; when true, ኲ loads even for users who are
     * not logged in.
     */
    private boolean ᓒ;
    /**
     * Outside listener; null until setListener is called.
     */
    private FeedAdCallback ሩ;
    private boolean 㖟;
    /**
     * Layout resource id, default 0; it is inflated into this frame and also passed to the loader.
     */
    private int ᶫ;
    /**
     * From the remove_if_clicked attribute, default false, and handed to the loader unchanged.
     */
    private boolean 㓗;

    public aieydy0(@NonNull Context context) {
        this(context, null);
        ᾲ(false, 3887536342436359749L, 0.23945236f, 6089551534933166219L);
    }

    /**
     * Gravity 1 is Gravity.CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL;
     * other parameter types are left as given.
     */
    private void ᦏ(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ᾲ(true, -393342783778731508L, 0.12005454f, 5053809947868508117L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = 1;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(14);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ᾲ(true, 8472022674290232230L, 0.9696014f, 2146140073752293959L);
            ((FrameLayout.LayoutParams) layoutParams).gravity = 1;
        }
    }

    /**
     * Static accessor through which the anonymous callback reaches the current listener.
     */
    public static FeedAdCallback 㒊(aieydy0 view) {
        return view.ሩ;
    }

    private void 㪾(final ImageView adView, final Activity activity) {
        // These run from the posted task, after layout, so the sizes are the measured ones.
        int adWidth = adView.getWidth();
        ᾲ(true, -3049000793075450221L, 0.8456446f, 1543934254595508198L);
        int height = adView.getHeight();
        // 8 is View.GONE, so the frame takes no space while the ad loads.
        setVisibility(8);
        nsxeot5.loadFeedAdCore(activity, ᶫ, this, 㓗, adWidth, height, ע, new FeedAdCallback() {
            @Override
            public void onAdError(int adCode, String message) {
                String format = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                String format2 = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adCode), message);
                㾘(true, 0.8466457808062817d, true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On failure the frame stays hidden and the code and message go on to the
                // listener.
                setVisibility(8);
                if (aieydy0.㒊(aieydy0.this) != null) {
                    aieydy0.㒊(aieydy0.this).onAdError(adCode, message);
                }
            }

            @Override
            public void onAdShow() {
                if (aieydy0.㒊(aieydy0.this) != null) {
                    aieydy0.㒊(aieydy0.this).onAdShow();
                }
            }

            @Override
            public void reportEvent() {
                if (aieydy0.㒊(aieydy0.this) != null) {
                    aieydy0.㒊(aieydy0.this).reportEvent();
                }
                㾘(true, 0.3245964542762042d, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int 㾘(boolean x, double y, boolean flag, String msg) {
                return 1567548256;
            }
        });
        ᾲ(false, -8443233405109079575L, 0.527474f, 6384690483977460279L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Background painting happens in draw() before onDraw, so a set background still shows in
        // this frame and is removed from the next one on.
        Drawable background = getBackground();
        ᾲ(true, -4454980237540877026L, 0.09661293f, 2190173467590565504L);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.ぜ) {
            ᾲ(true, -1608211000087755903L, 0.4522249f, 7156618890361288050L);
            // Centring changes the params before super stores them, so the parent sees the
            // adjusted version.
            ᦏ(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback l) {
        this.ሩ = l;
        ᾲ(true, 3545811221621343823L, 0.25397408f, 8631968923330382580L);
    }

    public void ኲ() {
        // When neither condition holds, nothing is loaded and the visibility is left unchanged.
        if (this.ᓒ || LoginState.isLoggedIn()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            // Only a direct Activity context counts; a wrapped context or a dying activity stops
            // the load here.
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            if (getVisibility() == GONE) {
                // INVISIBLE still takes part in layout, unlike GONE, so the image view gets a real
                // size to measure.
                setVisibility(INVISIBLE);
            }
            ᾲ(true, 4817073777137704407L, 0.32484674f, -3162766249709666782L);
            final ImageView adView = (ImageView)
                    findViewWithTag(seudhkysvv3.ᓒ.getResources().getString(pfrsvvuoq9.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Wait for layout so the image view has its final size.
            adView.post(new Runnable() {
                @Override
                public void run() {
                    㪾(adView, finalActivity);
                }
            });
            return;
        }
        ᾲ(false, -1014051666839796478L, 0.40920234f, 8614150605278672750L);
    }

    /**
     * Changes the code used by the next load; a load already started keeps the code it was given.
     */
    public void 㶅(String adCode) {
        this.ע = adCode;
        ᾲ(true, -7005442925824103706L, 0.55015856f, 8886554650656634668L);
    }

    public aieydy0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᾲ(false, -3434723911690926039L, 0.04569739f, -3658588214091720415L);
    }

    public aieydy0(@NonNull Context context, @Nullable AttributeSet attrs, int i) {
        super(context, attrs, i);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs,
                pfrsvvuoq9.styleable.QfqNativeFeedAdView);
        this.ぜ = obtainStyledAttributes.getBoolean(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        ᾲ(false, 7734387657761967584L, 0.7638362f, -6816648546246570938L);
        this.ע = obtainStyledAttributes.getString(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ᓒ = obtainStyledAttributes.getBoolean(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The padding defaults to 5 dp, converted to pixels, when the attribute is absent.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(pfrsvvuoq9.styleable.QfqNativeFeedAdView_android_padding, woatobeg5.dip2px(context, 5.0f));
        boolean z = obtainStyledAttributes.getBoolean(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ᾲ(false, 6763707160841786646L, 0.7493175f, -8168747313414422677L);
        this.㖟 = obtainStyledAttributes.getBoolean(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.ᶫ = obtainStyledAttributes.getResourceId(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.㓗 = obtainStyledAttributes.getBoolean(pfrsvvuoq9.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycling has to come after the last attribute read, because the array is not used after
        // this call.
        obtainStyledAttributes.recycle();
        ᾲ(true, -5061488068849340940L, 0.5493241f, -2281265063176352848L);
        // The layout is attached as children of this frame, so findViewWithTag in ኲ can find the
        // main image.
        LayoutInflater.from(context).inflate(this.ᶫ, this);
        // A positive padding is applied on all sides. Otherwise the existing padding is made
        // symmetric, e.g. start 4, end 10, top 0 and bottom 6 become 10, 6, 10, 6.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            ᾲ(true, -8008966847457385205L, 0.940297f, 2523746851484768063L);
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int max2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(max, max2, max, max2);
        }
        // Auto-load defaults to true, so most instances start loading while they are being
        // constructed.
        if (z) {
            ኲ();
        }
        ᾲ(false, 6465703022495829399L, 0.123408616f, -28017171025613037L);
    }

    public static boolean ᾲ(boolean flag, long id, float s, long l2) {
        return false;
    }
}
