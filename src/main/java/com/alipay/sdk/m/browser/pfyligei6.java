package com.alipay.sdk.m.browser;

import androidx.core.net.qkliume6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.jnv7;

import java.util.ArrayList;

/**
 * {@link BaseWifiListFragment} under its obfuscated member names: ػ() builds the tool items, ข() the layout
 * manager, 㗻() sets up the list; ᲄ is the list and ဓ its adapter once 㗻() has run.
 */
public abstract class pfyligei6 extends BaseWifiListFragment {

    public RecyclerView ᲄ;
    public jnv7 ဓ;

    public abstract ArrayList<qkliume6> ػ();

    public abstract RecyclerView.LayoutManager ข();

    @Override
    public ArrayList<qkliume6> createItemList() {
        return ػ();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return ข();
    }

    @Override
    public void initRecycler() {
        㗻();
    }

    public void 㗻() {
        super.initRecycler();
        ᲄ = recyclerView;
        ဓ = adapter;
    }

    public static RecyclerView getRecyclerView(pfyligei6 fragment) {
        return fragment.ᲄ;
    }
}
