package app.telemetry;

/** The decoder {@link app.splash.StringDecryptor} under the name its callers use. */
public final class StringDecryptor {

    public static String decode(byte[] data, byte[] key) {
        return app.splash.StringDecryptor.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return app.splash.StringDecryptor.decrypt(data, key);
    }
}
