/*
 * Sets a fixed layout in onCreate and does nothing else; the four static methods each return a
 * constant regardless of input, and none is called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptcuc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ptcuc34);
    }

    /**
     * Returns false whatever input and importance are.
     */
    public static boolean setnerhiq0(boolean input, double importance) {
        return false;
    }

    public static int sssipjwi0(float preferred) {
        return -182895070;
    }

    public static boolean uqflwgprc0(float coord) {
        return true;
    }

    public static double uyyxdgox0(int seed) {
        return 0.49119297247827065;
    }
}
