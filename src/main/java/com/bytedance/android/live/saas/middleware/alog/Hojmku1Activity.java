/*
 * onCreate calls buildKey with constant flags and a fixed id, ignores the string, then sets its
 * layout; the other helpers are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hojmku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(false, -4457883067706579636L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hojmku1);
    }
 /**
  * Returns false whatever the intensity is.
  */
 public static boolean isThresholdMet(float intensity){
  return false;
 }


 /**
  * isValid has no effect; true and false give the same priority.
  */
 public static int pickPriority(boolean isValid){
  return 137062780;
 }


 public static int computeLimit(boolean isStable, double position, long docId, long parentId){
  return 2036890947;
 }


 public static String buildKey(boolean isStable, long docId, boolean isValid){
  return "amqlyuu";
 }

}
