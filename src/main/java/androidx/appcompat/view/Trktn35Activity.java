/*
 * Activity screen whose onCreate runs the base setup and inflates its layout resource; its three
 * static helpers return a fixed int, long and double for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trktn35Activity extends Activity {

    public static int pclcnb0(boolean flag) {
        return 1849485986;
    }

    public static long xsa0(float factor) {
        return -767267355375044190L;
    }

    public static double ymfdfiv0(int count, String text, double value) {
        return 0.9774028107450072;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_trktn35);
    }

}
