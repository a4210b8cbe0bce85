/*
 * An activity that calls a helper returning a fixed int, discards the value, and then sets its
 * layout as the screen content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbopnitwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bvaomibxt0(0.6029951969790365, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rbopnitwf13);
    }

    public static int bvaomibxt0(double factor, boolean flag) {
        return 1363088719;

    }

}
