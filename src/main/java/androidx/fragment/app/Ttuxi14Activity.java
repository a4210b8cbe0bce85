package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttuxi14Activity extends Activity {

    public static void ruimoua0(double ratio, int count, String label) {
    }

    public static String telpeirk0(int count) {
        return "sdsfnk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept before setContentView runs.
        telpeirk0(1835908163);
        setContentView(R.layout.androidx_fragment_app_activity_ttuxi14);
    }

}
