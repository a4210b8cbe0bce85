/*
 * Inflates the layout, then calls qqcvqebmdi0, which returns one fixed long for any timeout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gujpkjay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gujpkjay2);
        // The returned long is not stored, so the call changes nothing after inflation.
        qqcvqebmdi0(123649125748992125L);
    }
    public static long qqcvqebmdi0(long timeout) {
        return 8252627241059293861L;
    }
}
