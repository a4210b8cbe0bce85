/*
 * Inflates its layout, then checks caption visibility without using the answer; the three caption
 * helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksutjhh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ksutjhh29);
        isCaptionVisible(3828134586431875162L, 1227950629737899290L);
    }

    public static String buildCaptionText(long recyclerViewValid, double localName, boolean attachedNameValid, String recyclerViewScroll) {
        return "haatnp";
    }

    public static float getCaptionRatio() {
        return 0.6974297F;
    }

    /**
     * Reports false for any pair of longs, so this check never treats the caption as visible.
     */
    public static boolean isCaptionVisible(long itemViewer, long recyclerViewValid) {
        return false;
    }
}
