/*
 * Sets the layout and then calls importBatch, which imports nothing; isImportable is false for
 * every size and source.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwakrcnt14Activity extends Activity {
    public static boolean isImportable(int size, String source) {
        return false;
    }
    public static void importBatch(int amount) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wwakrcnt14);
        // The large amount passed causes no allocation or loop, because the body is empty.
        importBatch(607321902);
    }
}
