/*
 * Activity that calls nslcsgkga0 with false and a literal string before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdhaamyr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nslcsgkga0(false,"auinphr");
        setContentView(R.layout.androidx_databinding_adapters_activity_wdhaamyr24);
    }


    /**
     * Returns true even when checkValid is false, since neither argument is read.
     */
    public static boolean nslcsgkga0(boolean checkValid, String applyRevision) {
        return true;
    }

}
