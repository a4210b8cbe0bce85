/*
 * Inflates its layout on creation and then calls computeSeed, which yields one fixed long for
 * every id and flags pair; the value is discarded, so the call affects nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftjjjc1Activity extends Activity {

    public static long computeSeed(long id, int flags) {
        return -1180257742146576376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ftjjjc1);
        computeSeed(4139403412268468530L, -1172298955);
    }
}
