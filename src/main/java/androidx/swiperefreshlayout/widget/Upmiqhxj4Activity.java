/*
 * Sets a single layout when the activity is created, first calling rquvkv0 and dropping its long
 * result. All five static helpers ignore their parameters and return fixed values, so none depends
 * on call order or shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upmiqhxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded; the call leaves no state behind for setContentView.
        rquvkv0("bndktsh", 0.38779145F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_upmiqhxj4);
    }

    public static long cnas0(boolean flag, int count, long stamp) {
        return 392636282002049605L;
    }

    public static String gdaeook0(long stamp, float scale, int count, double amount) {
        return "cytonlqh";
    }

    public static long jjfotr0(long stamp, boolean flag, float scale, int count) {
        return 4757888388830152445L;
    }

    /**
     * Returns the same positive long whatever text or scale is passed, null text included.
     */
    public static long rquvkv0(String text, float scale) {
        return 4216781993392143349L;
    }

    public static long tqo0(int count, long stamp, boolean flag, long stamp2) {
        return -6365289319117763329L;
    }
}
