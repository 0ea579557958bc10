/*
 * Tests the adapter end to end against a local HTTP server that serves one generated 40 by 30 PNG
 * at a single path. Each test builds a one-URL adapter and runs that page's queued download on
 * demand through a paused executor. It then drains the main looper so the result reaches the
 * ImageView. Any other path has no handler, so the server answers with an error status, which
 * drives the empty-page case.
 */
package com.welrotro.bollywoodwallpapershd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class WallpaperImageAdapterTest {
	private HttpServer server;
	private PausedExecutorService downloads;

	@Before
	public void startServer() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank image is enough. Only its width and height are checked later, and those survive
		// only a real decode.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
		byte[] image = png.toByteArray();
		// Port 0 lets the system pick a free port, which pageFor reads back through getAddress. A
		// backlog of 0 means the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/wallpaper.png", exchange -> {
			// The exact length is sent so the client reads a complete body before the stream
			// closes.
			exchange.sendResponseHeaders(200, image.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(image);
			}
		});
		server.start();
		// The paused executor holds each download until runAll, so the test decides when it
		// happens.
		downloads = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(downloads);
	}

	@After
	public void stopServer() {
		ShadowPausedAsyncTask.reset();
		// stop(0) closes the server at once, without waiting for exchanges in progress.
		server.stop(0);
	}

	private ImageView pageFor(String path) {
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
		WallpaperImageAdapter adapter = new WallpaperImageAdapter(RuntimeEnvironment.getApplication(), new String[] {url});
		FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
		// A bare FrameLayout is enough here because instantiateItem only calls addView on its
		// container.
		ImageView page = (ImageView) adapter.instantiateItem(container, 0);
		// Runs the queued download to completion.
		downloads.runAll();
		// onPostExecute is posted to the main looper, and idling runs it so the bitmap, if any, is
		// set on the page.
		shadowOf(Looper.getMainLooper()).idle();
		return page;
	}

	@Test
	public void pageShowsTheImageDownloadedFromItsUrl() {
		Bitmap bitmap = ((BitmapDrawable) pageFor("/wallpaper.png").getDrawable()).getBitmap();

		assertEquals(40, bitmap.getWidth());
		assertEquals(30, bitmap.getHeight());
	}

	@Test
	public void urlThatGivesNoImageLeavesThePageEmpty() {
		// No context matches this path, so the server returns 404. getInputStream then throws, and
		// the page keeps no drawable.
		assertNull(pageFor("/missing.png").getDrawable());
	}
}
