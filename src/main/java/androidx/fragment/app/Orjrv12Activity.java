package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orjrv12Activity extends Activity {

    public static long djmivu0(int count) {
        return -8915360575722796490L;
    }

    public static void xatdoq0(boolean flag, boolean flag2, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        djmivu0(373363788);
        setContentView(R.layout.androidx_fragment_app_activity_orjrv12);
    }

}
