/*
 * Calls refreshView, whose body is empty, before inflating the layout, so no view exists or
 * changes at that point. computeLatency returns one fixed float for any time and count.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vohsxvu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_viewpager_widget_activity_vohsxvu23);
    }

    public static void refreshView() {

    }
    public static float computeLatency(long time, int count) {
        return 0.1850236f;
    }
}
