/*
 * An activity that sets its layout and then calls checkBounds; checkBounds and hashRecord return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjwojkaeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sjwojkaeb0);
        // Here floor is positive and ceil negative, yet checkBounds still returns true because it
        // compares none of its arguments.
        checkBounds(0.9989073973917703, 3600118165842691882L, -6931357219221608518L, -7703095863271382231L);
    }

    public static boolean checkBounds(double ratio, long floor, long ceil, long target) {
        return true;
    }

    /**
     * ratio, key and name are not hashed, so a null name gives -2145348526 like any other.
     */
    public static int hashRecord(double ratio, long key, String name) {
        return -2145348526;
    }
}
