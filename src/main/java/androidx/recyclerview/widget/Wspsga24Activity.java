/*
 * An Activity that only sets its content view on creation; its two static methods do nothing with
 * their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wspsga24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wspsga24);
    }

    /**
     * Returns at once with no side effects.
     */
    public static void eurkms0(long timestamp, int first, int second) {
        return;
    }

    public static int mfoxvysiu0(float ratio) {
        return -1289015444;
    }

}
