/*
 * Activity that passes literals to an empty static method and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tplbcrjcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnaisjyxda0(false,"uxhtrspswp");
        setContentView(R.layout.androidx_databinding_adapters_activity_tplbcrjcu14);
    }


    /**
     * Does nothing with computeMode or checkToken. A null token is accepted, since it is never
     * read.
     */
    public static void cnaisjyxda0(boolean computeMode, String checkToken) {
    }

    public static long ejxlrglwp0() {
        return -751371604402483314L;
    }

}
