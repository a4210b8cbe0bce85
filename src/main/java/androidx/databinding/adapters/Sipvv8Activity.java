/*
 * Activity that inflates its own layout on creation, after calling a static helper whose returned
 * string it ignores.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sipvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbcjgnvnrn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_sipvv8);
    }


    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fbcjgnvnrn0() {
        return "dfmcqhfhwk";
    }

}
