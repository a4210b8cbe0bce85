package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewihmige14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(4559769458716155526L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ewihmige14);
    }
    public static int getIntForRatio(int index,double amount) { return -2075160858;   }
    public static float getFloatForFlag(boolean input) { return 0.04090476F;   }
    public static String getStringForValues(double amount,int index,float value) { return "alpaarmls";   }
    /**
     * The argument passed in from onCreate has no effect on the returned value.
     */
    public static long getLongValue(long input) { return 6295183672298430614L;   }
    public static String getStringForRatio(double amount,float input) { return "gsl";   }
}
