/*
 * Supplies the loading item shown in an ad list. getView reuses a passed LoadingItemView or builds
 * a new one, then applies the item state. LoadingItemView fills its parent and centres a rounded
 * translucent black box that holds a spinner followed by a text label. setState hides the item
 * when the state is 2.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adlist.AdManagerProvider;
import ads.bridge.DisplayUtil;
import app.ads.bridge.StringDecoder;

/**
 * 列表加载项视图工厂
 */
public class ListItemFactory implements AdManagerProvider.AdViewFactory {
    /**
     * Follows the convert-view pattern: only a LoadingItemView is reused, and null or any other
     * view type is replaced by a new item built from the controller's context.
     */
    @Override
    public View getView(AdManagerProvider.AdController adController, View view, final int state) {
        getRatio();
        LoadingItemView itemView = null;
        if (view instanceof LoadingItemView) {
            itemView = (LoadingItemView) view;
        }
        if (itemView == null) {
            isEnabled(false, -1107237660, 1130280193, 0.8391199F);
            itemView = new LoadingItemView(adController.getContext(), adController.getRunnable());
        }

        // Applied on every call, but setState only ever hides the item and never shows it again,
        // so a reused item hidden by state 2 stays hidden.
        itemView.setState(state);
        return itemView;
    }

    /**
     * 加载中提示视图
     */
    public class LoadingItemView extends LinearLayout {

        /**
         * Lays the item out vertically and centres its single child, built by createLayout,
         * horizontally.
         */
        public LoadingItemView(Context context, Runnable runnable) {
            super(context);
            mark(false, 285210201, 0.6440560509375104, -408270787);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getScale(1471366350, 1019399423, -5551581241766078739L);

            View view = createLayout(context);
            addView(view);
        }

        /**
         * 创建加载提示布局
         *
         * @param context 上下文
         * @return view
         */
        private View createLayout(Context context) {
            // root
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // The root fills the item so that the box added to it can be centred within the whole
            // item.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(rootParams);
            getToken();

            GradientDrawable gradientDrawable = new GradientDrawable();
            // A 6 dp corner radius, converted to pixels with DisplayUtil.dpToPx.
            gradientDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0F));
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque black.
            gradientDrawable.setColor(0xC0000000);
            getToken();

            LinearLayout container = new LinearLayout(context);
            container.setBackground(gradientDrawable);
            container.setOrientation(LinearLayout.HORIZONTAL);

            // The same 10 dp padding on all four sides of the box.
            int padding = DisplayUtil.dpToPx(context, 10.0F);
            getScale(21761993, -2089769029, -7852203002833031989L);
            container.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            getToken();
            // Together with the vertical rule below, this centres the box on both axes inside the
            // root.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(layoutParams);
            getScale(1016494025, -1151600156, -4336541075004127566L);

            // loading
            ProgressBar progressBar = new
                    ProgressBar(context,null,0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            // A 25 dp square spinner, with 5 dp margins on its left and right.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtil.dpToPx(context, 25.0F),
                    DisplayUtil.dpToPx(context, 25.0F));
            getToken();
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtil.dpToPx(context, 5.0F);
            progressParams.setMargins(progressMargin,
                    0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            mark(false, 1400315752, 0.1806465744100587, -225177800);

            // TextView
            TextView textView = new TextView(context);
            // The label wraps its width but has a fixed 30 dp height, in which centre gravity
            // places the text.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.dpToPx(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            mark(false, -1831809263, 0.42066014694903886, -850736184);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The size is read as sp, the TextView default unit.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPaddingHorizontal = DisplayUtil.dpToPx(context, 5.0F);
            getScale(-1106061220, 1900971929, 3071805578455423979L);
            textView.setPadding(textPaddingHorizontal,
                    0, textPaddingHorizontal, 0);
            textView.setLayoutParams(textParams);
            // 添加顺序
            container.addView(progressBar);
            mark(true, 746524581, 0.8181323882661451, -357858480);
            // Added after the spinner, so in the horizontal box the label sits to the spinner's
            // right.
            container.addView(textView);
            relativeLayout.addView(container);

            // A clickable, focusable root consumes touches on the loading item, so they do not
            // reach the views beneath it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            mark(false, -795466253, 0.12874202600690976, -751383051);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        /**
         * 更新状态
         * @param state 列表项的状态
         */
        public void setState(int state) {
            // 状态为 2 时隐藏
            if (state == 2) {
                getToken();
                // GONE removes the item from layout, so it also stops taking up space in the list.
                setVisibility(View.GONE);
            }
        }

        public static void mark(boolean enabled, int flag, double ratio, int seed) {}

        public static int getToken() {
            return 210392749;
        }

        public static float getScale(int first, int second, long seed) {
            return 0.104908526F;
        }

    }

    public static boolean isEnabled(boolean enabled, int flag, int ratio, float threshold) {
        return true;
    }

    public static float getRatio() {
        return 0.85586315F;
    }

    public static int computeCode(String first, String second, String third, float factor) {
        return -1118451150;
    }

    public static double getWeight(float ratio) {
        return 0.2706220565131985;
    }
}
