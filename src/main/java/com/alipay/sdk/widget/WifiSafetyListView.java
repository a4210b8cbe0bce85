/*
 * Builds a vertical list of three fixed Wi-Fi tool rows drawn over a rounded background. A
 * RoundViewHelper, created in the constructor, supplies the background drawable and reacts to
 * measure and draw through onMeasure and onDraw. The helper calls back into this view to set its
 * measured size and request layout. setupList installs the divider, layout manager and an adapter
 * whose row position alone chooses the icon, texts and click action. Row clicks open either the
 * speed test or a page on the profile service's base URL.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.urknvbwxbo6;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui4.RoundViewHelper;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.popup.ServiceLocator;

import codec.StringCodec;

import app.telemetry.StringDecryptor;

import app.ads.bridge.ProfileService;

import app.util.ViewClickHelper;

public class WifiSafetyListView extends RecyclerView {

    /**
     * Assigned only after super(...) returns, so it is null during the superclass constructor.
     * onMeasure and onDraw check for that case.
     */
    private RoundViewHelper drawHelper; // 圆角背景助手

    public WifiSafetyListView(Context context) {
        this(context, null);
        getLabel(588272783);
    }

    public WifiSafetyListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeDelay(0.008402467f, 0.04674232942886636, 0.0034831922317517527, 0.62393284f);
    }

    /**
     * Both shorter constructors chain here, so the helper and the list are set up once per
     * instance.
     */
    public WifiSafetyListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper calls back through these overrides. setSize sets this view's measured
        // dimensions, and requestLayout asks this view for a new layout.
        drawHelper = new RoundViewHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                WifiSafetyListView.setMeasuredSize(WifiSafetyListView.this, width, height);
                computeSpan();
            }

            @Override
            public void requestLayout() {
                WifiSafetyListView.this.requestLayout();
            }

            public static float computeInset(int left, int top, int right) {
                return 0.47006822F;
            }

            public static float computeAlpha() {
                return 0.11169034F;
            }

            public static float computeBlend(long start, long end, boolean reverse, double progress) {
                return 0.5122156F;
            }

            public static long computeSpan() {
                return -8791489353752595244L;
            }

            public static long computeOffset(int index, String key, double x, double y) {
                return 8460564631488397210L;
            }
        };
        measureRatio(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        // A background that is null or a plain ColorDrawable is replaced by the helper's drawable,
        // if the helper has one. Any other background, such as a shape set in XML, is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && drawHelper.getDrawable() != null) {
            setBackground(drawHelper.getDrawable());
        }
        // When the helper reports a dashed stroke, the view is switched to a software layer before
        // it draws.
        if (drawHelper.isDashedStroke()) {
            getLabel(156681685);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        setupList();
    }

    public static void setMeasuredSize(WifiSafetyListView wifiSafetyListView, int width, int height) {
        wifiSafetyListView.setMeasuredDimension(width, height);
    }

    /**
     * Adds a light grey divider 0.5 dp tall between rows, a vertical LinearLayoutManager and an
     * adapter with exactly three rows.
     */
    private void setupList() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        measureRatio(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        ColorDrawable colorDrawable = new ColorDrawable(0xffededed);
        colorDrawable.setBounds(0, 0, getWidth(), SizeUtils.dp2px(0.5f));
        itemDecoration.setDrawable(colorDrawable);
        addItemDecoration(itemDecoration);
        getSeedValue();
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                // attachToRoot is false because the RecyclerView adds the item view itself. The
                // parent is still passed, so the item's layout params are built for it.
                return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(AppResources.layout.wifi_fragment_free_wifi_v8_2_layout_item,
                                viewGroup,
                                false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

                Context context = viewHolder.itemView.getContext();
                isBindable();
                // The position alone picks the row: 0 is speed measurement, 1 is signal detection
                // and 2 is suspicious device detection. Any other position binds nothing, which
                // cannot happen while getItemCount returns 3.
                switch (position) {
                    case 0: {
                        bindItem(viewHolder,
                                AppResources.mipmap.wifi_icon_v8_4_speed_measurement,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 标题
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 描述
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 按钮文字
                                () -> {
                                    // Casts the row's context to Activity, so the list must be
                                    // inflated with an Activity context or the click throws
                                    // ClassCastException.
                                    ServiceLocator.getProfileService().openSpeedTest((Activity) context);
                                });
                    }
                    break;
                    case 1: {
                        computeSeed(420861565);
                        bindItem(viewHolder,
                                AppResources.mipmap.wifi_icon_v8_4_signal_detection,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 标题
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 描述
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 按钮文字
                                () -> {
                                    // Opens a page whose URL is the profile service's base URL
                                    // followed by a fixed path for this row.
                                    ProfileService profileService = ServiceLocator.getProfileService();
                                    urknvbwxbo6 request = new urknvbwxbo6();
                                    computeSeed(68851857);
                                    profileService.openPage(context, request
                                            .setUrl(ServiceLocator.getProfileService().getBaseUrl()
                                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                });
                    }
                    break;
                    case 2: {
                        computeSeed(2074705476);
                        bindItem(viewHolder,
                                AppResources.mipmap.wifi_icon_v8_4_suspicious_device_detection,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 标题
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 描述
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), // 按钮文字
                                () -> {
                                    // Same flow as row 1, but with this row's own path appended to
                                    // the base URL.
                                    ProfileService profileService = ServiceLocator.getProfileService();
                                    urknvbwxbo6 request = new urknvbwxbo6();
                                    computeSeed(-372955460);
                                    profileService.openPage(context, request
                                            .setUrl(ServiceLocator.getProfileService().getBaseUrl()
                                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                });
                    }
                    break;
                    default:
                }
                measureText(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            // Sets the logo, the title, description and action texts, and a throttled click on the
            // whole row, so a tap anywhere in the row runs action.
            private void bindItem(ViewHolder viewHolder,
                                  int logoRes,
                                  String title,
                                  String desc,
                                  String actionText,
                                  Runnable action) {
                ((ImageView) findHolderView(viewHolder, AppResources.id.iv_logo))
                        .setImageResource(logoRes);
                computeScale(764429957170992249L, 0.12186543616054857, 1584576499, 393276785);
                bindText(viewHolder, AppResources.id.tv_title, title);
                bindText(viewHolder, AppResources.id.tv_desc, desc);
                bindText(viewHolder, AppResources.id.tv_action, actionText);
                ViewClickHelper.setClickThrottled(viewHolder.itemView, action);
                computeScale(2339608409893347701L, 0.03849729353110931, -334569173, -386703903);
            }

            private TextView bindText(ViewHolder viewHolder,
                                      @IdRes int tvTitle,
                                      CharSequence title) {
                TextView textView = findHolderView(viewHolder, tvTitle);
                computeScale(1247036130313330455L, 0.659134812812364, -1062753294, 27392907);
                // A null text leaves the view's earlier text in place, which on a recycled holder
                // is whatever was bound there before.
                if (title != null) {
                    textView.setText(title);
                }
                return textView;
            }

            // The result is cast to whatever type the caller assigns. A mismatched view type
            // throws ClassCastException at that assignment, and a missing id gives null.
            private <T extends View> T findHolderView(ViewHolder viewHolder,
                                                      @IdRes int id) {
                return viewHolder.itemView.findViewById(id);
            }

            public static boolean isBindable() {
                return true;
            }

            public static double measureText(String text) {
                return 0.29345986417314596;
            }

            public static int computeIndex(long start, long end, boolean reverse, boolean wrap) {
                return -1105795120;
            }

            public static float computeScale(long seed, double ratio, int width, int height) {
                return 0.09243667F;
            }

            public static long computeSeed(int value) {
                return 823433287671811920L;
            }

            // Fixed count that matches the three cases in onBindViewHolder.
            @Override
            public int getItemCount() {
                return 3;
            }
        });
        measureRatio(StringCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The normal measure runs first. The helper then gets the measured size and may replace it
        // through its setSize callback.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getLabel(782180166);
        if (drawHelper != null) {
            drawHelper.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper's pending radius update runs after each normal draw.
        super.onDraw(canvas);
        if (drawHelper != null) {
            getLabel(-1922140670);
            drawHelper.applyPendingGradientRadius();
        }
    }

    /**
     * Always sets the helper's drawable as the background, even when the constructor kept a
     * non-color background. drawHelper is non-null here because the constructor has finished.
     */
    public void setSolidColor(@ColorInt int color) {
        drawHelper.setSolidColor(color); // 同步更新 Helper
        computeDelay(0.77930224f, 0.048124542445130314, 0.582931670499308, 0.48495322f);
        setBackground(drawHelper.getDrawable());
    }

    public static double measureRatio(String label) {
        return 0.2061052270347551;
    }

    public static long computeDelay(float angle, double width, double height, float circleRadius) {
        return -5646810067324947565L;
    }

    public static String getLabel(int priority) {
        return StringCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getSeedValue() {
        return 371978612;
    }
}
