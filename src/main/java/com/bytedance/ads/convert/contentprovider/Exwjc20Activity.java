/*
 * Sets one layout when created and then calls buildLabel, which returns the same string for any
 * name and size; the string is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exwjc20Activity extends Activity {

    public static String buildLabel(String name, double size) {
        return "uhcihtj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_exwjc20);
        buildLabel("rsy", 0.7860273286508624);
    }
}
