/*
 * Activity screen that calls a no-argument helper returning a fixed long, then inflates its layout
 * resource in onCreate; the other two helpers return a constant boolean and a constant double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsdngaihr16Activity extends Activity {

    public static boolean ewklgg0() {
        return true;
    }

    public static long shvaqlfee0() {
        return -3729434282412988986L;
    }

    public static double uepituk0(String text, String otherText, long number, String thirdText) {
        return 0.28574585964130494;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shvaqlfee0();
        setContentView(R.layout.androidx_appcompat_view_activity_nsdngaihr16);
    }

}
