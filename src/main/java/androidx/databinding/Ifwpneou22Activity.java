/*
 * Activity that inflates its layout and then calls a helper that returns a constant double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifwpneou22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ifwpneou22);
        // The value is discarded, so running this after setContentView has no effect on the order.
        akwwlvoujm0();
    }
 public static double akwwlvoujm0(){
return   0.7124667847411833;
}
}
