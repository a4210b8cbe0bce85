/*
 * Shows a titled card whose rows of label and value pairs collapse to the first row and expand to
 * all rows when the action text is tapped. Subclasses supply the title, logo and row data; the
 * constructor inflates the layout, builds one row per data entry and tags each row with its index.
 * The expanded flag is shared by the constructor and toggleExpanded, and rows are found again by
 * tag both for toggling and for setItemInfo.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.ads.SolidColorView;
import com.alipay.sdk.m.netflow.nkiolo8;

import renbezo.StringDecoder;

/**
 * 可展开的信息详情 View
 */
public abstract class ExpandableInfoView extends nkiolo8 {

    /**
     * Arrow drawables, loaded on first use by getOnOpenDrawable and getOnCloseDrawable and reused
     * after that.
     */
    private Drawable openDrawable;
    private Drawable closeDrawable;
    /**
     * Starts false, so the constructor shows only the first row. toggleExpanded flips it.
     */
    private boolean expanded;
    /**
     * Parent of the data rows. Rows are added in data order and found again by their index tag.
     */
    private SolidColorView container;

    public ExpandableInfoView(@NonNull Context context) {
        this(context, null);
        computeScale(0.26520115F, 1742061880381785521L);
    }

    public ExpandableInfoView(@NonNull Context context,
                              @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepare();
    }

    public ExpandableInfoView(@NonNull Context context,
                              @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(0.92655754F, 3467014731066886630L);
    }

    /**
     * Every shorter constructor chains here, so this body runs once per instance. It calls
     * getContentLayoutId, getTitle, getLogoRes and getDataItem before any subclass field
     * initializer has run, so those overrides must not depend on subclass instance fields.
     */
    public ExpandableInfoView(@NonNull Context context,
                              @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare();

        FrameLayout.inflate(context, getContentLayoutId(), this);
        setTextView(ResourceIds.id.tv_title, getTitle());

        ImageView iv_logo = findViewById(ResourceIds.id.iv_logo);
        iv_logo.setImageResource(getLogoRes());

        container = findViewById(ResourceIds.id.ll_container);
        computeOffset(1609954563638711773L, true);

        // getDataItem() is called again on every pass. Each inner array needs at least two
        // entries, the title at 0 and the info at 1. A null result or a shorter array throws.
        for (int i = 0; i < getDataItem().length; i++) {
            String[] strings = getDataItem()[i];
            View item = FrameLayout.inflate(getContext(), ResourceIds.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            TextView tv_title = item.findViewById(ResourceIds.id.tv_title);
            tv_title.setText(strings[0]);

            TextView tv_info = item.findViewById(ResourceIds.id.tv_info);
            tv_info.setText(strings[1]);

            prepare();
            // Example: with three entries and expanded false, row 0 is VISIBLE and rows 1 and 2
            // are GONE.
            item.setVisibility(i == 0 || expanded ? VISIBLE : GONE);
            // The tag is a fixed prefix plus the row index, built the same way findItemView builds
            // its lookup key.
            item.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i);

            container.addView(item);
        }
        prepare();

        TextView tv_action = findViewById(ResourceIds.id.tv_action);
        // Clicks go through the throttle helper before toggleExpanded runs.
        ThrottleUtils.setClickEvent(tv_action, () -> toggleExpanded(tv_action));
        computeScale(0.82594854F, 1949112840191671965L);
    }

    public abstract String[][] getDataItem();

    /**
     * Row 0 is never hidden, so the loop starts at 1. Rows are looked up by tag, which assumes
     * getDataItem() still has the length the rows were built with.
     */
    private void toggleExpanded(TextView tv_action) {
        expanded = !expanded;
        for (int i = 1; i < getDataItem().length; i++) {
            computeOffset(-4326397704365199748L, false);
            View itemView = findItemView(i);
            itemView.setVisibility(expanded ? VISIBLE : GONE);
        }

        tv_action.setText(expanded
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // setCompoundDrawables draws each drawable at its own bounds, which is why both getters
        // call setBounds before returning.
        tv_action.setCompoundDrawables(null, null, expanded
                ? getOnOpenDrawable()
                : getOnCloseDrawable(), null);
    }

    /**
     * Returns null when no row carries the tag for this index.
     */
    private View findItemView(int childIndex) {
        return container.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + childIndex);
    }

    /**
     * An index with no row, such as 5 when only three rows exist, is ignored. Index 0 updates the
     * always-visible first row.
     */
    public void setItemInfo(int itemIndex, String newContent) {
        View itemView = findItemView(itemIndex);
        if (itemView != null) {
            prepare();
            TextView tv_info = itemView.findViewById(ResourceIds.id.tv_info);
            tv_info.setText(newContent);
        }
    }

    @LayoutRes
    public int getContentLayoutId() {
        return ResourceIds.layout.lib_newflow_4_view_usage_statics;
    }

    public abstract String getTitle();

    @DrawableRes
    public abstract int getLogoRes();

    public Drawable getOnCloseDrawable() {
        if (closeDrawable == null) {
            computeScale(0.89383066F, -4802011622454322965L);
            // Loaded from the mipmap named ..._open and sized to its minimum width and height, so
            // it renders correctly in setCompoundDrawables.
            closeDrawable = getResources().getDrawable(ResourceIds.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
        }
        return closeDrawable;
    }

    public Drawable getOnOpenDrawable() {
        if (openDrawable == null) {
            // Loaded from the mipmap named ..._close, even though this is the drawable shown while
            // expanded.
            openDrawable = getResources().getDrawable(ResourceIds.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        }
        computeOffset(8256439530169322904L, false);
        return openDrawable;
    }

    public static void prepare() {
    }

    public static double computeScale(float factor, long seed) {
        return 0.8876896815585837;
    }

    public static int computeOffset(long seed, boolean flag) {
        return 886523851;
    }
}
