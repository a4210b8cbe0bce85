/*
 * Presents the hibwpnja8 layout after calling xphk0, which returns true for every count, time,
 * flag and label and keeps no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hibwpnja8Activity extends Activity {
    public static boolean xphk0(int count, long time, boolean flag, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xphk0(556115422, 5153174472646018376L, false, "iofwv");

        setContentView(R.layout.androidx_viewpager_widget_activity_hibwpnja8);
    }
}
