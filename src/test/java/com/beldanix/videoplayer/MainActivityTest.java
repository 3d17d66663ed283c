/*
 * Robolectric test that runs MainActivity through setup, then checks both that it is the package's
 * launcher activity and that its inflated layout contains a VideoView.
 */
package com.beldanix.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsVideosLibrary() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// If the manifest declares no launcher activity, getLaunchIntentForPackage returns null
		// and this line throws NullPointerException.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		assertTrue(activity.findViewById(R.id.videoView1) instanceof VideoView);
	}
}
