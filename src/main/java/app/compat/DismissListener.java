/*
 * Extends AdListener2 with a dismiss callback that takes no arguments.
 */
package app.compat;

import app.ads10.AdListener2;

public interface DismissListener extends AdListener2 {
    void dismiss();
}
