/*
 * Activity that shows one layout when created, first calling buildSummary, whose fixed string is
 * discarded; computeMode likewise returns one constant whatever index, amount or ratio it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenFour extends Activity {

    public static String buildSummary(long stamp) {
        return "uqjekunbk";
    }

    public static int computeMode(int index, double amount, double ratio) {
        return -826739328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(6063211928709206684L);
        setContentView(R.layout.androidx_core_view_activity_bvjkdnb7);
    }

}
