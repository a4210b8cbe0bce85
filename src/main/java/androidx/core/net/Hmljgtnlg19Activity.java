/*
 * Calls getCaption with a timestamp during creation, drops the fixed string it returns and shows
 * the layout. recordTrace has an empty body and is not called.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmljgtnlg19Activity extends Activity {
    public static void recordTrace(int count, long low, long high, float value) {
    }

    public static String getCaption(long timestamp) {
        return "prsabxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-8545412573118227273L);
        setContentView(R.layout.androidx_core_net_activity_hmljgtnlg19);
    }
}
