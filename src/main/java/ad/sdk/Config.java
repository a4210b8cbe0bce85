/*
 * Holds static configuration values: three identifier strings decoded once when the class loads, a
 * null default name, mode 1 and a disabled flag.
 */
package ad.sdk;

/**
 * 参数配置
 */
public final class Config {

    public static final String ID_TERTIARY = TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ID_SECONDARY = TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ID_PRIMARY = TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_NAME = null;

    public static final int MODE = 1;

    public static final boolean FLAG_ENABLED = false;

}
