/*
 * An Android screen that, on each button press, draws a chosen count of distinct random numbers
 * from 1 to 31 and a chosen count of distinct numbers from 1 to 12. It shows each set by making
 * the ball images laid out for those numbers visible. onCreate applies the saved language and
 * keep-screen-on settings, then wires up the drawer, navigation menu, ad banner, the two count
 * spinners and the button listener. The click handler reads both spinners, rebuilds and hides all
 * 43 image views, and then runs two draw-and-reveal passes that share the loop counters. The other
 * lifecycle callbacks pass state on to the drawer toggle and the ad view. Back presses close an
 * open drawer, or otherwise ask before leaving.
 */
package com.cyralio.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import drawer.NoClickListener;
import app.drawer.CircleBitmapDrawable;
import drawer.DrawerToggle;
import drawer.YesClickListener;
import drawer.NavigationListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.AdRequest;

/**
 * Activity behind the Lototurf screen; every view and drawable it shows is held in a public field,
 * and the number fields are refilled on every press of the generate button.
 */
public class Lototurf extends AppCompatActivity {

	/**
	 * Default shared preferences, read once in onCreate for the "language" and
	 * "keep_the_screen_on" keys.
	 */
	public SharedPreferences preferences;
	/**
	 * Text of the main-count spinner, refreshed on each click and parsed with Integer.parseInt;
	 * the adapter limits it to "6" through "10".
	 */
	public String selectedCount;
	/**
	 * Text of the turf-count spinner, refreshed on each click and parsed the same way; the adapter
	 * limits it to "1" through "4".
	 */
	public String selectedTurfCount;

	/**
	 * Spinner whose choice sets how many main numbers are drawn.
	 */
	public Spinner countSpinner;

	/**
	 * Spinner whose choice sets how many turf numbers are drawn.
	 */
	public Spinner TurfCountSpinner;

	/**
	 * Root drawer layout, looked up before the toggle is built because the toggle is constructed
	 * around it.
	 */
	public DrawerLayout drawerLayout;
	/**
	 * Declared as ActionBarDrawerToggle but holds a DrawerToggle; onPostCreate,
	 * onConfigurationChanged and onOptionsItemSelected all dereference it, so onCreate must assign
	 * it first.
	 */
	public ActionBarDrawerToggle drawerToggle;
	/**
	 * Navigation panel inside the drawer, whose item selections go to a NavigationListener bound
	 * to this activity.
	 */
	public NavigationView navigationView;

	/**
	 * Banner ad view, loaded in onCreate and paused, resumed and destroyed alongside the activity.
	 */
	public AdView adView;

	/**
	 * Button whose click listener performs both draws.
	 */
	public Button generateButton;
	/**
	 * Container for all result images; it stays GONE until the first press and stays visible after
	 * that.
	 */
	public LinearLayout resultsLayout;
	/**
	 * Wrapped bitmaps for balls 1 to 10; each click replaces them with newly decoded instances.
	 */
	public CircleBitmapDrawable ballDrawable1,ballDrawable2,ballDrawable3,ballDrawable4,ballDrawable5,ballDrawable6,ballDrawable7,ballDrawable8,ballDrawable9,ballDrawable10;
    /**
     * Wrapped bitmaps for balls 11 to 20, rebuilt on each click in the same way.
     */
    public CircleBitmapDrawable ballDrawable11,ballDrawable12,ballDrawable13,ballDrawable14,ballDrawable15,ballDrawable16,ballDrawable17,ballDrawable18,ballDrawable19,ballDrawable20;
    /**
     * Wrapped bitmaps for balls 21 to 31, rebuilt on each click.
     */
    public CircleBitmapDrawable ballDrawable21,ballDrawable22,ballDrawable23,ballDrawable24,ballDrawable25,ballDrawable26,ballDrawable27,ballDrawable28,ballDrawable29,ballDrawable30,ballDrawable31;
	/**
	 * Wrapped bitmaps for turf numbers 1 to 12; they decode the same n1 to n12 resources as the
	 * first twelve balls.
	 */
	public CircleBitmapDrawable turfDrawable1,turfDrawable2,turfDrawable3,turfDrawable4,turfDrawable5,turfDrawable6,turfDrawable7,turfDrawable8,turfDrawable9,turfDrawable10,turfDrawable11,turfDrawable12;
	/**
	 * ballViewK is the view revealed when K appears in the main draw, for K from 1 to 20.
	 */
	public ImageView ballView1,ballView2,ballView3,ballView4,ballView5,ballView6,ballView7,ballView8,ballView9,ballView10,ballView11,ballView12,ballView13,ballView14,ballView15,ballView16,ballView17,ballView18,ballView19,ballView20;
    /**
     * Views for main numbers 21 to 31, revealed under the same K-to-view rule.
     */
    public ImageView ballView21,ballView22,ballView23,ballView24,ballView25,ballView26,ballView27,ballView28,ballView29,ballView30,ballView31;
	/**
	 * turfViewK is revealed when K appears in the turf draw, for K from 1 to 12.
	 */
	public ImageView turfView1,turfView2,turfView3,turfView4,turfView5,turfView6,turfView7,turfView8,turfView9,turfView10,turfView11,turfView12;

