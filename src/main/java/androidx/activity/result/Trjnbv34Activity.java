/*
 * Calls a helper that returns the same string for any float and count, then inflates a single
 * fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trjnbv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        octl0(0.21057856f, 477990448);
        setContentView(R.layout.androidx_activity_result_activity_trjnbv34);
    }

    public static String octl0(float value, int count) {
        return "npse";
    }
}
