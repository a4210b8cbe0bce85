/*
 * onCreate hands two strings and a double to jlhmvsl0, discards the float it returns, and then
 * sets the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdselehc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlhmvsl0("wfyumll", 0.4348175709906721, "dplcwhod");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sdselehc10);
    }

    /**
     * Constant result; no argument is read.
     */
    public static float jlhmvsl0(String left, double right, String context) {
        return 0.76193655f;
    }
}
