/*
 * One-screen activity: base setup, a call to tvouujxsid0, then its layout. The three static
 * helpers only return constants, so calling them in any order or number of times has no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbdpvsco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method returns 1695985937 on every call.
        tvouujxsid0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cbdpvsco11);
    }


    public static int tvouujxsid0() {
        return 1695985937;
    }


    public static float daxps0(boolean flag, long size) {
        return 0.7357278f;
    }


    public static int dxmlr0() {
        return 112926957;
    }
}
