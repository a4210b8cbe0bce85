/*
 * Activity whose onCreate only sets one layout; computeDuration returns one fixed long whatever
 * doubles and index it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenEighteen extends Activity {

    public static long computeDuration(double first, double second, int index) {
        return 539396780160924043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jtifa16);
    }

}
