/*
 * Activity that calls isStackLocked with a literal weight and note before inflating its layout,
 * without keeping its answer. isStackLocked is false for any input, and computeStackWeight returns
 * one fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Einfs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStackLocked(0.23222631f, "gnncxcynyo");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_einfs28);
    }

    public static double computeStackWeight(float weight, long timeStamp, long initTimeStamp) {
        return 0.23724333443622536;
    }

    public static boolean isStackLocked(float weight, String note) {
        return false;
    }
}
