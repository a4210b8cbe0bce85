/*
 * Returns true only when the SDK reports exactly version 3.3.23.
 */
package sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersion {

  public static boolean isKsVersionMatched() {
    return "3.3.23".equals(KsAdSDK.getSDKVersion());
  }
}
