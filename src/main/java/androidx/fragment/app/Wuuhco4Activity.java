package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuuhco4Activity extends Activity {

    public static long egbejhlx0(boolean flag, int count, float scale) {
        return 3331610317936170763L;
    }

    public static long qwyvuxero0(boolean flag, double ratio) {
        return 496084891577480349L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout below is applied unaffected.
        qwyvuxero0(false, 0.09197121218674853d);
        setContentView(R.layout.androidx_fragment_app_activity_wuuhco4);
    }

}
