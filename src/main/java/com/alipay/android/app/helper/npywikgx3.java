package com.alipay.android.app.helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that {@code app.ads3.AdInteraction} closes when its account request finishes; nothing in the tree names
 * its content.
 */
public class npywikgx3 extends AppCompatActivity {
}
