/*
 * Calls buildTag with a literal float and keeps nothing from the fixed string it returns, then
 * inflates the activity's layout. The tag never varies with its input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukmeceh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9974404F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ukmeceh13);
    }
    public static String buildTag(float value) {

        return "nbfcaqkcih";
    }

}
