/*
 * Holds a compile-time DEBUG switch and four string constants that TextDecoder decodes once, when
 * the class is initialized.
 */
package app.shortcut;

import strings.TextDecoder;

public final class ConfigStrings {

    public static final boolean DEBUG = false;

    public static final String JS_INTERFACE_NAME = TextDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STORAGE_IDENTIFIER = TextDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BASE_URL = TextDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECURE_URL = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isEnabled(boolean v, int a, String text, boolean c) {
        return true;
    }
}
