package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oftosxwni10Activity extends Activity {

    public static int ovao0(boolean flag) {
        return 589049555;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_oftosxwni10);
        // Returns a fixed int regardless of the flag. The result is discarded.
        ovao0(true);
    }

}
