/*
 * An activity that sets its layout and then calls a static flag check, which always reports true
 * and whose result is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gomamk27Activity extends Activity{
        public static boolean isFinishedFlag() {
            return true;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_gomamk27);
            isFinishedFlag();
        }
    }
