/*
 * Activity that calls tikttwxbs0 with a string, a float and an int literal before inflating its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xeqfjodkh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tikttwxbs0("chqv",0.47411436F,2035243057);
        setContentView(R.layout.androidx_databinding_adapters_activity_xeqfjodkh21);
    }


    /**
     * None of its parameters is read; every call returns the same double, which onCreate discards.
     */
    public static double tikttwxbs0(String checkBuffered, float checkLocked, int validateResponse) {
        return 0.27174736918117337;
    }

}
