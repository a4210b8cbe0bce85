/*
 * Displays a single layout when created, first calling updateBounds, which has an empty body and
 * keeps no bounds. selectMode and readLabel return fixed values, and none of the three helpers
 * reads its arguments or stores state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsugjfkp23Activity extends Activity {

    public static void updateBounds(double min, double max) {

    }

    public static int selectMode(long offset, boolean forced, boolean fast, int count) {
        return -1757236566;
    }

    public static String readLabel() {
        return "jnyulrpkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.23338006040206005, 0.3095523383425106);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsugjfkp23);
    }
}