	/**
	 * Back handling: when the start drawer is open, a press only closes it; when the drawer is
	 * closed, the press opens a leave confirmation instead of finishing at once.
	 */
	@Override
	public void onBackPressed() {
		// Looked up again by id rather than read from the drawerLayout field; both refer to the
		// same view.
		DrawerLayout mDrawerLayout = (DrawerLayout)  findViewById(R.id.drawerLayout);
		// The drawer state is read once and unboxed in both tests below, so each press runs
		// exactly one of the two branches.
		Boolean mNavigationDrawerVisible = mDrawerLayout.isDrawerOpen(Gravity.START);

		if ((mDrawerLayout.isDrawerOpen(Gravity.START)) && (mNavigationDrawerVisible == true))
		{
			mDrawerLayout.closeDrawer(Gravity.START);
		}
		else if(mNavigationDrawerVisible == false)
		{
			// Builds a confirmation dialog whose YES button goes to YesClickListener and whose
			// NO button goes to NoClickListener, both bound to this activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(Lototurf.this);

			// The title, message and button labels are literal strings, so the locale set in
			// onCreate does not change them.
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);
			builder.setPositiveButton("YES", new YesClickListener(Lototurf.this));
			builder.setNegativeButton("NO", new NoClickListener(Lototurf.this));
			// show() returns immediately; the activity keeps running until one of the listeners
			// acts on the choice.
			builder.show();
		}

	}

	/**
	 * Setup order matters: the locale is changed before setContentView so the inflated layout and
	 * the title are resolved under it, and the drawer layout is found before the toggle that needs
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The base context's default preferences file is the store for both settings read below.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// If "language" is unset, the default "sp" is used, so the locale is overridden even on
		// first launch.
		String lang = preferences.getString("language", "sp");

		// An empty stored value skips the override, and the device configuration stays in effect.
		if(!lang.equalsIgnoreCase(""))
		{
			// The stored string is used directly as the language code of the new Locale.
			Locale locale = new Locale(lang);
			// Also changes the JVM-wide default locale, which affects locale-sensitive formatting
			// anywhere in the process.
			Locale.setDefault(locale);
			// A new Configuration that carries only the locale is pushed into the base context's
			// resources together with the current display metrics.
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());

		}

		// Inflates the layout that every findViewById call in this class relies on.
		setContentView(R.layout.lototurf);

		// getSupportActionBar can return null when the theme has no action bar, so the home and up
		// settings are applied only when one exists.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// Shows the up affordance; a tap on it reaches onOptionsItemSelected, where the toggle
			// handles it.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
		}

		drawerLayout = findViewById(R.id.drawerLayout);

		// The same string resource serves as both accessibility descriptions passed to the toggle.
		drawerToggle = new DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Registering the toggle as a listener lets it track the drawer opening and closing.
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new NavigationListener(Lototurf.this));
		// A null tint list makes the menu icons draw in their own colours instead of a uniform
		// tint.
		navigationView.setItemIconTintList(null);

		// Read after the locale update, so the title comes from the matching resource set.
		setTitle(getResources().getString(R.string.lototurf));

		adView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting, loaded straight into the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Defaults to true, so the screen stays on unless the preference has been stored as false.
		Boolean KeepTheScreenOn = preferences.getBoolean("keep_the_screen_on", true);
		if (KeepTheScreenOn)
		{
			// FLAG_KEEP_SCREEN_ON applies only while this window is visible.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);   //FLAG_KEEP_SCREEN_ON
		}

		generateButton = (Button) findViewById(R.id.number_generator);
		resultsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first press, so the empty grid of views is never shown.
		resultsLayout.setVisibility(View.GONE);
		final Random randomNumbers = new Random();

		// spinner
		countSpinner = (Spinner) findViewById(R.id.spinner1);
		// These strings are parsed with Integer.parseInt on every click, so they must stay
		// numeric; a value outside 6 to 10 would match no branch and leave repetir at 0, so no
		// balls would be drawn.
		String[] countValues = new String[]{"6", "7", "8", "9", "10"};
		// Raw ArrayAdapter that uses the same item layout for the closed spinner and its dropdown.
		ArrayAdapter countAdapter = new ArrayAdapter(this, R.layout.spinner_item, countValues);
		countAdapter.setDropDownViewResource(R.layout.spinner_item);
		countSpinner.setAdapter(countAdapter);

		// spinner
		TurfCountSpinner = (Spinner) findViewById(R.id.spinner2);
		// Also parsed on click; any count added here must not exceed 12, the size of the turf
		// range.
		String[] TurfValues = new String[]{"1", "2", "3", "4"};
		ArrayAdapter TurfAdapter = new ArrayAdapter(this, R.layout.spinner_item, TurfValues);
		TurfAdapter.setDropDownViewResource(R.layout.spinner_item);
		TurfCountSpinner.setAdapter(TurfAdapter);

		// Create an OnClickListener
		generateButton.setOnClickListener(new View.OnClickListener() {

			// Each press reads both spinners, rebuilds and hides all 31 ball views and 12 turf
			// views, and then reveals only the numbers drawn this time, so nothing from an earlier
			// press stays on screen. Views are looked up and bitmaps decoded again on every press.
			@Override
			public void onClick(View view) {

				// getSelectedItem returns the chosen String from the adapter array, such as "8".
				selectedCount = countSpinner.getSelectedItem().toString();
				selectedTurfCount= TurfCountSpinner.getSelectedItem().toString();

				// Made visible before the draws; from here on it stays visible.
				resultsLayout.setVisibility(View.VISIBLE);

				// a holds the latest main draw, b indexes earlier slots during the duplicate
				// check, and i is shared by every loop in this handler, each of which resets it.
				int a = 0;
				int b = 0;
				int i = 0;
				int valida = 1;
				int repetir = 0; // outside - which count of Lotto numbers to use

			    // The same four steps repeat for all 31 balls: find image_nK, decode drawable nK,
			    // wrap it, and set it GONE so that only numbers drawn below reappear.
			    ballView1 = (ImageView) findViewById(R.id.image_n1);
			    Bitmap originalBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				ballDrawable1 = new CircleBitmapDrawable(originalBitmap1);
				ballView1.setImageDrawable(ballDrawable1);
				ballView1.setVisibility(View.GONE);

			    ballView2 = (ImageView) findViewById(R.id.image_n2);
			    Bitmap originalBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				ballDrawable2 = new CircleBitmapDrawable(originalBitmap2);
				ballView2.setImageDrawable(ballDrawable2);
				ballView2.setVisibility(View.GONE);

			    ballView3 = (ImageView) findViewById(R.id.image_n3);
			    Bitmap originalBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				ballDrawable3 = new CircleBitmapDrawable(originalBitmap3);
				ballView3.setImageDrawable(ballDrawable3);
				ballView3.setVisibility(View.GONE);

			    ballView4 = (ImageView) findViewById(R.id.image_n4);
			    Bitmap originalBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				ballDrawable4 = new CircleBitmapDrawable(originalBitmap4);
				ballView4.setImageDrawable(ballDrawable4);
				ballView4.setVisibility(View.GONE);

			    ballView5 = (ImageView) findViewById(R.id.image_n5);
			    Bitmap originalBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				ballDrawable5 = new CircleBitmapDrawable(originalBitmap5);
				ballView5.setImageDrawable(ballDrawable5);
				ballView5.setVisibility(View.GONE);

			    ballView6 = (ImageView) findViewById(R.id.image_n6);
			    Bitmap originalBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				ballDrawable6 = new CircleBitmapDrawable(originalBitmap6);
				ballView6.setImageDrawable(ballDrawable6);
				ballView6.setVisibility(View.GONE);

			    ballView7 = (ImageView) findViewById(R.id.image_n7);
			    Bitmap originalBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				ballDrawable7 = new CircleBitmapDrawable(originalBitmap7);
				ballView7.setImageDrawable(ballDrawable7);
				ballView7.setVisibility(View.GONE);

			    ballView8 = (ImageView) findViewById(R.id.image_n8);
			    Bitmap originalBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				ballDrawable8 = new CircleBitmapDrawable(originalBitmap8);
				ballView8.setImageDrawable(ballDrawable8);
				ballView8.setVisibility(View.GONE);

			    ballView9 = (ImageView) findViewById(R.id.image_n9);
			    Bitmap originalBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				ballDrawable9 = new CircleBitmapDrawable(originalBitmap9);
				ballView9.setImageDrawable(ballDrawable9);
				ballView9.setVisibility(View.GONE);

			    ballView10 = (ImageView) findViewById(R.id.image_n10);
			    Bitmap originalBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				ballDrawable10 = new CircleBitmapDrawable(originalBitmap10);
				ballView10.setImageDrawable(ballDrawable10);
				ballView10.setVisibility(View.GONE);

				ballView11 = (ImageView) findViewById(R.id.image_n11);
				Bitmap originalBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				ballDrawable11 = new CircleBitmapDrawable(originalBitmap11);
				ballView11.setImageDrawable(ballDrawable11);
				ballView11.setVisibility(View.GONE);

				ballView12 = (ImageView) findViewById(R.id.image_n12);
				Bitmap originalBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				ballDrawable12 = new CircleBitmapDrawable(originalBitmap12);
				ballView12.setImageDrawable(ballDrawable12);
				ballView12.setVisibility(View.GONE);

				ballView13 = (ImageView) findViewById(R.id.image_n13);
				Bitmap originalBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				ballDrawable13 = new CircleBitmapDrawable(originalBitmap13);
				ballView13.setImageDrawable(ballDrawable13);
				ballView13.setVisibility(View.GONE);

				ballView14 = (ImageView) findViewById(R.id.image_n14);
				Bitmap originalBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				ballDrawable14 = new CircleBitmapDrawable(originalBitmap14);
				ballView14.setImageDrawable(ballDrawable14);
				ballView14.setVisibility(View.GONE);

				ballView15 = (ImageView) findViewById(R.id.image_n15);
				Bitmap originalBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				ballDrawable15 = new CircleBitmapDrawable(originalBitmap15);
				ballView15.setImageDrawable(ballDrawable15);
				ballView15.setVisibility(View.GONE);

				ballView16 = (ImageView) findViewById(R.id.image_n16);
				Bitmap originalBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				ballDrawable16 = new CircleBitmapDrawable(originalBitmap16);
				ballView16.setImageDrawable(ballDrawable16);
				ballView16.setVisibility(View.GONE);

				ballView17 = (ImageView) findViewById(R.id.image_n17);
				Bitmap originalBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				ballDrawable17 = new CircleBitmapDrawable(originalBitmap17);
				ballView17.setImageDrawable(ballDrawable17);
				ballView17.setVisibility(View.GONE);

				ballView18 = (ImageView) findViewById(R.id.image_n18);
				Bitmap originalBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				ballDrawable18 = new CircleBitmapDrawable(originalBitmap18);
				ballView18.setImageDrawable(ballDrawable18);
				ballView18.setVisibility(View.GONE);

				ballView19 = (ImageView) findViewById(R.id.image_n19);
				Bitmap originalBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				ballDrawable19 = new CircleBitmapDrawable(originalBitmap19);
				ballView19.setImageDrawable(ballDrawable19);
				ballView19.setVisibility(View.GONE);

				ballView20 = (ImageView) findViewById(R.id.image_n20);
				Bitmap originalBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				ballDrawable20 = new CircleBitmapDrawable(originalBitmap20);
				ballView20.setImageDrawable(ballDrawable20);
				ballView20.setVisibility(View.GONE);

				ballView21 = (ImageView) findViewById(R.id.image_n21);
				Bitmap originalBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				ballDrawable21 = new CircleBitmapDrawable(originalBitmap21);
				ballView21.setImageDrawable(ballDrawable21);
				ballView21.setVisibility(View.GONE);

				ballView22 = (ImageView) findViewById(R.id.image_n22);
				Bitmap originalBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				ballDrawable22 = new CircleBitmapDrawable(originalBitmap22);
				ballView22.setImageDrawable(ballDrawable22);
				ballView22.setVisibility(View.GONE);

				ballView23 = (ImageView) findViewById(R.id.image_n23);
				Bitmap originalBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				ballDrawable23 = new CircleBitmapDrawable(originalBitmap23);
				ballView23.setImageDrawable(ballDrawable23);
				ballView23.setVisibility(View.GONE);

				ballView24 = (ImageView) findViewById(R.id.image_n24);
				Bitmap originalBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				ballDrawable24 = new CircleBitmapDrawable(originalBitmap24);
				ballView24.setImageDrawable(ballDrawable24);
				ballView24.setVisibility(View.GONE);

				ballView25 = (ImageView) findViewById(R.id.image_n25);
				Bitmap originalBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				ballDrawable25 = new CircleBitmapDrawable(originalBitmap25);
				ballView25.setImageDrawable(ballDrawable25);
				ballView25.setVisibility(View.GONE);

				ballView26 = (ImageView) findViewById(R.id.image_n26);
				Bitmap originalBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				ballDrawable26 = new CircleBitmapDrawable(originalBitmap26);
				ballView26.setImageDrawable(ballDrawable26);
				ballView26.setVisibility(View.GONE);

				ballView27 = (ImageView) findViewById(R.id.image_n27);
				Bitmap originalBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				ballDrawable27 = new CircleBitmapDrawable(originalBitmap27);
				ballView27.setImageDrawable(ballDrawable27);
				ballView27.setVisibility(View.GONE);

				ballView28 = (ImageView) findViewById(R.id.image_n28);
				Bitmap originalBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				ballDrawable28 = new CircleBitmapDrawable(originalBitmap28);
				ballView28.setImageDrawable(ballDrawable28);
				ballView28.setVisibility(View.GONE);

				ballView29 = (ImageView) findViewById(R.id.image_n29);
				Bitmap originalBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				ballDrawable29 = new CircleBitmapDrawable(originalBitmap29);
				ballView29.setImageDrawable(ballDrawable29);
				ballView29.setVisibility(View.GONE);

				ballView30 = (ImageView) findViewById(R.id.image_n30);
				Bitmap originalBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				ballDrawable30 = new CircleBitmapDrawable(originalBitmap30);
				ballView30.setImageDrawable(ballDrawable30);
				ballView30.setVisibility(View.GONE);

				ballView31 = (ImageView) findViewById(R.id.image_n31);
				Bitmap originalBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				ballDrawable31 = new CircleBitmapDrawable(originalBitmap31);
				ballView31.setImageDrawable(ballDrawable31);
				ballView31.setVisibility(View.GONE);

				// The spinner only offers "6" to "10", so one of these branches always runs and
				// repetir ends up equal to the selected count; valida stays 1 either way, which
				// keeps the draw below enabled.
				if (Integer.parseInt(selectedCount) == 6)
				{
					valida = 1;
					repetir = 6;
				}
				else if (Integer.parseInt(selectedCount) == 7)
				{
					valida = 1;
					repetir =  7;
				}
				else if (Integer.parseInt(selectedCount) == 8)
				{
					valida = 1;
					repetir = 8;
				}
				else if (Integer.parseInt(selectedCount) == 9)
				{
					valida = 1;
					repetir = 9;
				}
				else if (Integer.parseInt(selectedCount) == 10)
				{
					valida = 1;
					repetir = 10;
				}

				// Each slot from 1 to repetir receives (int)(Math.random()*31+1); the product lies
				// in [0,31), so after adding 1 and truncating the value is 1 to 31. For example,
				// 0.5 gives 16.5, which becomes 16, and 0.999 gives 31.969, which becomes 31.
				if (valida != 0)
					{
					{
						// Create a temporary arrary to hold all the final numbers
						int[] numbersInThisGame = new int[repetir + 1];

						// Now loop through each row and pick 6 or 7 or 8 or 9 or 10 numbers
						for (i = 1; i <= repetir; i++)
							{

								{
									// Now generate a random number
									// 31 mean it will generate number from 0 to 30
									// + 1 mean it will start from 1
									a = (int) (Math.random() * 31 + 1);
								}

								// Assign this new number to the array
								numbersInThisGame[i] = a;

								// A new number has been generated for this round
								// We check if this new number is unique
								if (i > 1)
								{
									// We loop through all the previous numbers in this row and check for duplication
									for (b = 1; b <= i - 1; b++)
									{
										// A duplicate steps i back by one so the outer loop's i++
										// redraws the same slot; the inner loop keeps running on
										// the lowered i, so the check continues against fewer
										// earlier slots. Only rejected draws repeat, so the loop
										// ends once repetir distinct values in 1..31 are stored;
										// repetir never exceeds 10, so a free value always remains.
										if (numbersInThisGame[b] == numbersInThisGame[i])
										{
											// Step back so this position is drawn again
											i = i - 1;
										}
									}
								}

							}
						// Index 0 is never written and stays 0, so the loop starts at 1; a 0 would
						// match none of the ball checks anyway. The array length is repetir + 1, so
						// this visits exactly the repetir drawn slots.
						for (i = 1; i < numbersInThisGame.length; i++)
						{
							// Writes each drawn number to standard output in draw order, one per
							// line.
							System.out.println(numbersInThisGame[i]);
							// Number K reveals ballViewK; the values are distinct, so exactly
							// repetir balls appear, in their fixed layout positions rather than in
							// draw order.
							if(numbersInThisGame[i] == 1)
							{
								ballView1.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 2)
							{
								ballView2.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 3)
							{
								ballView3.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 4)
							{
								ballView4.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 5)
							{
								ballView5.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 6)
							{
								ballView6.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 7)
							{
								ballView7.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 8)
							{
								ballView8.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 9)
							{
								ballView9.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 10)
							{
								ballView10.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 11)
							{
								ballView11.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 12)
							{
								ballView12.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 13)
							{
								ballView13.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 14)
							{
								ballView14.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 15)
							{
								ballView15.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 16)
							{
								ballView16.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 17)
							{
								ballView17.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 18)
							{
								ballView18.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 19)
							{
								ballView19.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 20)
							{
								ballView20.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 21)
							{
								ballView21.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 22)
							{
								ballView22.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 23)
							{
								ballView23.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 24)
							{
								ballView24.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 25)
							{
								ballView25.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 26)
							{
								ballView26.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 27)
							{
								ballView27.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 28)
							{
								ballView28.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 29)
							{
								ballView29.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 30)
							{
								ballView30.setVisibility(View.VISIBLE);
							}
							if(numbersInThisGame[i] == 31)
							{
								ballView31.setVisibility(View.VISIBLE);
							}
						}
					}
				}

				// Turf views reuse drawables n1 to n12 but get new wrapper instances, and are
				// reset to GONE just like the balls.
				turfView1 = (ImageView) findViewById(R.id.image_t1);
				Bitmap originalBitmapT1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				turfDrawable1 = new CircleBitmapDrawable(originalBitmapT1);
				turfView1.setImageDrawable(turfDrawable1);
				turfView1.setVisibility(View.GONE);

				turfView2 = (ImageView) findViewById(R.id.image_t2);
				Bitmap originalBitmapT2= BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				turfDrawable2 = new CircleBitmapDrawable(originalBitmapT2);
				turfView2.setImageDrawable(turfDrawable2);
				turfView2.setVisibility(View.GONE);

				turfView3 = (ImageView) findViewById(R.id.image_t3);
				Bitmap originalBitmapT3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				turfDrawable3 = new CircleBitmapDrawable(originalBitmapT3);
				turfView3.setImageDrawable(turfDrawable3);
				turfView3.setVisibility(View.GONE);

				turfView4 = (ImageView) findViewById(R.id.image_t4);
				Bitmap originalBitmapT4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				turfDrawable4 = new CircleBitmapDrawable(originalBitmapT4);
				turfView4.setImageDrawable(turfDrawable4);
				turfView4.setVisibility(View.GONE);

				turfView5 = (ImageView) findViewById(R.id.image_t5);
				Bitmap originalBitmapT5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				turfDrawable5 = new CircleBitmapDrawable(originalBitmapT5);
				turfView5.setImageDrawable(turfDrawable5);
				turfView5.setVisibility(View.GONE);

				turfView6 = (ImageView) findViewById(R.id.image_t6);
				Bitmap originalBitmapT6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				turfDrawable6 = new CircleBitmapDrawable(originalBitmapT6);
				turfView6.setImageDrawable(turfDrawable6);
				turfView6.setVisibility(View.GONE);

				turfView7 = (ImageView) findViewById(R.id.image_t7);
				Bitmap originalBitmapT7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				turfDrawable7 = new CircleBitmapDrawable(originalBitmapT7);
				turfView7.setImageDrawable(turfDrawable7);
				turfView7.setVisibility(View.GONE);

				turfView8 = (ImageView) findViewById(R.id.image_t8);
				Bitmap originalBitmapT8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				turfDrawable8 = new CircleBitmapDrawable(originalBitmapT8);
				turfView8.setImageDrawable(turfDrawable8);
				turfView8.setVisibility(View.GONE);

				turfView9 = (ImageView) findViewById(R.id.image_t9);
				Bitmap originalBitmapT9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				turfDrawable9 = new CircleBitmapDrawable(originalBitmapT9);
				turfView9.setImageDrawable(turfDrawable9);
				turfView9.setVisibility(View.GONE);

				turfView10 = (ImageView) findViewById(R.id.image_t10);
				Bitmap originalBitmapT10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				turfDrawable10 = new CircleBitmapDrawable(originalBitmapT10);
				turfView10.setImageDrawable(turfDrawable10);
				turfView10.setVisibility(View.GONE);

				turfView11 = (ImageView) findViewById(R.id.image_t11);
				Bitmap originalBitmapT11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				turfDrawable11 = new CircleBitmapDrawable(originalBitmapT11);
				turfView11.setImageDrawable(turfDrawable11);
				turfView11.setVisibility(View.GONE);

				turfView12 = (ImageView) findViewById(R.id.image_t12);
				Bitmap originalBitmapT12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				turfDrawable12 = new CircleBitmapDrawable(originalBitmapT12);
				turfView12.setImageDrawable(turfDrawable12);
				turfView12.setVisibility(View.GONE);

				// wt holds the latest turf draw; unlike valida, valida2 starts at 0, so only a
				// matching spinner value enables the turf pass.
				int valida2 = 0;
				int wt = 0;
				// Number of turf values to draw, set to the chosen count of 1 to 4 below.
				int repetir2 = 0; // outside - which count of Lotto numbers to use

				// The turf spinner offers "1" to "4", so repetir2 becomes the chosen count and
				// valida2 is set to 1, enabling the draw; if no branch matched, valida2 would stay
				// 0 and no turf numbers would be shown.
				if (Integer.parseInt(selectedTurfCount) == 1)
				{
					valida2 = 1;
					repetir2 = 1;
				}
				else if (Integer.parseInt(selectedTurfCount) == 2)
				{
					valida2 = 1;
					repetir2 =  2;
				}
				else if (Integer.parseInt(selectedTurfCount) == 3)
				{
					valida2 = 1;
					repetir2 = 3;
				}
				else if (Integer.parseInt(selectedTurfCount) == 4)
				{
					valida2 = 1;
					repetir2 = 4;
				}

				// Each turf slot receives (int)(Math.random()*12+1), which lies in 1 to 12; for
				// example, 0.25 gives 4.0, which becomes 4, and 0.999 gives 12.988, which becomes
				// 12.
				if (valida2 != 0)
					{
					{
						// Create a temporary arrary to hold all the final numbers
						int[] TurfNumbers = new int[repetir2 + 1];

						// Now loop through each row and pick 1 or 2 or 3 or 4 numbers
						for (i = 1; i <= repetir2; i++)
						{

							{
								// Now generate a random number
								// 12 mean it will generate number from 0 to 11
								// + 1 mean it will start from 1
								wt = (int) (Math.random() * 12 + 1);
							}

							// Assign this new number to the array
							TurfNumbers[i] = wt;

							// A new number has been generated for this round
							// We check if this new number is unique
							if (i > 1)
							{
								// We loop through all the previous numbers in this row and check for duplication
								for (b = 1; b <= i - 1; b++)
								{
									// Trace with repetir2 = 3 and the draws 5 then 5: at i = 2,
									// slot 1 matches, so i drops to 1; b becomes 2 and fails b <=
									// 0, so the inner loop ends; the outer i++ returns i to 2, and
									// slot 2 is drawn again, say 9, before i moves on to 3.
									if (TurfNumbers[b] == TurfNumbers[i])
									{
										// Step back so this position is drawn again
										i = i - 1;
									}
								}
							}

						}

						// Slot 0 of TurfNumbers is left unused and stays 0, so iteration starts at
						// 1 and covers the repetir2 drawn values.
						for (i = 1; i < TurfNumbers.length; i++)
						{
							// Prints the turf values to standard output, after the main numbers.
							System.out.println(TurfNumbers[i]);
							// Turf value K reveals turfViewK; with distinct values, exactly
							// repetir2 turf images become visible.
							if(TurfNumbers[i] == 1)
							{
								turfView1.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 2)
							{
								turfView2.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 3)
							{
								turfView3.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 4)
							{
								turfView4.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 5)
							{
								turfView5.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 6)
							{
								turfView6.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 7)
							{
								turfView7.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 8)
							{
								turfView8.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 9)
							{
								turfView9.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 10)
							{
								turfView10.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 11)
							{
								turfView11.setVisibility(View.VISIBLE);
							}
							if(TurfNumbers[i] == 12)
							{
								turfView12.setVisibility(View.VISIBLE);
							}

						}
					}
				}
			}
		});
	}

	/**
	 * After the activity state is restored, the toggle's indicator is synced with whether the
	 * drawer is open.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Relies on drawerToggle having been assigned in onCreate.
		drawerToggle.syncState();
	}

	/**
	 * Passes configuration changes to the toggle so its indicator stays correct for the new
	 * configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Adds the menu_main items to the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the menu display.
		return true;
	}

	/**
	 * The drawer toggle gets the first chance at each item, which covers the home/up tap;
	 * everything else goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawerToggle.onOptionsItemSelected(item)) {
			// The toggle consumed the tap, so nothing else processes this item.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Resumes the banner after the activity resumes; the null check skips ad handling if the view
	 * was never found.
	 */
	@Override
	public void onResume() {
		super.onResume();

		if(adView != null)
		{
			adView.resume();
		}
	}

	/**
	 * The banner is paused before super.onPause, the reverse of the order used when resuming.
	 */
	@Override
	public void onPause() {

		if (adView != null)
		{
			adView.pause();
		}

		super.onPause();
	}

	/**
	 * The ad view is destroyed before the activity finishes tearing down, and no ad calls follow
	 * this point.
	 */
	@Override
	public void onDestroy() {
		if (adView != null)
		{
			adView.destroy();
		}
		super.onDestroy();
	}
}
