/*
 * An activity that calls getItemTitle once and then inflates its layout. Each item helper returns
 * a fixed count, label, title, price or rank, and none of them reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbjsfa34Activity extends Activity {

    public static int getItemCount(int id, boolean dirty) {
        return 1035673503;
    }

    public static String buildItemLabel(String id, float created) {
        return "tsl";
    }

    public static String getItemTitle(int count) {
        return "htuogokr";
    }

    public static float computeItemPrice(String image, String description, double id) {
        return 0.6912942f;
    }

    public static int getItemRank(double minutes) {
        return 1979676298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is neither shown nor stored, and setContentView uses only the layout
        // resource.
        getItemTitle(1905056844);
        setContentView(R.layout.androidx_core_text_activity_qbjsfa34);
    }
}
