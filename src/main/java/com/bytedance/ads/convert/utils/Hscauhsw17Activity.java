/*
 * Shows one layout after calling stampOf, which, like baseTimestamp, returns a fixed long. It
 * reads neither its tag nor its weight, so a null tag is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hscauhsw17Activity extends Activity {

    public static long stampOf(String tag, float weight)   { return 1242802845780221761L; }
    public static long baseTimestamp()                     { return 5551906528064568220L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("lybofctm", 0.23162252f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hscauhsw17);
    }
}
