/*
 * Shows one screen from a fixed layout resource. Two argument-free helpers return a fixed string
 * and a fixed float; onCreate calls the string one before loading the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wikjnrcjl24Activity extends Activity {

    public static String stringConstant() {
        return "avdst";
    }

    public static float floatConstant() {
        return 0.98283166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wikjnrcjl24);
    }
}
