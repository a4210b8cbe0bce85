/*
 * An activity that inflates its layout and then calls a nonce helper whose value is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsnscps16Activity extends Activity{
        /**
         * Returns a single literal for all inputs, so repeated calls never produce a fresh value.
         */
        public static long computeNonce(long note, long quad, double hue) {
            return -7161411108815844874L;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hsnscps16);
            computeNonce(4422517298477173064L, 6858160590602661230L, 0.6797794310978799);
        }
    }
