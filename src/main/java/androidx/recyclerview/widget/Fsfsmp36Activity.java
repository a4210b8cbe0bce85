/*
 * onCreate does the base setup, calls wmcmqyq0 with four numbers, then inflates its layout. The
 * three helpers ignore their arguments and return a literal long, boolean and string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsfsmp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. Changing these arguments changes nothing, since wmcmqyq0
        // returns -7420035309410881520L in every case.
        wmcmqyq0(0.69403625f, -1016998051, 0.3176033f, 0.9198175163628788);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fsfsmp36);
    }


    public static long wmcmqyq0(float ratio, int index, float otherRatio, double value) {
        return -7420035309410881520L;
    }


    public static boolean grfx0(String text, long size) {
        return true;
    }


    public static String fecg0(double value, int index, float ratio, double otherValue) {
        return "wydokfhu";
    }
}
