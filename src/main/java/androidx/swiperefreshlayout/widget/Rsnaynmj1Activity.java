/*
 * Calls gdwhvurh0 before the layout is set and discards the fixed int it returns; the other two
 * helpers return a fixed String and false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rsnaynmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdwhvurh0(352334376, 0.8718453176292346, 613704996182586248L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rsnaynmj1);
    }

    /**
     * A null key or any code yields the same String.
     */
    public static String ctvuhqopq0(int code, String key) {
        return "dshkxdch";
    }

    public static int gdwhvurh0(int variance, double intensity, long seed) {
        return -2053574154;
    }

    public static boolean kvjni0(float intensity, long xorKey, int decoratorFactory) {
        return false;
    }
}
