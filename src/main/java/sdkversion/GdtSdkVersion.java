/*
 * Returns true only when the SDK reports exactly version 4.432.
 */
package sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtSdkVersion {

  public static boolean isGdtVersionMatched() {
    return "4.432".equals(SDKStatus.getSDKVersion());
  }
}
