/*
 * Inflates its layout after the base setup and a call to rrgexuw0. The three helpers return a
 * fixed int, string or boolean, whatever the long, int, float or double they receive.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpacw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rrgexuw0's fixed string result is dropped, and its arguments are never read.
        rrgexuw0(134978774698981839L, 0.14044213f, 0.37476038997056504);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dpacw9);
    }


    public static int mojkadny0(long size, int index, boolean flag) {
        return 1260076813;
    }


    public static String rrgexuw0(long size, float ratio, double value) {
        return "orilk";
    }


    public static boolean sjw0(long size, int index) {
        return false;
    }
}
