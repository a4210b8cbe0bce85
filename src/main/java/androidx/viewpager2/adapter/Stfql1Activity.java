/*
 * Shows one screen from a fixed layout resource. After loading it, onCreate calls a helper that
 * returns the same long on every call and touches no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stfql1Activity extends Activity {

    public static long longConstant() {
        return 7845970664452570496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_stfql1);
        longConstant();
    }
}
