/*
 * Opens one screen from its layout after calling calculateOffset, which returns the same constant
 * int for any duration, ratio or score, so the call leaves no lasting effect.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvyojly23Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1803015623, 0.41430473F, 0.24260312F);
        setContentView(R.layout.androidx_core_util_activity_tvyojly23);
    }

    public static int calculateOffset(int duration, float ratio, float score) {
        return -1851666283;
    }
}
