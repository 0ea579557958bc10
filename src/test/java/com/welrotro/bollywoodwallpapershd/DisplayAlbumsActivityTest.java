/*
 * Checks the launcher's hand-off to the wallpaper screen. It also checks that the category list
 * and the URL table have the same number of rows, which the shared index depends on.
 */
package com.welrotro.bollywoodwallpapershd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayAlbumsActivityTest {
	@Test
	public void tappingARowOpensThatCategory() {
		DisplayAlbumsActivity activity = Robolectric.buildActivity(DisplayAlbumsActivity.class).setup().get();

		// The click goes through the list's shadow. The intent it produces is recorded, not
		// started, so getNextStartedActivity can inspect it.
		shadowOf(activity.getListView()).performItemClick(13);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DisplayWallpaperActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(13, started.getIntExtra("com.example.wallpapermania", -1));
	}

	@Test
	public void everyCategoryHasItsRowOfUrls() {
		// The activity is only constructed, not set up, so onCreate never runs and no page or
		// download is created. Only the table is read through the instance.
		String[][] imageUrls = Robolectric.buildActivity(DisplayWallpaperActivity.class).get().imageUrls;

		assertEquals(imageUrls.length, DisplayAlbumsActivity.CATEGORIES.length);
	}
}
