/*
 * Activity that calls isCardVisible with literals, ignores the answer, and then inflates its
 * layout. isCardVisible returns true for every input, and countCardItems returns one fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwixm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCardVisible(0.34296584f, -1652606297, "aiohtx", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cwixm31);
    }

    public static int countCardItems(double chance, boolean strategy) {
        return 697421099;
    }

    public static boolean isCardVisible(float zoom, int level, String phase, boolean lock) {
        return true;
    }
}
