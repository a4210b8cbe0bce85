/*
 * Sets one layout in onCreate after the empty myd0 runs. The remaining helpers return constants
 * whatever they are given: nfecirbg0 returns true, rkyrddfbwu0 an int and tmpcxukiln0 a string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frnmby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so no state changes here.
        myd0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_frnmby1);
    }

    public static void myd0() {}

    public static boolean nfecirbg0() {
        return true;
    }

    public static int rkyrddfbwu0(float ratio, double value) {
        return 698733113;
    }


    public static String tmpcxukiln0(boolean flag, int index, float ratio) {
        return "hjocfray";
    }
}
