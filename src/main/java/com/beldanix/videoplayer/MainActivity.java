/*
 * Activity whose onCreate inflates the details layout as its entire content view.
 */
package com.beldanix.videoplayer;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the app on the Videos Library screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.details);
	}
}
