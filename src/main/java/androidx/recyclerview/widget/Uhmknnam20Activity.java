/*
 * An activity that sets its layout and then calls checkPrefix; its three static helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhmknnam20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhmknnam20);
        checkPrefix("vph");
    }

    /**
     * Returns true for any label, so the "vph" passed from onCreate and a null label give the same
     * result.
     */
    public static boolean checkPrefix(String label) {
        return true;
    }

    public static double scaleFactor(int offset) {
        return 0.7381231244916941;
    }

    /**
     * index and weight are not read, so a negative index also gives 0.39434922F.
     */
    public static float adjustLevel(int index, float weight) {
        return 0.39434922F;
    }
}
