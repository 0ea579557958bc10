/*
 * Feeds a pager with one ImageView page per URL, and each page is filled later by a background
 * download. instantiateItem adds an empty ImageView to the container, starts that page's download
 * and returns the view itself as the page's key. isViewFromObject can therefore compare by
 * identity, and destroyItem can cast the key back to a View to remove it.
 */
package com.welrotro.bollywoodwallpapershd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One page per URL of a category; each page shows the image downloaded from its URL.
 */
public class WallpaperImageAdapter extends PagerAdapter {
	private Context context;
	private String[] imageUrls;

	public WallpaperImageAdapter(Context context, String[] imageUrls) {
		this.context = context;
		this.imageUrls = imageUrls;
	}

	@Override
	public int getCount() {
		return imageUrls.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(context);
		container.addView(imageView);
		// A download starts every time the pager builds this position, so a page that is destroyed
		// and built again downloads its image again.
		new DownloadImageTask(imageView).execute(imageUrls[position]);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/**
	 * Downloads off the main thread and sets the image on the main thread. A URL that gives no
	 * image leaves the page empty.
	 */
	private static class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		private ImageView imageView;

		DownloadImageTask(ImageView imageView) {
			this.imageView = imageView;
		}

		@Override
		protected Bitmap doInBackground(String... urls) {
			try {
				// Any IOException while opening or reading is caught below and turns into a null
				// bitmap. That includes the one getInputStream throws for an HTTP error status
				// such as 404.
				HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
				try {
					InputStream in = connection.getInputStream();
					// decodeStream returns null, rather than throwing, when the bytes are not a
					// decodable image.
					Bitmap bitmap = BitmapFactory.decodeStream(in);
					if (bitmap == null)
						Log.d("rajan", "not an image: " + urls[0]);
					return bitmap;
				} finally {
					// Runs after decoding, whether the decode returned or an exception left the
					// block.
					connection.disconnect();
				}
			} catch (IOException e) {
				Log.d("rajan", "download failed: " + urls[0], e);
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// With a null bitmap the ImageView keeps no drawable at all, which is what the
			// empty-page test checks.
			if (bitmap != null)
				imageView.setImageBitmap(bitmap);
		}
	}
}
