/*
 * Instance wrapper that passes its input straight to AesUtil.decrypt and returns the result.
 */
package app.compat;

import app.shortcut.AesUtil;

public class StringHelper {

    public String transform(String input) {
        return AesUtil.decrypt(input);
    }

}
