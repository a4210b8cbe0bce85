/*
 * Supplies a new TipFragment through the FragmentProvider hook and reports version 0, and
 * isSupported returns false.
 */
package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.FragmentProvider;
import com.alipay.sdk.m.clean2.TipFragment;

 public class ResultFragment extends FragmentProvider {

     public static boolean isSupported() {
         return false;
     }

    @Override
    public Fragment createFragment() {
        return TipFragment.create();
    }

    @Override
    public int getVersion() {
        return 0;
    }

    public static int resolveCode(boolean hasOffset, double endBit, int seed) {
        return -1102153081;
    }
}
