/*
 * Activity that sets the domknf29 layout after one call to getTimeout; each of its five static
 * helpers returns a constant of its declared type and reads none of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Domknf29Activity extends Activity {

    /**
     * The fixed result is negative for every ratio.
     */
    public static long getTimeout(double ratio) {

        return -2564297251166465969L;
    }

    public static long getOffsetMillis(boolean flag, float scale) {

        return 4315094567807296506L;
    }

    public static double computeRate(long amount, boolean flag) {

        return 0.4339340484746689;
    }

    public static double computeLoad(int count, double ratio, long amount, long seed) {

        return 0.14540433505083594;
    }

    /**
     * The label and the three doubles have no effect on the returned long.
     */
    public static long computeTotal(double ratio, double limit, String label, double weight) {

        return 1503051266347729601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        getTimeout(0.5937888051616079);

        setContentView(R.layout.androidx_customview_view_activity_domknf29);
    }
}
