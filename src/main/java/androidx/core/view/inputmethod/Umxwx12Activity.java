/*
 * Activity that sets its layout and then calls getSummary, discarding the string. The other
 * helpers return fixed numbers regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umxwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_umxwx12);
        getSummary(true, false);
    }

    /**
     * Neither flag changes the result; the same string comes back for all four combinations.
     */
    public static String getSummary(boolean inflate, boolean reset) {
        return "tgxl";
    }

    public static double computeAverage(double hash, long elapsed, long state) {
        return 0.1814516095247115;
    }

    /**
     * No key is built from viewId or currentValue; the constant is returned even when viewId is
     * null.
     */
    public static long buildKey(boolean full, String viewId, long currentValue) {
        return -8344776243203376233L;
    }

    public static int findIndex(long prevState, int maxLength) {
        return -248720296;
    }

    public static long readCounter(int offset, boolean next) {
        return 7914014612221322709L;
    }

}
