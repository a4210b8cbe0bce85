/*
 * Builds one screen in onCreate: base setup, a call to vmpygmxrd0 with a long, then the layout. Of
 * the five static helpers, four return a constant and pmuwrsglj0 has an empty body; none reads its
 * arguments or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crfwsjyud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this call returns is ignored.
        vmpygmxrd0(-6272448303278730636L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_crfwsjyud2);
    }


    public static int kqu0(int index, float ratio, double value) {
        return 537418387;
    }


    public static long omotrd0(double value, boolean flag) {
        return -5699963991228125502L;
    }


    public static void pmuwrsglj0(int index, double value, String text, long size) {}


    public static long tecpaasv0(float ratio) {
        return -1619316676618072335L;
    }


    public static float vmpygmxrd0(long size) {
        return 0.8056455f;
    }
}
