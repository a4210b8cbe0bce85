/*
 * An Activity that calls a static helper with a constant label before setting its content view;
 * both static methods return literals regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylfyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        mvbkjx0("kfknrbea");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ylfyk5);
    }

    public static float mvbkjx0(String label) {
        return 0.044366658F;
    }

    public static int rkh0(long seed, int count, long total, String tag) {
        return -832434823;
    }

}
