package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Huisb24Activity extends Activity {

    public static boolean huogmfel0(double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_huisb24);
        // Runs after the layout is set. The false result is discarded.
        huogmfel0(0.11636435933392597d);
    }

}
