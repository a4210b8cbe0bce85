/*
 * Activity that inflates the bdytbhdde2 layout; resolveDuration returns one fixed long whatever
 * key, label, ratio or limit it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdytbhdde2Activity extends Activity {

    public static long resolveDuration(String key, String label, double ratio, double limit) {

        return 2596970400563763072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bdytbhdde2);
    }
}
