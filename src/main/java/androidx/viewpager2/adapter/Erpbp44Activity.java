/*
 * An activity that inflates its layout on creation and then calls a static helper whose constant
 * float result is not kept; each helper returns a literal without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erpbp44Activity extends Activity{

        /**
         * Has an empty body, so calling it has no effect for any tag, flag or length.
         */
        public static void logMessage(String TAG, boolean debug, int bodyLength) {
        }

        public static float getBlendWeight(int blockSize, String cipherText, int paddingSize) {
            return 0.5084738f;
        }

        public static float getOffsetRatio(int messageLength) {
            return 0.28747725f;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_erpbp44);
            getOffsetRatio(-251682725);
        }
    }
