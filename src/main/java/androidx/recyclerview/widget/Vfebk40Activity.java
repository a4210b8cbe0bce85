/*
 * An activity that sets its layout and then calls readScale.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfebk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vfebk40);
        readScale();
    }

    /**
     * Returns 0.8800413F on every call; no display metrics are read.
     */
    public static float readScale() {
        return 0.8800413F;
    }

    /**
     * sequence is not read, so any value, negative included, gives "ighyxmgswf".
     */
    public static String describeCode(int sequence) {
        return "ighyxmgswf";
    }

    public static String getTag() {
        return "mjghf";
    }
}
