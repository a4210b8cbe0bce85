/*
 * Activity that calls getDisplayName and then inflates its layout; its three getters return
 * literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qtbhhfjb34Activity extends Activity {
    public static double getScaleFactor() {
        return 0.12188099676212649;
    }
    public static String getDisplayName() {
        return "pobbssiueh";
    }
    public static String getSubtitle() {
        return "htidcmodg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name is discarded, not bound to any view.
        getDisplayName();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qtbhhfjb34);

    }

}
