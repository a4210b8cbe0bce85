/*
 * Activity that takes a fixed long from jmyrf0 during creation and then sets its layout. Its four
 * static helpers each return a literal of their type and keep no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pabcvsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the double passed here do not affect the result, because jmyrf0
        // ignores them.
        final long longExpressionGolf = Pabcvsq6Activity.jmyrf0((-1066855556), 0.75610662496448088893d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pabcvsq6);
    }

    public static float elmrsiyvc0(boolean aBoolean, int aInt, float aFloat, long aLong) {
        return (float)0.10317224f;
    }

    public static long jmyrf0(int aInt, double aDouble) {
        return (long)5614590343651475012L;
    }

    public static int rhojvwvrum0(long aLong, int aInt, double aDouble, double aDouble1) {
        return (int)2031525974;
    }

    /**
     * Returns true even when both flags are false or the string is null.
     */
    public static boolean ktpwl0(boolean aBoolean, boolean aBoolean1, String aString, int aInt) {
        return (boolean)true;
    }

}
