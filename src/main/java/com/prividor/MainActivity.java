/*
 * Shows a launch layout, then swaps in the home layout after a delay.
 */
package com.prividor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The Handler uses the main looper, so the swap runs on the UI thread 2000 ms later.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_home), 2000);
    }
}
