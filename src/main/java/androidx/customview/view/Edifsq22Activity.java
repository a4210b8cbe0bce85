/*
 * Activity that shows the edifsq22 layout after calling isKnownKey once; that method answers true
 * for every key, null included, and reportValue does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edifsq22Activity extends Activity {

    public static boolean isKnownKey(String key) {

        return true;
    }

    public static void reportValue(double ratio, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownKey("ksyi");

        setContentView(R.layout.androidx_customview_view_activity_edifsq22);
    }
}
