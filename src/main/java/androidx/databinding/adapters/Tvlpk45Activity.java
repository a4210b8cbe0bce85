/*
 * Activity that calls xudapvpb0 with a literal long before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvlpk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xudapvpb0(4779984575215280480L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tvlpk45);
    }


    /**
     * Takes no input and returns a fixed double.
     */
    public static double sfqlahfeh0() {
        return 0.308168452804082;
    }

    /**
     * computeTotal is not read; every call returns the same negative int.
     */
    public static int xudapvpb0(long computeTotal) {
        return -1036394711;
    }

}
