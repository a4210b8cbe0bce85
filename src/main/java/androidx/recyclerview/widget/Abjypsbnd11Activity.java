/*
 * Shows a single screen. onCreate runs the platform setup, calls hoo0 and drops the fixed string
 * it returns, then inflates the activity's layout from the imported app R class.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abjypsbnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hoo0 takes no input and only returns a string literal, so this call changes no state
        // before the layout is set.
        hoo0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_abjypsbnd11);
    }


    public static boolean krq0(long size, double value, int index, long otherSize) {
        return false;
    }


    public static void lmqxc0() {}


    public static String hoo0() {
        return "cdq";
    }


    public static String dtgvecpbqn0(String text, boolean flag, boolean otherFlag) {
        return "ighpvkjdlp";
    }
}
