/*
 * Calls countSortKeys before inflating one layout. It returns a fixed negative int without
 * counting anything, and the value is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Digbtmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSortKeys();
        setContentView(R.layout.androidx_activity_result_activity_digbtmy1);
    }

    public static int countSortKeys() {
        return -635643288;
    }
}
