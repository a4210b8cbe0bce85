/*
 * Hosts a tab strip and a ViewPager2 of four child fragments and keeps tab selection and page
 * position in step. Selecting a tab restyles its custom TextView through applyTabStyle and moves
 * the pager without animation, while swiping selects the matching tab. Each listener compares
 * against the other side's current position before changing it, so the two callbacks stop after
 * one round instead of re-triggering each other.
 */
package com.alipay.sdk.m.browser;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.AppResources;
import com.alipay.android.app.ScanSettingsFragment;
import com.alipay.sdk.m.ui.FileScanFragment;
import com.alipay.sdk.m.media.MediaScanFragment;
import com.alipay.sdk.m.dialog.ScanTabFragment;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotations.MainThreadAnnotation;

/**
 * 扫描管理
 */
public class ScanManagerFragment extends BaseFragment {
    /**
     * Creates the fragment with an empty arguments Bundle; no argument is read in the shown code.
     */
    public static ScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        ScanManagerFragment fragment = new ScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Selected tabs get 17 sp blue text and unselected tabs 15 sp grey; setTextSize(float) treats
     * the number as sp, and both colors are opaque ARGB ints.
     */
    private void applyTabStyle(TextView textView, boolean isSelected) {
        // 设置选中状态的样式
        textView.setTextSize(isSelected ? 17 : 15);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    @Override
    public int getContentLayoutId() {
       // The layout must contain views with ids tab_layout and viewPager, because onCreateView
       // casts both lookups directly.
       return AppResources.layout.pub_audit_4_file_scan_manager_fragment ;

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        String[] names ={};
        // Index in this list is the page position later passed to createFragment.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MediaScanFragment.newInstance());
        fragments.add(ScanTabFragment.newInstance());
        fragments.add(ScanSettingsFragment.newInstance());
        fragments.add(FileScanFragment.newInstance());
        TabLayout tabLayout = (TabLayout) findViewById(AppResources.id.tab_layout);
        // 固定四个标签页
        for (int i = 0; i < 4; i++) {
            // Each tab inflates a custom layout whose root is cast to TextView here and again in
            // the selection listener, so that layout's root must stay a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(AppResources.layout.pub_audit_4_tab_indicator_view);
            TextView tabTextRed = (TextView) tab.getCustomView();
            tabTextRed.setText(names[i]);
            tabLayout.addTab(tab);
        }
        // Makes the press ripple on tabs white.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager2 = (ViewPager2) findViewById(AppResources.id.viewPager);
        // A limit equal to the fragment count keeps every page alive beside the current one, so
        // switching tabs does not recreate them.
        viewPager2.setOffscreenPageLimit(fragments.size());
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @MainThreadAnnotation
            @Override
            public @NonNull
            Fragment createFragment(int position) {
                // Hands back the same prebuilt instance for each position instead of creating a
                // new fragment per call.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return names.length;
            }
        });

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skips selecting a tab that is already selected, which would otherwise re-enter
                // onTabSelected and call setCurrentItem again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
               TextView textView = (TextView)tab.getCustomView();
                applyTabStyle(textView,true);
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page instead of scrolling through the
                    // pages in between.
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView)tab.getCustomView();
                applyTabStyle(textView,false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Opens on the first page, again without a scroll animation.
        viewPager2.setCurrentItem(0,false);
    }

}
