/*
 * An Android screen that, on creation, calls a constant-returning helper and then inflates its
 * layout. The static helpers ignore every argument and each returns one fixed literal, so they
 * share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewhrwho15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ewhrwho15);
    }
    /**
     * Returns true for every combination of arguments, including null keys, because no parameter
     * is read.
     */
    public static boolean checkFlagPair(boolean itemFlag, String itemKey, String metadataKey) {
        return true;
    }
    public static float getFloatValue(float input) { return 0.16747701F;   }
    public static float getFloatForText(float input,String text) { return 0.7707444F;   }
    public static int getIntOffset() { return -989113724;   }
    public static int getIntValue() { return -974028345;   }
}
