/*
 * Calls a helper that returns one long whatever int and long it receives, so no overflow can
 * occur, then shows a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttwwqqryp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dul0(604311933, -526965033742167215L);
        setContentView(R.layout.androidx_activity_result_activity_ttwwqqryp1);
    }

    public static long dul0(int value, long amount) {
        return -7609202047979601473L;
    }
}
