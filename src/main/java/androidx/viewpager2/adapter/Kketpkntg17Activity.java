/*
 * Inflates its layout, then asks whether a page is loaded and ignores the answer.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kketpkntg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kketpkntg17);
        isPageLoaded("uavvtvd");
    }

    /**
     * Reports false for any string, including null.
     */
    public static boolean isPageLoaded(String recyclerView) {
        return false;
    }
}
