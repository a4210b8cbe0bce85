/*
 * Builds one screen. onCreate calls the base setup, then rhofr0 with two int arguments, then
 * inflates its layout. Each static helper here returns one fixed value whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmsni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and rhofr0 reads neither int.
        rhofr0(-683712489, -1057710655);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bmsni9);
    }


    public static boolean eiydov0() {
        return false;
    }


    public static double iytkflq0(float ratio, String text) {
        return 0.04216079703614817;
    }


    public static long rhofr0(int index, int otherIndex) {
        return 6116118595151988863L;
    }


    public static float yfndtlr0(long size) {
        return 0.055009425f;
    }
}
