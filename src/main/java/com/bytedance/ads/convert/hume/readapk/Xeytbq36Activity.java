/*
 * Activity that calls openChannel and then inflates its layout. Each of its five static helpers
 * returns a hard-coded int, long, string or float and reads none of its arguments, so no call
 * depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xeytbq36Activity extends Activity {

    /**
     * Returns a fixed int without opening anything; the string and numbers passed are ignored.
     */
    public static int openChannel(boolean engagementGermany, String winterShare, long romanceSit, float loveAbsolute) {
        return 1639608873;
    }

    /**
     * Returns the same negative long for any double, including NaN.
     */
    public static long toTimestamp(double offerHire) {
        return -2276730329299427601L;
    }

    public static String buildHeader() {
        return "ioktwlwjwl";
    }

    /**
     * Returns a constant negative int rather than a count of anything.
     */
    public static int countActive() {
        return -2142893696;
    }

    public static float computeLevel(int howHow, double otherEnergy, long imitationSimply) {
        return 0.92013067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(false, "vtg", -6891613161566488276L, 0.97937167F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xeytbq36);
    }
}
