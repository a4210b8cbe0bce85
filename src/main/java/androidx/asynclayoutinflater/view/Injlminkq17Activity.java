/*
 * Inflates its layout in onCreate and then calls fetchKey, which returns one fixed string. isMatch
 * reports true for any value, score and weight, so it never rejects an input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Injlminkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_injlminkq17);
        fetchKey();
    }

    public static String fetchKey() {
        return "iikcjc";
    }

    public static boolean isMatch(String value, double score, double weight) {
        return true;
    }
}
