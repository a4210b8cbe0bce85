/*
 * Activity that passes a literal string and numbers to wvkrpnwxgy0 during onCreate, discards the
 * constant long it returns, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjlgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvkrpnwxgy0("ejofitxpj", 0.18374741f, 0.454134f, -1497351617);
        setContentView(R.layout.androidx_core_util_activity_bjlgl14);
    }

    /**
     * Returns the same value whatever the four parameters hold.
     */
    public static long wvkrpnwxgy0(java.lang.String aString, float aFloat, float aFloat1, int anInt) {
        return -8696449792715269252L;
    }

}
