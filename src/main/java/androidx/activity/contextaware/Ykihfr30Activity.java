/*
 * Calls addItem with literal arguments and ignores the int it returns, then inflates one layout.
 * No state is kept between calls: loadTitle, addItem and scoreItem each return one fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykihfr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("igx", 0.31906992f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ykihfr30);
    }

    public static String loadTitle() {
        return "ywddsrkydp";
    }

    public static int addItem(String label, float weight) {
        return 1170785114;
    }

    /**
     * Returns the same double for every combination of the int and the two booleans.
     */
    public static double scoreItem(int flag, boolean score, boolean label) {
        return 0.6051099285909258d;
    }
}
