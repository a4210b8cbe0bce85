/*
 * Displays one layout. Both static helpers return false whatever they are given, and onCreate
 * calls one of them before setting the view without using the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjlundsh15Activity extends Activity {
    public static boolean xssfkx0(long index, int min, float threshold, boolean flag) {
        return false;
    }

    public static boolean qimada0(long distance, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the outcome.
        Jjlundsh15Activity.xssfkx0(830812157869629014L, 445661443, 0.7368885F, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jjlundsh15);
    }
}
