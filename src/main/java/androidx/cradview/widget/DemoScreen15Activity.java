/*
 * An activity that evaluates checkFlag and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.androidx_cradview_widget_activity_uwqjpebnd7);
    }

    public static boolean checkFlag() {
        // ANDing true with two false literals without short-circuiting always gives false.
        return true & false & false;
    }
}
