/*
 * One screen: base setup, a call to kbwk0 with a string, then the layout. kbwk0 returns false for
 * any string, and the four other helpers likewise return literals, two of them taking no
 * parameters at all.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hewhg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked.
        kbwk0("lhkylkt");
        setContentView(R.layout.androidx_recyclerview_widget_activity_hewhg32);
    }


    public static boolean kbwk0(String text) {
        return false;
    }


    public static long lawqnq0(String text, float ratio) {
        return -2149377755642975511L;
    }


    public static float mfdc0(long size) {
        return 0.7340118f;
    }


    public static float qnshoervay0() {
        return 0.5843472f;
    }


    public static boolean xtfvw0() {
        return false;
    }
}
