package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtvbjmrv11Activity extends Activity {

    public static double lmxmebrtmn0(boolean flag, long amount, double ratio, double ratio2) {
        return 0.12682826714686257d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so running this before setContentView leaves the screen as the
        // layout defines it.
        lmxmebrtmn0(true, 4906000292511768732L, 0.6532556083564824d, 0.19664397818581536d);
        setContentView(R.layout.androidx_fragment_app_activity_mtvbjmrv11);
    }

}
