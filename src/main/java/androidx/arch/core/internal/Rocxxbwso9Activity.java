/*
 * Activity that inflates its layout first and afterwards calls a static helper that returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rocxxbwso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_rocxxbwso9);

        //方法调用
        Rocxxbwso9Activity.boadchhpbp0(0.6546631443436374);
    }

    /**
     * The fraction argument is never read; the result is true for every input, including the value
     * passed from onCreate.
     */
    public static boolean boadchhpbp0(double fraction) {

        return true;
    }
}
