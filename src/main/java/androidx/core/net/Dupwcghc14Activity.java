/*
 * Calls computeHash during creation, which returns one fixed long for any pair of ints, then
 * discards that value and shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dupwcghc14Activity extends Activity {
    public static long computeHash(int value1, int value2) {
        return 3026929542902680018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-591831654, 1928945394);
        setContentView(R.layout.androidx_core_net_activity_dupwcghc14);
    }
}
