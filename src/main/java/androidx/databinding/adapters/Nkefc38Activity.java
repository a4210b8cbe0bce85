/*
 * An Activity that inflates one layout; onCreate first calls a static token helper that returns
 * one fixed long for any label, then drops it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkefc38Activity extends Activity {
    public static long computeToken(String label) {
        return 3234322203389439905l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("rdksvrlj");
        setContentView(R.layout.androidx_databinding_adapters_activity_nkefc38);
    }
}
