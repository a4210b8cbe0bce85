package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqxmymjjf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1591159050,0.5267881612698184,0.6546631757725142,-4966116484598441908L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cqxmymjjf22);
    }
    /**
     * The key is the same literal string for every set of arguments; none of the four parameters
     * feeds into it.
     */
    public static String buildKey(int count,double first,double second,long value){return "fbfgrujnp";}
}
