/*
 * Builds a bottom tab strip from a list of lcguo3 items. setData stores the list, creates one item
 * view per entry through getOrCreateTabView, styles it in bindTabView and adds it to this layout.
 * Every tap ends in selectTab, which deselects the previous item, selects the new one, notifies
 * OnTabSelectedListener and rebinds both views so colours, icons and sizes follow the selection.
 * Badges and popups come from a CacheEntryConfig found through ModuleManager: bindTabExtras shows
 * them once the window gains focus, updateTabDot keeps TipPopup instances by position, and
 * resetTabDot clears them after a selection. The tabs list, the tabViews cache and curPosition are
 * shared by all these paths, so positions must stay within the range of tabs.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.xahtk6;

import com.alipay.android.app.helper.PreferenceHelper;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.wallpaper.ResourceIds;
import com.alipay.sdk.ui2.ieircakq7;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads5.StringFogWrapper;

import app.monitor.ModuleManager;

import app.support2.TipPopup;
import app.support2.LoginState;

import ads.bridge.DisplayUtil;

import app.oaid.CacheEntryConfig;

public class TabBar extends LinearLayout {

    /**
     * Index into tabs of the selected item. setData overwrites it from ModuleManager, and
     * selectTab moves it only after both the old and the new views have been rebound.
     */
    private int curPosition;
    /**
     * Items shown as tabs. setData replaces the list, and it is never null because the constructor
     * starts it empty.
     */
    private List<lcguo3> tabs;
    /**
     * Exact pixel height forced in onMeasure. updateTabHeight recomputes it whenever useLargeTab
     * may have changed.
     */
    private int tabHeight;
    /**
     * Holders cached by position so that rebinding reuses views instead of inflating again.
     * setData removes the child views but keeps this cache, so a later call reuses the holder
     * already stored for each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private OnTabSelectedListener onTabSelectedListener;
    @DrawableRes
    private int tabBackgroundId;
    /**
     * Stays true while items are drawn clipped with the tab background, and it also picks which
     * item layout is inflated. setData turns it off for good once any item's ext map holds a false
     * flag.
     */
    private boolean clipEnabled;
    /**
     * Set from ModuleManager in setData, and it chooses between the 72dp and 49dp bar height.
     */
    private boolean useLargeTab;
    /**
     * Popups by position, created lazily by updateTabDot. While it is still null, each gain of
     * window focus rebinds the extras of every tab.
     */
    private SparseArray<TipPopup> dotViews;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here. The bar's own layout is inflated before any data
     * arrives, and the height starts at the 49dp value because useLargeTab is still false.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPosition = 0;
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipEnabled = true;
        tabBackgroundId = ResourceIds.drawable.bg_bottom_tab_view;

        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (useLargeTab) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72F);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49F);
        }
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever height the parent offers is replaced with an EXACTLY spec of tabHeight, so the
        // bar always has that height while its width follows the parent's spec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Extras are bound here rather than in setData so they run once the window has focus. The
        // null check stops later focus changes from rebinding once any popup has been created.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabExtras(i, tabViews.get(i));
            }
        }
    }

    /**
     * Goes through selectTab with sendNow false, so no statistics are sent for this switch.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public void setData(List<lcguo3> data) {
        // Null or empty input leaves the current tabs and views untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Height and selected index are read before the item views are created, so the first bind
        // already has the right height and selected item.
        this.useLargeTab = ModuleManager.getInstance().isProtruding();
        this.curPosition = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.tabs = data;
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            // Checked only until an item turns clipping off. Items before that one keep the
            // clipped layout already inflated for them, and later items inflate the no-clip
            // layout.
            if (clipEnabled) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // The flag and the colour are read from the item's ext map under keys produced
                    // by StringFogWrapper.decrypt. A missing flag leaves clipping on, and only an
                    // explicit false turns it off.
                    Boolean visible = (Boolean) ext.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (visible != null && !visible) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting item is marked selected without an immediate send, and statistics run
            // only for a logged-in user.
            if (curPosition == i) {
                //默认显示一个
                lcguo3 tab = data.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (LoginState.isLoggedIn()) tab.statistics(false);
            }

            // Stores the item's position in its config before the view is bound.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * An out-of-range position yields no holder, so nothing is added.
     */
    public void addTab(int pos) {
        TabViewHolder tab = getOrCreateTabView(pos);
        if (tab != null) {
            bindTabView(tab, pos);
            addView(tab.tabRoot);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and first cancels a running animation. A
     * root that is not a ConstraintLayout gets no visibility change.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder view = tabViews.get(pos);
        if (view != null) {
            if (state != View.VISIBLE) {
                if (view.dotView.getAnimation() != null) {
                    view.dotView.getAnimation().cancel();
                }
            }
            if (view.constraintSet != null) {
                view.constraintSet.setVisibility(view.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                view.constraintSet.applyTo((ConstraintLayout) view.tabRoot);
            }
        }
    }

    //选中后隐藏小红点并保存状态
    private void resetTabDot(int pos, @NonNull xahtk6 config) {
        // Acts only when the entry exists, is visible and the tab is set to show a dot. It then
        // clears the badge text, dismisses the version popup, and for a deleted entry stores it as
        // JSON in preferences under a decrypted prefix plus its name, or its package name when the
        // name is empty.
        CacheEntryConfig entryConfig = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (entryConfig == null || !entryConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (entryConfig.iconUrl != null) {
            setDotState(pos, View.GONE);
            entryConfig.iconUrl = null;
        }
        if (!TextUtils.isEmpty(entryConfig.version)) {
            // Passing false makes updateTabDot dismiss this position's popup and drop it.
            updateTabDot(pos, entryConfig, false);
        }
        if (entryConfig.deleted) {
            String key = TextUtils.isEmpty(entryConfig.name) ? entryConfig.packageName : entryConfig.name;
            PreferenceHelper.putString(getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(entryConfig));
        }
    }

    private void showTabDot(int pos, @NonNull CacheEntryConfig entryConfig) {
        updateTabDot(pos, entryConfig, true);
    }

    /**
     * The saved flag picks the action: true shows the popup anchored to the tab root, and false
     * dismisses it and removes it from dotViews. A popup is built from the entry's enabled flag
     * and version text only when none is stored for the position, so later calls reuse the first
     * text. Positions without a holder are ignored.
     */
    public void updateTabDot(final int pos, @NonNull final CacheEntryConfig config, boolean saved) {
        TabViewHolder tabView = tabViews.get(pos);
        if (tabView == null) {
            return;
        }

        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup upgradePopup = dotViews.get(pos);
        if (upgradePopup == null) {
            upgradePopup = new TipPopup(getContext(), config.enabled).setText(config.version);
            dotViews.put(pos, upgradePopup);
        }
        if (saved) {
            upgradePopup.show(tabView.tabRoot);
        } else {
            upgradePopup.dismiss();
            dotViews.remove(pos);
        }
    }

    private TabViewHolder getOrCreateTabView(int pos) {
        // The layout is chosen only on first creation. Protruding items use their own layout, and
        // other items use the clipped or no-clip layout depending on clipEnabled. The view is
        // inflated without attaching, and addTab attaches it.
        if (pos < 0 || pos >= tabs.size()) {
            return null;
        }
        xahtk6 config = tabs.get(pos).getConfig();
        TabViewHolder tabView = tabViews.get(pos);

        if (tabView == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabView = new TabViewHolder(view);
            // SparseArray.append is fastest when keys ascend, as they do in setData's loop from 0.
            tabViews.append(pos, tabView);
        }
        return tabView;
    }

    private void bindTabView(TabViewHolder holder, final int pos) {
        if (pos < 0 || pos >= tabs.size()) {
            return;
        }
        lcguo3 data = tabs.get(pos);
        xahtk6 config = data.getConfig();
        boolean tintIcon = config.isUseIconTint();
        String iconPath;
        // A selected item prefers the selected image and colour. The selected colour is used as a
        // tint only when tinting is on and there is no selected image, in which case the normal
        // image is shown tinted. An unselected item uses the normal image and is tinted with the
        // normal colour when tinting is enabled.
        if (data.isShowing()) {
            iconPath = config.getSelectedImg();
            if (tintIcon && TextUtils.isEmpty(iconPath)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconPath)) {
                iconPath = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconPath = config.getNormalImg();
            holder.iconView.setImageTintList(tintIcon ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        //不裁剪子View的样式 根据选中与否调整tab高度、文案和icon大小
        if (!clipEnabled) {
            // In no-clip mode the selected item is 66dp tall with 16dp text and a 48x44dp icon.
            // Other items wrap content with 12dp text and a 32dp square icon. This mode is entered
            // together with turning off the parent's child clipping in setData.
            ViewGroup.LayoutParams layoutParams = holder.tabRoot.getLayoutParams();
            if (data.isShowing()) {
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66F);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 48F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 44F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int dpToPx = DisplayUtil.dpToPx(getContext(), 32F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dpToPx);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dpToPx);
                }
            }
            holder.tabRoot.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }

        ImageUtils2.load(holder.iconView, iconPath, 0, 0, 0, ResourceIds.drawable.icon_default_tab);

        // Protruding items stay transparent and take clicks on the icon and the title separately.
        // Other items take clicks on the content view and get the tab background only in clipped
        // mode. Each bind sets the listeners again for the same position.
        if (config.isProtruding()) {
            holder.tabRoot.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(pos, v));
            holder.nameView.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (clipEnabled) {
                holder.tabRoot.setBackgroundResource(tabBackgroundId);
            }
            holder.contentView.setOnClickListener(v -> onNormalTabClick(pos, v));
        }

        holder.nameView.setText(config.getTitle());
    }

    private void onIconClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onTextClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onNormalTabClick(int pos, View v) {
        onTabClick(pos);
    }

    /**
     * All three click handlers end here with sendNow true, unlike setCurPosition.
     */
    private void onTabClick(int pos) {
        selectTab(pos, true);
    }

    private void bindTabExtras(int pos, TabViewHolder tabView) {
        xahtk6 config = tabs.get(pos).getConfig();
        @Nullable
        CacheEntryConfig entryConfig = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (tabView != null && tabView.tabRoot != null) {
            // Lower positions get a higher Z, so position 0 stays at 0 and position 2 gets -2, and
            // earlier tabs draw above later ones where views overlap.
            tabView.tabRoot.setZ(-pos);
        }
        // Z is set before this check so every tab gets its order even when it has no entry.
        if (entryConfig == null || !config.isShowTabDot()) {
            return;
        }
        if (entryConfig.iconUrl != null) {
            tabView.dotView.setText(entryConfig.iconUrl);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.setVisibility(tabView.dotView.getId(), View.VISIBLE);
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.tabRoot);
            }

            // The badge background and animation are looked up by name through ieircakq7. A zero
            // id or any exception leaves the dot as it was.
            if (!StringUtils.isEmpty(entryConfig.label)) {
                //背景图片
                try {
                    int drawableId = ieircakq7.getDrawableId(getContext(), entryConfig.label);
                    if (drawableId != 0) {
                        tabView.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(entryConfig.description)) {
                //动画文件
                try {
                    int resId = ieircakq7.getAnimId(getContext(), entryConfig.description);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            tabView.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabView.constraintSet != null) {
            // Cacheable entries size the dot from a decrypted dimension ratio with height 0, which
            // means match constraints. Other entries clear the ratio and let the height wrap its
            // content.
            if (entryConfig.cacheable) {
                tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                tabView.constraintSet.constrainHeight(tabView.dotView.getId(), 0);
            } else {
                tabView.constraintSet.setDimensionRatio(tabView.dotView.getId(), "");
                tabView.constraintSet.constrainHeight(tabView.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabView.constraintSet.applyTo((ConstraintLayout) tabView.tabRoot);
        }

        //延迟500ms显示小红点
        if (!TextUtils.isEmpty(entryConfig.version)) {
            // The delayed call captures pos and entryConfig. showTabDot then shows a popup only if
            // a holder still exists for that position.
            tabView.dotView.postDelayed(() -> showTabDot(pos, entryConfig), 500);
        }
    }

    @Nullable
    public lcguo3 getTab(int pos) {
        // Any position outside the list returns null instead of throwing.
        if (tabs != null && tabs.size() > 0 && pos < tabs.size() && pos > -1) {
            return tabs.get(pos);
        }
        return null;
    }

    @Nullable
    public lcguo3 getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The first match wins when names repeat, and items with a null config are skipped.
        for (lcguo3 holder : tabs) {
            xahtk6 config = holder.getConfig();
            if (config != null && name.equals(config.getName())) {
                return holder;
            }
        }
        return null;
    }

    public void selectTabAt(int pos, boolean sendNow) {
        selectTab(pos, sendNow);
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    private void selectTab(int i, boolean sendNow) {
        // The index must be within tabs, because tabs.get throws otherwise. Items with no title
        // and neither image are ignored.
        lcguo3 holder = tabs.get(i);
        xahtk6 config = holder.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isLoggedIn = LoginState.isLoggedIn();
        // Action 1 items only get onModuleSelected with selected false and never become current,
        // so the previous tab stays highlighted.
        if (1 == config.getAction()) {
            holder.onModuleSelected(getContext(), false, sendNow);
            if (sendNow && isLoggedIn) {
                holder.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, not even a listener call.
        if (curPosition == i) {
            return;
        }
        // The old item is deselected and rebound first. The new one is then selected, reported and
        // rebound, and only after that does curPosition move. resetTabDot runs last with the new
        // position.
        tabs.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTabView(curPosition);
        holder.onModuleSelected(getContext(), true, sendNow);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(i);
        }
        if (sendNow && isLoggedIn) {
            holder.statistics(true);
        }
        refreshTabView(i);
        curPosition = i;

        //更新小红点需要
        resetTabDot(i, config);
    }

    private void refreshTabView(int i) {
        // Positions with no cached holder are skipped.
        TabViewHolder holder = tabViews.get(i);
        if (holder == null) {
            return;
        }
        bindTabView(holder, i);
    }

    private int parseColorOrDefault(String colorString) {
        // Null, empty or unparseable strings become transparent. For example, "#FF0000" gives
        // opaque red, while "red1" makes parseColor throw and gives 0.
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException ignore) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * selectTab calls this only when the current tab actually changes, passing the new position.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds an item's child views once by id. constraintSet is a copy of the root's constraints
     * and exists only when the root is a ConstraintLayout. Dot visibility and icon and dot sizes
     * are changed on it and then applied back to the root.
     */
    public static class TabViewHolder {
        public View tabRoot;
        public View contentView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View tabView) {
            this.tabRoot = tabView;
            this.iconView = tabView.findViewById(ResourceIds.id.iv_icon);
            this.nameView = tabView.findViewById(ResourceIds.id.tv_name);
            this.contentView = tabView.findViewById(ResourceIds.id.content);
            this.dotView = tabView.findViewById(ResourceIds.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabRoot);
            }
        }
    }
}
