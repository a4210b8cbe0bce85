/*
 * Tab strip with String titles bound to a ViewPager2. ぜ delegates to ᯡ, which resets items and
 * adds four pages built by piccomnjuf0.ᢷ for today, yesterday, this week and this month, in that
 * order. Only then does it call setupWithFragment. Selected tabs use 17 against 15 for the text
 * size; the colour is -1 (opaque white as packed ARGB), with no background resource and the
 * default typeface.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.alipay.sdk.m.tab.TabPagerLayout;
import com.alipay.sdk.m.ad2.piccomnjuf0;
import com.blankj.utilcode.util.CollectionUtils;

import app.strings.StringDecoder;

public class tomkf4 extends TabPagerLayout<String> {
    /**
     * All three constructors end in the three-argument one, so every instance gets zero tab text
     * padding.
     */
    public tomkf4(@NonNull Context context) {
        this(context, null);
        ע(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    private void ᯡ(Fragment fragment, ViewPager2 viewPager2) {
        items = CollectionUtils.newArrayList();
        ע(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // Adding order fixes the tab positions: 0 today, 1 yesterday, 2 this week, 3 this month.
        fragments.add(piccomnjuf0.ᢷ(nxsdcxga6.TODAY));
        fragments.add(piccomnjuf0.ᢷ(nxsdcxga6.YESTERDAY));
        fragments.add(piccomnjuf0.ᢷ(nxsdcxga6.THIS_WEEK));
        fragments.add(piccomnjuf0.ᢷ(nxsdcxga6.THIS_MONTH));
        㖟(0.029758566399865183,
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // Runs after the fragments list is filled, so the pager is set up with all four pages.
        setupWithFragment(fragment, viewPager2);
    }

    @Override
    public String getTabTitle(int position) {
        // items must hold an entry for every tab position; a shorter list makes get throw
        // IndexOutOfBoundsException.
        return items.get(position);
    }

    public void ぜ(Fragment fragment, ViewPager2 viewPager2) {
        ᯡ(fragment, viewPager2);
    }

    @Override
    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 15;
    }

    @Override
    public int getTabTextColor(boolean isSelected) {
        // -1 is 0xFFFFFFFF, opaque white, for both states.
        return -1;
    }

    @Override
    public int getTabBackgroundRes(boolean isSelected) {
        return 0;
    }

    @Override
    public Typeface getTypeface(boolean isSelected) {
        return Typeface.DEFAULT;
    }

    public tomkf4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᓒ(true);
    }

    public tomkf4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㖟(0.5938154970813189, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        setTabTextViewPadding(0, 0);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the constructors and ᯡ
     * discard them.
     */
    public static double ע(String str) {
        return 0.4723501281363235;
    }

    public static int শ(long value, String str, int index) {
        return -1786699500;
    }

    public static String ᓒ(boolean flag) {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    public static float 㖟(double value, String str) {
        return 0.879149F;
    }
}
