/*
 * On creation, calls a record-merging helper that has an empty body, then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrnla31Activity extends Activity {

    /**
     * The body is empty, so neither id nor state is read, null strings are accepted and nothing is
     * merged.
     */
    public static void mergeRecords(String id, String state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords("jjktbxlt", "oavyw");
        setContentView(R.layout.androidx_core_net_activity_rrnla31);
    }
}
