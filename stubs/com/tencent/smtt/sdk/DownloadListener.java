// Stand-in for the Tencent X5 (TBS) browser core, which no registry serves: the download listener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
