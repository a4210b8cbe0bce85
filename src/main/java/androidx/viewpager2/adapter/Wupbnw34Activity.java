/*
 * Shows one screen from a fixed layout resource. Two static helpers return a fixed string and
 * true, and two have empty bodies; none reads its arguments, so null strings are accepted.
 * onCreate calls the string helper before setting the layout, and the screen is the same whatever
 * it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wupbnw34Activity extends Activity {

    public static String stringFromArgs(boolean flag, long amount, long otherAmount, float factor) {
        return "hrxhg";
    }

    public static void noOpWithInt(int number) {
        // This method performs no action
    }

    public static boolean booleanFromArgs(long amount, long otherAmount, String text) {
        return true;
    }

    public static void noOpWithArgs(String text, int number, boolean flag, boolean otherFlag) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromArgs(false, 2716961051776190693L, 4408471839284458238L, 0.65213394F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wupbnw34);
    }
}
