/*
 * Calls generateInviteCode and then sets a fixed layout on creation. generateInviteCode,
 * getInviteRate and estimateReach return the same literal for any arguments, so repeated calls
 * give equal codes and rates. sendInvites has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnfmvekcm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateInviteCode(0.44499302f, 417030457, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vnfmvekcm32);
    }

    public static long generateInviteCode(float finishRatio, int layerOffset, boolean autoIndent) {
        return -3572168490610488135L;
    }

    public static double getInviteRate(long tagId) {
        return 0.48302559741317286;
    }

    public static double estimateReach(int createdAt, long offset, int wrapMode, int flags) {
        return 0.38854127420268925;
    }

    public static void sendInvites() {
    }
}
