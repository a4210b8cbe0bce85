/*
 * Calls getColumns and then shows the activity's layout; both helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kpuenhqld15Activity extends Activity {
    /**
     * Returns the same int for any label and count, so the column count below does not depend on
     * the layout.
     */
    public static int getColumns(String label,int elementCount) { return 907481008; }
	public static long getSequence(double factor) { return -826960756011185211L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int columnCount = getColumns("bhjragrwla",1562308219);
        setContentView(R.layout.androidx_appcompat_text_activity_kpuenhqld15);
    }
}
