/*
 * Shows the category names as a one-line-per-row list and, when a row is tapped, starts
 * DisplayWallpaperActivity with the tapped row's position as an int extra. That position is the
 * only link between a name here and its URLs there.
 */
package com.welrotro.bollywoodwallpapershd;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the categories, and a tap on one opens DisplayWallpaperActivity with that
 * category's index.
 */
public class DisplayAlbumsActivity extends ListActivity {
	/**
	 * One name per row of DisplayWallpaperActivity.imageUrls, in the same order.
	 */
	public static String[] CATEGORIES = {"Deepika Padukone", "Katrina Kaif", "Priyanka Chopra", "Kareena Kapoor",
		"Kangana Ranaut", "Alia Bhatt", "Parineeti Chopra", "Sunny Leone", "Aishwarya Rai", "Amrita Rao",
		"Anushka Sharma", "Sonakshi Sinha", "Sonam Kapoor", "Madhuri Dixit", "Bipasha Basu"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter shows CATEGORIES in array order, so a row's position is its index into
		// CATEGORIES.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, CATEGORIES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DisplayWallpaperActivity.class);
		// DisplayWallpaperActivity reads this same key and uses the value as the row index into
		// its imageUrls, so reordering CATEGORIES without reordering that table shows the wrong
		// wallpapers under a name.
		intent.putExtra("com.example.wallpapermania", position);
		startActivity(intent);
	}
}
