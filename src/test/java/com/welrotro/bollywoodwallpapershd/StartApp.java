/*
 * Runs the app inside Robolectric by hand rather than as an assertion. It resolves the launcher
 * activity from the manifest, optionally clicks a category row and launches the intent that click
 * recorded. It then lets the real downloads finish and renders the window to a PNG. The downloads
 * must end before the main looper is drained, because their results are posted there and must be
 * applied before drawing.
 */
package com.welrotro.bollywoodwallpapershd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=StartApp [-Dcategory=N]`. Opens the
 * launcher activity, taps row N when given, waits a few seconds for the pages' downloads, then
 * writes the screen to target/screen.png and prints its title.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		ExecutorService downloads = Executors.newCachedThreadPool();
		// AsyncTasks run on this real pool instead of being held, so the pages' downloads actually
		// reach the network alongside the test thread.
		ShadowPausedAsyncTask.overrideExecutor(downloads);
		String packageName = RuntimeEnvironment.getApplication().getPackageName();
		Activity activity = launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
		String category = System.getProperty("category");
		if (category != null) {
			ListView list = activity.findViewById(android.R.id.list);
			// The property must parse as an int, or parseInt throws NumberFormatException.
			shadowOf(list).performItemClick(Integer.parseInt(category));
			// Robolectric only records the intent the click started, so it is built and set up
			// here by hand.
			activity = launch(shadowOf(activity).getNextStartedActivity());
		}
		// shutdown accepts no new tasks but lets queued downloads finish. The wait is capped at 20
		// seconds and its result is ignored, so slower images are simply absent from the
		// screenshot.
		downloads.shutdown();
		downloads.awaitTermination(20, TimeUnit.SECONDS);
		// Runs the onPostExecute calls the downloads posted, so the bitmaps are set on their
		// ImageViews before the draw.
		shadowOf(Looper.getMainLooper()).idle();

		View screen = activity.getWindow().getDecorView();
		// The size comes from the layout that setup performed. A zero width or height would make
		// createBitmap throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, so target must already exist
		// there.
		try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("Screen: " + activity.getTitle() + " (target/screen.png)");
		ShadowPausedAsyncTask.reset();
	}

	/**
	 * The intent must name an explicit component. Class.forName loads it by reflection, and
	 * asSubclass throws ClassCastException if it is not an Activity. setup() drives it through
	 * create, start, resume and visible.
	 */
	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, intent).setup().get();
	}
}
