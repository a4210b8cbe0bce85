/*
 * An Activity that inflates one layout after calling a static reader that returns a fixed negative
 * int, which onCreate does not keep.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ncbaeoqp7Activity extends Activity {
    public static int readLimit() {
        return -705631642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_databinding_adapters_activity_ncbaeoqp7);
    }
}
