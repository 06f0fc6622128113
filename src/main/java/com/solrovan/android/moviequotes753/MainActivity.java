/*
 * Shows the splash picture as the window background; no layout is set.
 */
package com.solrovan.android.moviequotes753;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it shows the splash picture. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so this picture fills the whole window.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
