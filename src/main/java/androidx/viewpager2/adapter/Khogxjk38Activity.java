/*
 * Inflates its layout after joining two page names into a string that is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khogxjk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPageNames("afsktwgbh", "oncnfmclko");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_khogxjk38);
    }

    /**
     * Does not join its arguments; it returns one fixed string for any pair, null included.
     */
    public static String joinPageNames(String holder, String viewHolderValid) {
        return "wjq";
    }

    public static void resetPageOffset(float rvAdapterValid) {}
}
