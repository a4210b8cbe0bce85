/*
 * A screen built on ddc1 that supplies the csj_dp_4_activity_news_one_tab_full_screen layout and
 * does no further view setup; getRatio ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.pfrsvvuoq9;
import com.alipay.sdk.m.clean.ddc1;

public class ylgtanmu0 extends ddc1 {

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public static float getRatio(float base, double lower, double upper) {
        return 0.3800888f;
    }
}
