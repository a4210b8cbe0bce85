/*
 * Holds app-wide static constants: a null default host, three strings decoded once when the class
 * loads, a default level of 1 and a logging flag set to false.
 */
package app.device.util;

import strings.StringDecoder;

/**
 * desc   : 常量类
 */
public final class AppConstants {

    public static final String DEFAULT_HOST = null;

    public static final String BASE_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String API_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TOKEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int DEFAULT_LEVEL = 1;

    public static final boolean ENABLE_LOG = false;
}
