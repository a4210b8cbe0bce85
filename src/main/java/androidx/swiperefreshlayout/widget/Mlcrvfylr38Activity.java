/*
 * Calls trglctgj0 before setting a fixed layout and drops the constant float it returns; each of
 * the other static helpers either returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlcrvfylr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            trglctgj0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mlcrvfylr38);
    }

    public static int eyggge0() {
        return -1643521609;
    }

    public static float trglctgj0() {
        return 0.7635338F;
    }

    public static void vggalhj0() {
    }
}
