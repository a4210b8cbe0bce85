/*
 * An activity that calls dispatchEvent, whose body is empty, before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnskx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(343894729, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rnskx40);
    }

    /**
     * Empty body: neither the event code nor force is read, so calling it has no effect.
     */
    public static void dispatchEvent(int event, boolean force) {
    }
}
