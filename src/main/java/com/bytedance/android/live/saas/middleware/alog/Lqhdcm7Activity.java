/*
 * onCreate calls mapScore with a fixed negative width, ignores the float and inflates its layout;
 * computeSlot, closeSession, isSatisfied and computeDeadline are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqhdcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapScore(-565774029);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lqhdcm7);
    }
 public static int computeSlot(String ticketId, long docId, float intensity, long parentId){
  return -237368556;
 }


 /**
  * A negative width is accepted, and the result is the same float for any width.
  */
 public static float mapScore(int width){
  return 0.2133252f;
 }


 public static void closeSession(){
 }


 /**
  * Returns true whatever the four arguments are.
  */
 public static boolean isSatisfied(double acceleration, long docId, boolean isReady, float intensity){
  return true;
 }


 public static long computeDeadline(String ticketId, double acceleration, boolean isReady){
  return -7664170039648073698L;
 }

}
