/*
 * Inflates its layout after building a tag label that is thrown away; the style helper has an
 * empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrxtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel("ednkvriq", 1029882558, 846132489, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lrxtv5);
    }

    /**
     * Returns one fixed string; none of the four inputs shapes it.
     */
    public static String buildTagLabel(String imageView, int rvAdapter, int rvAdapterValid, boolean recyclerViewName) {
        return "taxj";
    }

    public static void applyTagStyle(String rvAdapterValid, String needToBindValid, boolean mHolder) {}
}
