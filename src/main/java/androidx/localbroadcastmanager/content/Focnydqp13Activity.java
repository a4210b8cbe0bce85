/*
 * Sets one layout on creation after a helper call whose result is thrown away. The five static
 * helpers take inputs but return the same constant every time, and they share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Focnydqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the identical long.
        ivsx0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_focnydqp13);
    }
    
    public static long ivsx0(boolean flag) {
        return 4943187359227650387L;
    }
    public static double iegnjyxvq0(float factor, String text, String secondText) {
        return 0.652798566549824;
    }
    public static int dosgvytb0(double amount, boolean flag, double secondAmount) {
        return 1636356363;
    }
    public static String faxjkj0() {
        return "hdiguu";
    }
    public static long tvgfni0(long seed, int count, float factor, double amount) {
        return -4263091695465112185L;
    }
}
