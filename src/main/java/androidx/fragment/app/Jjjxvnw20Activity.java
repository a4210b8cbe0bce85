package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjjxvnw20Activity extends Activity {

    public static void aucwwxsyp0(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jjjxvnw20);
        // This method has an empty body, so the call after setContentView does nothing.
        aucwwxsyp0(true);
    }

}
