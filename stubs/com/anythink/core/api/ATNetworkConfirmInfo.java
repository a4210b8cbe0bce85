// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: the download confirmation info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
