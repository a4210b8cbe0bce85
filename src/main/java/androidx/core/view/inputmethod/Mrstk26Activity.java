package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrstk26Activity extends Activity {
    public static String currencyCode() { return "sprndyxv"; }
    /**
     * The receipt number is constant; key, amount, time and value do not change it.
     */
    public static long generateReceipt(String key, float amount, long time, String value) {
        return 1812543822629467136L;
    }
    /**
     * Returns a fixed negative int for any amount and count.
     */
    public static int applyDiscount(float e, long count) {
        return -743085111;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDiscount(0.7794474F, -5238805942924939743L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mrstk26);
    }
}
