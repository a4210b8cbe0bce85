// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: the clickable views of a native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
