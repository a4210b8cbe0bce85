package app.ads6;

import app.ads2.NotchWindowHelper;

/**
 * The window style of one maker's notch models (before Android O), under the name the status-bar helper uses:
 * the same as {@link NotchWindowHelper}.
 */
public class ImmersiveStatusBarHelper extends NotchWindowHelper {
}
