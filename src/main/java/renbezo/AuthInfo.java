/*
 * Immutable holder for a token, a secret and an expiry value. isInvalid treats a null object or an
 * empty token as unusable and ignores the secret and the expiry.
 */
package renbezo;

import android.text.TextUtils;

/**
 * 用户信息。
 */
public class AuthInfo {
  public final String token;
  public final String secret;
  public final long expiresAt;

  public AuthInfo(String token, String secret, long expiresAt) {
    this.token = token;
    this.secret = secret;
    this.expiresAt = expiresAt;
  }

  public static boolean isInvalid(AuthInfo info) {
    return info == null || TextUtils.isEmpty(info.token);
  }

  public String getSecret() {
    return secret;
  }

  public String getToken() {
    return token;
  }

  public long getExpiresAt() {
    return expiresAt;
  }
}
