/*
 * onCreate calls nen0, which returns a fixed string that is discarded, and then inflates this
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rsbkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nen0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsbkv10);
    }

    public static String nen0() {
        return "gvfklrbl";
    }
}
