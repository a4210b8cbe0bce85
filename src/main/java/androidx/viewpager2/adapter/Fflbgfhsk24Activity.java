/*
 * An activity that sets its layout and then calls a seed helper without keeping the result; the
 * four static helpers each yield one constant whatever arguments arrive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fflbgfhsk24Activity extends Activity{
        public static long mixSeed(long base, float rate) {
            return -6864526746289879543L;
        }
        /**
         * Neither string is read, so null inputs and identical pairs produce the same value as any
         * other pair.
         */
        public static long hashPair(String A, String B) {
            return -7373308216338538412L;
        }
        public static float getInitialAlpha() {
            return 0.5141338f;
        }
        public static long sumTicks(int dx1, int dx2) {
            return 6454975280359321398L;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_fflbgfhsk24);
            // Runs after setContentView, so the layout is already in place when this call happens;
            // nothing it returns is stored.
            mixSeed(2757925617453343861L, 0.05503428f);
        }
    }
