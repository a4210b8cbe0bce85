/*
 * Activity that sets its layout and then calls baseRatio, whose fixed result is not kept.
 * lookupScore returns one constant for every key, null included, since it never reads the key.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjimp11Activity extends Activity {

    public static double lookupScore(String key) {
        return 0.45974073021390915d;
    }

    public static double baseRatio() {
        return 0.8579556510812092d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bjimp11);
        baseRatio();
    }
}
