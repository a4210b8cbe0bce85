/*
 * Inflates the farvihnpg6 layout when the activity is created, then calls epxjjcwege0. The four
 * static helpers return fixed literals, keep no fields and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Farvihnpg6Activity extends Activity {
    public static boolean cem0(int index, float alpha, boolean flag) { return false; }
    public static int epxjjcwege0(double value) { return 1704850191; }
    public static boolean gdxlatwu0(String label, long time) { return true; }
    public static boolean gumeabrjwl0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_farvihnpg6);
        epxjjcwege0(0.9402810256049937);
    }
}
