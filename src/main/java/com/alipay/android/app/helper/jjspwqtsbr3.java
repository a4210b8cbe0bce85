package com.alipay.android.app.helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen's "second page" (started without extras from the main screen and from {@code AdJsBridge.switchTab});
 * nothing in the tree names its content.
 */
public class jjspwqtsbr3 extends AppCompatActivity {
}
