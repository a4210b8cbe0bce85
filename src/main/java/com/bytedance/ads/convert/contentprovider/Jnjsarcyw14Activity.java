/*
 * Activity that only inflates its layout on creation. Its one static helper returns a fixed double
 * regardless of id or factor.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnjsarcyw14Activity extends Activity {
    public static double computeAmount(long id, float factor) {
        return 0.312435876236025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs before the layout is set here.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jnjsarcyw14);
    }

}
