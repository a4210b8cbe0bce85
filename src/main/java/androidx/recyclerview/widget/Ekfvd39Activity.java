/*
 * Single-layout activity. onCreate calls huaepkgxq0 between the base setup and setContentView.
 * That helper returns false for any long, and the other two helpers return constants without
 * reading their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekfvd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huaepkgxq0(6982926507631496411L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ekfvd39);
    }


    public static float bsyqf0(int index, float ratio, long size) {
        return 0.77290946f;
    }


    public static boolean huaepkgxq0(long size) {
        return false;
    }


    public static boolean kedxs0(String text, String otherText) {
        return false;
    }
}
