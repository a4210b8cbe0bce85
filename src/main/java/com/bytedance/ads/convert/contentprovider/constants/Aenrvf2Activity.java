/*
 * Inflates one fixed layout on creation. Before that, it passes a constant float and string to a
 * static method whose body is empty, so no state changes.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aenrvf2Activity extends Activity {

    public static void acceptSample(float value, String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        acceptSample(0.8859792f, "vnjdm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aenrvf2);
    }
}
