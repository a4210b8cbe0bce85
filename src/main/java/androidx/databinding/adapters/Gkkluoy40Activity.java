/*
 * Displays one screen after calling a helper that returns false for any string, including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gkkluoy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmyetgvol0("iouigmwta");
        setContentView(R.layout.androidx_databinding_adapters_activity_gkkluoy40);
    }

    public static boolean xmyetgvol0(String text) {
        return false;
    }

}
