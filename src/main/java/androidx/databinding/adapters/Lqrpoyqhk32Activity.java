/*
 * An Activity that inflates one layout; its two static readers take no input and return fixed
 * values, one of which onCreate calls and drops before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqrpoyqhk32Activity extends Activity {
    public static String readTitle() {
        return "lotanvgabs";
    }

    public static int readCount() {
        return -1508903844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_databinding_adapters_activity_lqrpoyqhk32);
    }
}
