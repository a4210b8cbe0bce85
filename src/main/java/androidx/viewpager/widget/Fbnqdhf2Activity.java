/*
 * Shows the fbnqdhf2 layout. onCreate calls aurb0 before inflating it, but aurb0 only returns a
 * constant, so the order does not change what appears. The other helpers likewise return literals
 * regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbnqdhf2Activity extends Activity {
    public static long aurb0() { return -1269237121026173589L; }
    public static long heslfppe0(double value, int count, double weight) { return 4308494427651709042L; }
    public static boolean lbwpf0(double value, boolean flag, boolean other) { return false; }
    public static long phog0(float x, float y, int count) { return 8370949517382450746L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aurb0();

        setContentView(R.layout.androidx_viewpager_widget_activity_fbnqdhf2);
    }
}
