/*
 * Displays one screen inflated from its layout, and onCreate calls hxyofjit0 before
 * setContentView. hxyofjit0 and the other static helpers share no state, and each returns a
 * literal, except abgqfgflb0, which does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbiqdhqew15Activity extends Activity {

    public static int docknlr0(String text,int number) {
        return -316652841;
    }

    public static void abgqfgflb0(String text,boolean flag,long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbiqdhqew15Activity.hxyofjit0(true,1927716111,-912831644);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bbiqdhqew15);
    }

    /**
     * Returns the same positive int whether flag is true or false, and for any two numbers.
     */
    public static int hxyofjit0(boolean flag,int number,int secondNumber) {
        return 1078194295;
    }

    public static double pooxukvi0(String text,double ratio,boolean flag) {
        return 0.4893454680982037;
    }

    public static boolean vnqwg0() {
        return true;
    }
}
