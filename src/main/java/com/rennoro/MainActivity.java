/*
 * Starts the app: once the runtime's onCreate has run, it calls u516cu7528u6a21u5757.切换主页 to show
 * the first window.
 */
package com.rennoro;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;

/**
 * 启动: the launcher Activity. It hosts the windows through the runtime and opens 窗口_导航.
 */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.切换主页();
    }
}
