/*
 * Returns true only when the ad manager reports exactly version 4.2.5.2.
 */
package sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtSdkVersion {

  public static boolean isTtVersionMatched() {
    return "4.2.5.2".equals(
      TTAdSdk.getAdManager().getSDKVersion());
  }
}
