/*
 * Starts the wallpaper screen with and without a category extra and checks its title, its pager's
 * page count and its ad strip. The before/after pair routes every AsyncTask through a paused
 * executor and then restores the default. As a result the pages are built but their downloads
 * never run.
 */
package com.welrotro.bollywoodwallpapershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DisplayWallpaperActivityTest {
	@Before
	public void holdDownloads() {
		// The pages' downloads wait here and are never run, so no test reaches the table's hosts.
		ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
	}

	@After
	public void releaseDownloads() {
		// Restores the default AsyncTask executor so the paused one does not carry over into other
		// test classes.
		ShadowPausedAsyncTask.reset();
	}

	@Test
	public void showsTheCategorySentByTheAlbumsList() {
		Intent intent = new Intent().putExtra("com.example.wallpapermania", 7);
		DisplayWallpaperActivity activity = Robolectric.buildActivity(DisplayWallpaperActivity.class, intent).setup().get();

		// The title is the category's name, looked up by the same index the extra carries.
		assertEquals(DisplayAlbumsActivity.CATEGORIES[7], activity.getTitle());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// The page count equals the length of row 7 of the URL table, which this test expects to
		// hold 7 URLs.
		assertEquals(7, pager.getAdapter().getCount());
		// In the ad stub only loadAd gives the view a background, so a non-null background shows
		// the screen asked for an ad.
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
	}

	@Test
	public void withoutACategoryShowsTheFirst() {
		DisplayWallpaperActivity activity = Robolectric.buildActivity(DisplayWallpaperActivity.class).setup().get();

		assertEquals(DisplayAlbumsActivity.CATEGORIES[0], activity.getTitle());
		// With no extra the activity falls back to index 0, whose row this test expects to hold 26
		// URLs.
		assertEquals(26, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
	}
}
