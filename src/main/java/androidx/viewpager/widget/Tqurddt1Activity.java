/*
 * On creation it calls fetchSequenceId, discards the constant long it returns, and then inflates
 * the activity's layout. buildMessage likewise returns one fixed string whatever text, coordinates
 * or suffix it receives.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqurddt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSequenceId();

        setContentView(R.layout.androidx_viewpager_widget_activity_tqurddt1);
    }

    public static String buildMessage(String text, float x, float y, String suffix) {
        return "rnq";
    }
    public static long fetchSequenceId() {
        return 621122743269152507L;
    }
}
