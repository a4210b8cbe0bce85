/*
 * Activity screen that calls an empty static helper and then inflates its layout resource; the
 * other two helpers return a fixed String and a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qieoufv23Activity extends Activity {

    public static String rhblflnt0() {
        return "obven";
    }

    public static double icbwto0(double value, float factor, long number) {
        return 0.5774596711610053;
    }

    public static void pcj0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcj0();
        setContentView(R.layout.androidx_appcompat_view_activity_qieoufv23);
    }

}
