/*
 * Abstract TabLayout that builds its tabs from a ViewPager2 through TabLayoutMediator, giving each
 * tab a generated TextView whose look comes from subclass hooks. Callers fill items and fragments
 * in matching order, optionally set the tab size and padding, then call setupWithFragment or
 * setupWithActivity. bindPager sets the adapter, jumps to currentPage and then attaches the
 * mediator, which calls styleTabView once per position. The selection listener registered in the
 * constructor restyles tabs through updateTabState as they are selected or unselected.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui6.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class TabPagerLayout<T> extends TabLayout {
    /**
     * The page count comes from this list's size, and a null list means zero pages.
     */
    public List<T> items ;
    /**
     * Indexed by page position and read by createFragment, so it needs at least items.size()
     * entries in the same order as items.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();

    /**
     * Text size in sp, 17 when selected and 16 otherwise; subclasses may override it.
     */
    public int getTabTextSize(boolean isSelect) {
        return isSelect ? 17 : 16;
    }

    @ColorInt
    public abstract int getTabTextColor(boolean isSelect);

    @DrawableRes
    public abstract int getTabBackgroundRes(boolean isSelect);

    public abstract String getTabTitle(int position);

    private int tabPaddingVertical;
    private int tabPaddingHorizontal;
    private int tabItemWidth;
    private int tabItemHeight;

    /**
     * The page shown first; it is read only when bindPager sets the adapter, so later changes do
     * not move the pager.
     */
    public int currentPage =0;


    /**
     * 设置标签项尺寸，传 0 时使用 MATCH_PARENT
     * @param width
     * @param height
     */
    public void setTabItemSize(int width, int height) {
        // A zero for either dimension becomes MATCH_PARENT, for example setTabItemSize(120, 0)
        // gives a 120 px width and a MATCH_PARENT height. Call this before setup, since
        // styleTabView reads these values when tabs are created.
        tabItemWidth = width;
        tabItemHeight = height;
        if (tabItemWidth==0){
            tabItemWidth= ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (tabItemHeight==0){
            tabItemHeight=ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
    /**
     * 设置padding
     * @param vertical
     * @param horizontal
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        // Values in px, applied to both sides of each axis; they are read only when a tab is
        // styled.
        tabPaddingVertical = vertical;
        tabPaddingHorizontal = horizontal;
    }

    public TabPagerLayout(@NonNull Context context) {
        this(context,null);
    }

    public TabPagerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TabPagerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registered at construction, so the listener is in place before the mediator creates and
        // selects tabs.
        initTabListener();
    }

    public void initTabListener(){
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                updateTabState(tab, true);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
                updateTabState(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    public void setupWithFragment(@NonNull Fragment fragment, ViewPager2 viewPager2) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // A null items list yields an empty pager instead of an exception.
                return items != null ? items.size() : 0;
            }
        };
        bindPager(viewPager2, adapter);
    }

    private TabLayoutMediator mediator;
    private void bindPager(ViewPager2 viewPager2, FragmentStateAdapter adapter) {
        // The mediator calls this callback for every position on attach and again whenever the
        // adapter's data changes, so each tab's view is rebuilt from getTabTitle.
        mediator = new TabLayoutMediator(this, viewPager2, (tab, position )-> {
            configureTab(tab, position);
        });
        if (viewPager2 != null) {
            // The adapter must be set before mediator.attach(), which throws if the ViewPager2 has
            // no adapter yet.
            viewPager2.setAdapter(adapter);
            viewPager2.setCurrentItem(currentPage, false);
        }
        mediator.attach();
    }

    private void configureTab(@NonNull Tab tab, int position) {
        // Styling is skipped for a null tab.
        if (tab != null) styleTabView(tab, position);
    }

    public void styleTabView(Tab tab, int position) {
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        // The custom view must be set before updateTabState, which casts getCustomView() to
        // TextView.
        tab.setCustomView(tabTextView);
        // New tabs start in the unselected style; selection changes then go through the listener.
        updateTabState(tab, false);
        tabTextView.setTypeface(Typeface.DEFAULT);
        tabTextView.setText(getTabTitle(position));
        // Padding is applied only when at least one value is non-zero, so both at zero keeps the
        // TextView's default padding.
        if (tabPaddingHorizontal!=0||tabPaddingVertical!=0) tabTextView.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical);
        // Both fields are zero only if setTabItemSize was never called, because that method turns
        // zeros into MATCH_PARENT; for example setTabItemSize(0, 0) gives MATCH_PARENT for both.
        if (tabItemWidth!=0||tabItemHeight!=0) tabTextView.setLayoutParams(new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight));
    }

    public Typeface getTypeface(boolean isSelect){
        // Selected tabs are bold.
        return isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public void updateTabState(Tab tab, boolean isSelect) {
        // Assumes the custom view is a TextView, so a subclass that overrides styleTabView must
        // keep one.
        TextView tabTextView = (TextView) tab.getCustomView();
        // The unit is fixed to sp, so getTabTextSize overrides return sp values.
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getTabTextSize(isSelect));
        tabTextView.setTextColor(getTabTextColor(isSelect));
        tabTextView.setTypeface(getTypeface(isSelect));
        // Subclasses must return a valid drawable for both states, since every call sets one.
        tabTextView.setBackgroundResource(getTabBackgroundRes(isSelect));
    }

    /**
     * Does the same as setupWithFragment, but ties the adapter's fragment lifecycle to the
     * activity instead of a parent fragment.
     */
    public void setupWithActivity(@NonNull FragmentActivity fragmentActivity, ViewPager2 viewPager2) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragmentActivity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        bindPager(viewPager2,adapter);
    }
}
