/*
 * An Android screen that only inflates its layout on creation. Its two static helpers return fixed
 * numbers, ignore their arguments and are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfbpfhkl36Activity extends Activity {

    public static float dno0(double base, double extra) {
        return 0.6715089F;
    }

    public static double dwvft0(int count, double amount, int limit) {
        return 0.5397252613807201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qfbpfhkl36);
    }
}
