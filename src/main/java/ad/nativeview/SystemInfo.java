/*
 * AuthInfo subclass built from another AuthInfo; from passes token, secret and expiry into token,
 * innerToken and expiredAt, and returns null for null input.
 */
package ad.nativeview;

import renbezo.AuthInfo;

public class SystemInfo extends AuthInfo {

    public SystemInfo(String token, String innerToken, long expiredAt) {
        super(token, innerToken, expiredAt);
    }

    public static SystemInfo from(AuthInfo authInfo) {
        if (null == authInfo) {
            return null;
        }
        return new SystemInfo(authInfo.getToken(),
                authInfo.getSecret(),
                authInfo.getExpiresAt());
    }
}
