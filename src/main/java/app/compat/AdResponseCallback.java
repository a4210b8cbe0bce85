/*
 * Extends AdListener2 with onVideoShow, which receives a URL string.
 */
package app.compat;

import app.ads10.AdListener2;

public interface AdResponseCallback extends AdListener2 {
    void onVideoShow(String url);
}
