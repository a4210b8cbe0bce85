/*
 * Activity that calls the empty method ycurjyrvkq0 with literals before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiycccux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycurjyrvkq0(-1070415734,3727879217541295754L);
        setContentView(R.layout.androidx_databinding_adapters_activity_wiycccux1);
    }


    /**
     * Has an empty body, like ycurjyrvkq0; neither argument, null or not, has any effect.
     */
    public static void wppqnc0(String buildMessage, int returnLimit) {
    }

    public static void ycurjyrvkq0(int computeBase, long returnChecksum) {
    }

}
