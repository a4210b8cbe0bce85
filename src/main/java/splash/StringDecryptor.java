package splash;

/** The decoder {@link app.splash.StringDecryptor} under the name its callers use. */
public final class StringDecryptor {

    public static String decrypt(byte[] data, byte[] key) {
        return app.splash.StringDecryptor.decrypt(data, key);
    }
}
