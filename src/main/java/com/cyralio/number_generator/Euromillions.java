/*
 * Runs a lottery number picker screen: on each tap of the generate button it reads how many main
 * numbers and stars the user chose in two spinners, draws that many distinct random values, and
 * shows the matching ball images. Main numbers come from 1 to 50 and stars from 1 to 12. Each tap
 * first hides every ball image and then reveals only the drawn ones, so a new draw fully replaces
 * the last. On creation the screen also applies a saved language, wires a navigation drawer and
 * toggle, loads a banner ad and can keep the screen on. Later lifecycle callbacks forward to the
 * drawer toggle and the ad view, so both must already be set up in onCreate.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.drawer.CircleBitmapDrawable;
import drawer.NoClickListener;
import drawer.DrawerToggle;
import drawer.YesClickListener;
import drawer.NavigationListener;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;

import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.AdRequest;

public class Euromillions extends AppCompatActivity {
	/**
	 * The two spinners hold the number of main numbers and of stars to draw. They are read on each
	 * button tap, not when the selection changes.
	 */
	public Spinner countSpinner, starSpinner;
	/**
	 * Price row that starts hidden in onCreate and is shown on the first tap of the generate
	 * button; it is never hidden again.
	 */
	public LinearLayout priceLayout;
  /**
   * The fifty main ball image views, one per possible number. Index k of the name is the view for
   * number k, so a drawn value of 17 reveals mainBallView17.
   */
  public ImageView mainBallView1, mainBallView2, mainBallView3, mainBallView4, mainBallView5
  , mainBallView6, mainBallView7, mainBallView8, mainBallView9, mainBallView10
  , mainBallView11, mainBallView12, mainBallView13, mainBallView14, mainBallView15
  , mainBallView16, mainBallView17, mainBallView18, mainBallView19, mainBallView20
  , mainBallView21, mainBallView22, mainBallView23, mainBallView24, mainBallView25
  , mainBallView26, mainBallView27, mainBallView28, mainBallView29, mainBallView30
  , mainBallView31, mainBallView32, mainBallView33, mainBallView34, mainBallView35
  , mainBallView36, mainBallView37, mainBallView38, mainBallView39, mainBallView40
  , mainBallView41, mainBallView42, mainBallView43, mainBallView44, mainBallView45
  , mainBallView46, mainBallView47, mainBallView48, mainBallView49, mainBallView50
  , starBallView1, starBallView2, starBallView3, starBallView4, starBallView5
  , starBallView6, starBallView7, starBallView8, starBallView9, starBallView10
  , starBallView11, starBallView12;
 
  /**
   * Round drawables for the ball views, rebuilt from freshly decoded bitmaps on every tap. The
   * star drawables reuse the same number images as main balls 1 to 12.
   */
  public CircleBitmapDrawable mainBallDrawable1, mainBallDrawable2, mainBallDrawable3, mainBallDrawable4, mainBallDrawable5
  , mainBallDrawable6, mainBallDrawable7, mainBallDrawable8, mainBallDrawable9, mainBallDrawable10
  , mainBallDrawable11, mainBallDrawable12, mainBallDrawable13, mainBallDrawable14, mainBallDrawable15
  , mainBallDrawable16, mainBallDrawable17, mainBallDrawable18, mainBallDrawable19, mainBallDrawable20
  , mainBallDrawable21, mainBallDrawable22, mainBallDrawable23, mainBallDrawable24, mainBallDrawable25
  , mainBallDrawable26, mainBallDrawable27, mainBallDrawable28, mainBallDrawable29, mainBallDrawable30
  , mainBallDrawable31, mainBallDrawable32, mainBallDrawable33, mainBallDrawable34, mainBallDrawable35
  , mainBallDrawable36, mainBallDrawable37, mainBallDrawable38, mainBallDrawable39, mainBallDrawable40
  , mainBallDrawable41, mainBallDrawable42, mainBallDrawable43, mainBallDrawable44, mainBallDrawable45
  , mainBallDrawable46, mainBallDrawable47, mainBallDrawable48, mainBallDrawable49, mainBallDrawable50
  , starBallDrawable1, starBallDrawable2, starBallDrawable3, starBallDrawable4, starBallDrawable5
  , starBallDrawable6, starBallDrawable7, starBallDrawable8, starBallDrawable9, starBallDrawable10
  , starBallDrawable11, starBallDrawable12;
  /**
   * Drawer pieces set in onCreate; drawerToggle is also used by onConfigurationChanged,
   * onOptionsItemSelected and onPostCreate, so those callbacks rely on onCreate having run.
   */
  public DrawerLayout drawerLayout;
  public ActionBarDrawerToggle drawerToggle;
  public NavigationView navigationView;
  public Button generateButton;
  /**
   * Banner ad view loaded in onCreate; the lifecycle methods at the end pause, resume and destroy
   * it, each guarded against null.
   */
  public AdView adView;	
  /**
   * Raw spinner selections as strings, captured at tap time and then parsed with Integer.parseInt,
   * so spinner entries must stay plain integers.
   */
  public String numberCount, starCount;
  /**
   * Default shared preferences, read for the saved language and the keep-screen-on flag.
   */
  public SharedPreferences preferences;
  
  @Override
	public void onBackPressed() {
		// Looks the drawer layout up again into a local that shadows the field, so this works from
		// the view tree rather than from the stored field.
		final DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		// Captured once so both branches below test the same open state.
		Boolean isDrawerOpen = drawerLayout.isDrawerOpen(Gravity.START);
		// When the drawer is open, Back only closes it and the exit dialog is not shown; the
		// dialog appears only on a Back press with the drawer closed.
		if (drawerLayout.isDrawerOpen(Gravity.START) && isDrawerOpen)
			drawerLayout.closeDrawer(Gravity.START);
		else if (!isDrawerOpen) {
			//leave application
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			// The dialog's title, message, icon and both buttons are set on the builder before it
			// is shown. YES and NO each get their own listener, which
			// receives this activity.
			alertDialogBuilder.setTitle("Leave application?");
			alertDialogBuilder.setMessage("Are you sure you want to leave the application?");
			alertDialogBuilder.setIcon(R.drawable.exit2);
			alertDialogBuilder.setPositiveButton("YES", new YesClickListener(this));
			alertDialogBuilder.setNegativeButton("NO", new NoClickListener(this));
			// show builds the dialog from the builder and displays it at once; the activity stays
			// open until one of the listeners acts.
			alertDialogBuilder.show();
		}
	}
  
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are read first because the language has to be applied before setContentView,
        // so the inflated layout picks up strings in that language.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The stored value is used directly as a language code for Locale; when no value is stored
		// the default "sp" is used.
		String languagePreference = preferences.getString("language", "sp");
		// An empty stored value skips the whole block and leaves the device locale as it is.
		if (!languagePreference.equalsIgnoreCase("")) {
		// Locale.setDefault changes the default locale for the whole process, not only this
		// screen; the new Configuration carrying that locale is then pushed into the base
		// context's resources along with the current display metrics.
		Locale locale = new Locale(languagePreference);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}
    	// Must come after the locale update and before any findViewById call, since every lookup
    	// below needs the inflated layout.
    	setContentView(R.layout.euromillions);
    	// The action bar can be missing depending on the theme, so the home and up settings are
    	// applied only when one exists.
    	if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	   		getSupportActionBar().setDisplayUseLogoEnabled(true);
		}
    	drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
       	// The activity is passed twice to the toggle, and both open and close descriptions use the
       	// same string resource. Registering it as a drawer listener lets it follow drawer slides.
       	drawerToggle = new DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
    	drawerLayout.addDrawerListener(drawerToggle);
    	navigationView = (NavigationView) findViewById(R.id.navigation_view);
    	// Menu item taps in the drawer go to a listener that receives this activity.
    	navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
    	navigationView.setItemIconTintList(null);//set original iconview in Navigationview  
    	
    	//Strings name for euromillions	    
		this.setTitle(getResources().getString(R.string.euromillions));
					
		//banner code begins here
		adView = (AdView) findViewById(R.id.adView);
		// A default ad request with no extra targeting is built and loaded into the banner
		// straight away.
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
				
		// Keep-screen-on defaults to true, so the flag is added unless the user has turned the
		// setting off.
		if (preferences.getBoolean("keep_the_screen_on", true)) {
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		generateButton = (Button) findViewById(R.id.number_generator);
		
		priceLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first draw so the price row appears only together with results.
		priceLayout.setVisibility(View.GONE);
		Random r = new Random();
		
		countSpinner = (Spinner) findViewById(R.id.spinner1);
    	// Main-number choices 5 to 10; the click handler parses these strings and accepts exactly
    	// this range.
    	String[] arraySpinner = new String[] {
    	  "5", "6", "7", "8", "9", "10"
    	};
    	// The same item layout serves both the closed spinner and its drop-down list.
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, arraySpinner);
    	adapter.setDropDownViewResource(R.layout.spinner_item);
    	countSpinner.setAdapter(adapter);
		
    	starSpinner = (Spinner) findViewById(R.id.spinner2);
    	// Star choices 2 to 5. The click handler accepts 1 to 5, so every entry here is accepted.
    	String[] array = new String[] {
    	  "2", "3", "4", "5" 
    	};
    	ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.spinner_item, array);
    	adapter2.setDropDownViewResource(R.layout.spinner_item);
    	starSpinner.setAdapter(adapter2);
    	
		// All drawing happens inside this listener on the UI thread: read spinners, show the price
		// row, reset the main balls, draw and reveal main numbers, then do the same for stars.
		generateButton.setOnClickListener(new View.OnClickListener() {
         	@Override
             public void onClick(View v) {
			
				
				// getSelectedItem returns the adapter string, e.g. "7", which is parsed below to
				// choose how many numbers to draw.
				numberCount = countSpinner.getSelectedItem().toString();
				starCount = starSpinner.getSelectedItem().toString();
				priceLayout.setVisibility(View.VISIBLE);
				
				
				// Each of the fifty blocks from here looks up view image_nK, decodes drawable nK,
				// wraps it in a round drawable and hides the view. Hiding all of them first clears
				// the previous draw, so only this tap's numbers end up visible.
				mainBallView1 = (ImageView)findViewById(R.id.image_n1);
				// Decoding happens on every tap, so each tap creates new bitmaps for all fifty
				// main balls.
				Bitmap mainBallBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				mainBallDrawable1 = new CircleBitmapDrawable(mainBallBitmap1);
				mainBallView1.setImageDrawable(mainBallDrawable1);
				mainBallView1.setVisibility(View.GONE);
				
				mainBallView2 = (ImageView)findViewById(R.id.image_n2);
				Bitmap mainBallBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				mainBallDrawable2 = new CircleBitmapDrawable(mainBallBitmap2);
				mainBallView2.setImageDrawable(mainBallDrawable2);
				mainBallView2.setVisibility(View.GONE);
				
				mainBallView3 = (ImageView)findViewById(R.id.image_n3);
				Bitmap mainBallBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				mainBallDrawable3 = new CircleBitmapDrawable(mainBallBitmap3);
				mainBallView3.setImageDrawable(mainBallDrawable3);
				mainBallView3.setVisibility(View.GONE);
				
				mainBallView4 = (ImageView)findViewById(R.id.image_n4);
				Bitmap mainBallBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				mainBallDrawable4 = new CircleBitmapDrawable(mainBallBitmap4);
				mainBallView4.setImageDrawable(mainBallDrawable4);
				mainBallView4.setVisibility(View.GONE);
				
				mainBallView5 = (ImageView)findViewById(R.id.image_n5);
				Bitmap mainBallBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				mainBallDrawable5 = new CircleBitmapDrawable(mainBallBitmap5);
				mainBallView5.setImageDrawable(mainBallDrawable5);
				mainBallView5.setVisibility(View.GONE);
				
				mainBallView6 = (ImageView)findViewById(R.id.image_n6);
				Bitmap mainBallBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				mainBallDrawable6 = new CircleBitmapDrawable(mainBallBitmap6);
				mainBallView6.setImageDrawable(mainBallDrawable6);
				mainBallView6.setVisibility(View.GONE);
				
				mainBallView7 = (ImageView)findViewById(R.id.image_n7);
				Bitmap mainBallBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				mainBallDrawable7 = new CircleBitmapDrawable(mainBallBitmap7);
				mainBallView7.setImageDrawable(mainBallDrawable7);
				mainBallView7.setVisibility(View.GONE);
				
				mainBallView8 = (ImageView)findViewById(R.id.image_n8);
				Bitmap mainBallBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				mainBallDrawable8 = new CircleBitmapDrawable(mainBallBitmap8);
				mainBallView8.setImageDrawable(mainBallDrawable8);
				mainBallView8.setVisibility(View.GONE);
				
				mainBallView9 = (ImageView)findViewById(R.id.image_n9);
				Bitmap mainBallBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				mainBallDrawable9 = new CircleBitmapDrawable(mainBallBitmap9);
				mainBallView9.setImageDrawable(mainBallDrawable9);
				mainBallView9.setVisibility(View.GONE);
				
				mainBallView10 = (ImageView)findViewById(R.id.image_n10);
				Bitmap mainBallBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				mainBallDrawable10 = new CircleBitmapDrawable(mainBallBitmap10);
				mainBallView10.setImageDrawable(mainBallDrawable10);
				mainBallView10.setVisibility(View.GONE);
				
				mainBallView11 = (ImageView)findViewById(R.id.image_n11);
				Bitmap mainBallBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				mainBallDrawable11 = new CircleBitmapDrawable(mainBallBitmap11);
				mainBallView11.setImageDrawable(mainBallDrawable11);
				mainBallView11.setVisibility(View.GONE);
				
				mainBallView12 = (ImageView)findViewById(R.id.image_n12);
				Bitmap mainBallBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				mainBallDrawable12 = new CircleBitmapDrawable(mainBallBitmap12);
				mainBallView12.setImageDrawable(mainBallDrawable12);
				mainBallView12.setVisibility(View.GONE);

				mainBallView13 = (ImageView)findViewById(R.id.image_n13);
				Bitmap mainBallBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				mainBallDrawable13 = new CircleBitmapDrawable(mainBallBitmap13);
				mainBallView13.setImageDrawable(mainBallDrawable13);
				mainBallView13.setVisibility(View.GONE);

				mainBallView14 = (ImageView)findViewById(R.id.image_n14);
				Bitmap mainBallBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				mainBallDrawable14 = new CircleBitmapDrawable(mainBallBitmap14);
				mainBallView14.setImageDrawable(mainBallDrawable14);
				mainBallView14.setVisibility(View.GONE);

				mainBallView15 = (ImageView)findViewById(R.id.image_n15);
				Bitmap mainBallBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				mainBallDrawable15 = new CircleBitmapDrawable(mainBallBitmap15);
				mainBallView15.setImageDrawable(mainBallDrawable15);
				mainBallView15.setVisibility(View.GONE);

				mainBallView16 = (ImageView)findViewById(R.id.image_n16);
				Bitmap mainBallBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				mainBallDrawable16 = new CircleBitmapDrawable(mainBallBitmap16);
				mainBallView16.setImageDrawable(mainBallDrawable16);
				mainBallView16.setVisibility(View.GONE);

				mainBallView17 = (ImageView)findViewById(R.id.image_n17);
				Bitmap mainBallBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				mainBallDrawable17 = new CircleBitmapDrawable(mainBallBitmap17);
				mainBallView17.setImageDrawable(mainBallDrawable17);
				mainBallView17.setVisibility(View.GONE);

				mainBallView18 = (ImageView)findViewById(R.id.image_n18);
				Bitmap mainBallBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				mainBallDrawable18 = new CircleBitmapDrawable(mainBallBitmap18);
				mainBallView18.setImageDrawable(mainBallDrawable18);
				mainBallView18.setVisibility(View.GONE);

				mainBallView19 = (ImageView)findViewById(R.id.image_n19);
				Bitmap mainBallBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				mainBallDrawable19 = new CircleBitmapDrawable(mainBallBitmap19);
				mainBallView19.setImageDrawable(mainBallDrawable19);
				mainBallView19.setVisibility(View.GONE);

				mainBallView20 = (ImageView)findViewById(R.id.image_n20);
				Bitmap mainBallBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				mainBallDrawable20 = new CircleBitmapDrawable(mainBallBitmap20);
				mainBallView20.setImageDrawable(mainBallDrawable20);
				mainBallView20.setVisibility(View.GONE);

				mainBallView21 = (ImageView)findViewById(R.id.image_n21);
				Bitmap mainBallBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				mainBallDrawable21 = new CircleBitmapDrawable(mainBallBitmap21);
				mainBallView21.setImageDrawable(mainBallDrawable21);
				mainBallView21.setVisibility(View.GONE);

				mainBallView22 = (ImageView)findViewById(R.id.image_n22);
				Bitmap mainBallBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				mainBallDrawable22 = new CircleBitmapDrawable(mainBallBitmap22);
				mainBallView22.setImageDrawable(mainBallDrawable22);
				mainBallView22.setVisibility(View.GONE);

				mainBallView23 = (ImageView)findViewById(R.id.image_n23);
				Bitmap mainBallBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				mainBallDrawable23 = new CircleBitmapDrawable(mainBallBitmap23);
				mainBallView23.setImageDrawable(mainBallDrawable23);
				mainBallView23.setVisibility(View.GONE);

				mainBallView24 = (ImageView)findViewById(R.id.image_n24);
				Bitmap mainBallBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				mainBallDrawable24 = new CircleBitmapDrawable(mainBallBitmap24);
				mainBallView24.setImageDrawable(mainBallDrawable24);
				mainBallView24.setVisibility(View.GONE);

				mainBallView25 = (ImageView)findViewById(R.id.image_n25);
				Bitmap mainBallBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				mainBallDrawable25 = new CircleBitmapDrawable(mainBallBitmap25);
				mainBallView25.setImageDrawable(mainBallDrawable25);
				mainBallView25.setVisibility(View.GONE);

				mainBallView26 = (ImageView)findViewById(R.id.image_n26);
				Bitmap mainBallBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				mainBallDrawable26 = new CircleBitmapDrawable(mainBallBitmap26);
				mainBallView26.setImageDrawable(mainBallDrawable26);
				mainBallView26.setVisibility(View.GONE);

				mainBallView27 = (ImageView)findViewById(R.id.image_n27);
				Bitmap mainBallBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				mainBallDrawable27 = new CircleBitmapDrawable(mainBallBitmap27);
				mainBallView27.setImageDrawable(mainBallDrawable27);
				mainBallView27.setVisibility(View.GONE);

				mainBallView28 = (ImageView)findViewById(R.id.image_n28);
				Bitmap mainBallBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				mainBallDrawable28 = new CircleBitmapDrawable(mainBallBitmap28);
				mainBallView28.setImageDrawable(mainBallDrawable28);
				mainBallView28.setVisibility(View.GONE);

				mainBallView29 = (ImageView)findViewById(R.id.image_n29);
				Bitmap mainBallBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				mainBallDrawable29 = new CircleBitmapDrawable(mainBallBitmap29);
				mainBallView29.setImageDrawable(mainBallDrawable29);
				mainBallView29.setVisibility(View.GONE);

				mainBallView30 = (ImageView)findViewById(R.id.image_n30);
				Bitmap mainBallBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				mainBallDrawable30 = new CircleBitmapDrawable(mainBallBitmap30);
				mainBallView30.setImageDrawable(mainBallDrawable30);
				mainBallView30.setVisibility(View.GONE);

				mainBallView31 = (ImageView)findViewById(R.id.image_n31);
				Bitmap mainBallBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				mainBallDrawable31 = new CircleBitmapDrawable(mainBallBitmap31);
				mainBallView31.setImageDrawable(mainBallDrawable31);
				mainBallView31.setVisibility(View.GONE);

				mainBallView32 = (ImageView)findViewById(R.id.image_n32);
				Bitmap mainBallBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
				mainBallDrawable32 = new CircleBitmapDrawable(mainBallBitmap32);
				mainBallView32.setImageDrawable(mainBallDrawable32);
				mainBallView32.setVisibility(View.GONE);

				mainBallView33 = (ImageView)findViewById(R.id.image_n33);
				Bitmap mainBallBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
				mainBallDrawable33 = new CircleBitmapDrawable(mainBallBitmap33);
				mainBallView33.setImageDrawable(mainBallDrawable33);
				mainBallView33.setVisibility(View.GONE);

				mainBallView34 = (ImageView)findViewById(R.id.image_n34);
				Bitmap mainBallBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
				mainBallDrawable34 = new CircleBitmapDrawable(mainBallBitmap34);
				mainBallView34.setImageDrawable(mainBallDrawable34);
				mainBallView34.setVisibility(View.GONE);

				mainBallView35 = (ImageView)findViewById(R.id.image_n35);
				Bitmap mainBallBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
				mainBallDrawable35 = new CircleBitmapDrawable(mainBallBitmap35);
				mainBallView35.setImageDrawable(mainBallDrawable35);
				mainBallView35.setVisibility(View.GONE);

				mainBallView36 = (ImageView)findViewById(R.id.image_n36);
				Bitmap mainBallBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
				mainBallDrawable36 = new CircleBitmapDrawable(mainBallBitmap36);
				mainBallView36.setImageDrawable(mainBallDrawable36);
				mainBallView36.setVisibility(View.GONE);

				mainBallView37 = (ImageView)findViewById(R.id.image_n37);
				Bitmap mainBallBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
				mainBallDrawable37 = new CircleBitmapDrawable(mainBallBitmap37);
				mainBallView37.setImageDrawable(mainBallDrawable37);
				mainBallView37.setVisibility(View.GONE);

				mainBallView38 = (ImageView)findViewById(R.id.image_n38);
				Bitmap mainBallBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
				mainBallDrawable38 = new CircleBitmapDrawable(mainBallBitmap38);
				mainBallView38.setImageDrawable(mainBallDrawable38);
				mainBallView38.setVisibility(View.GONE);

				mainBallView39 = (ImageView)findViewById(R.id.image_n39);
				Bitmap mainBallBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
				mainBallDrawable39 = new CircleBitmapDrawable(mainBallBitmap39);
				mainBallView39.setImageDrawable(mainBallDrawable39);
				mainBallView39.setVisibility(View.GONE);

				mainBallView40 = (ImageView)findViewById(R.id.image_n40);
				Bitmap mainBallBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
				mainBallDrawable40 = new CircleBitmapDrawable(mainBallBitmap40);
				mainBallView40.setImageDrawable(mainBallDrawable40);
				mainBallView40.setVisibility(View.GONE);

				mainBallView41 = (ImageView)findViewById(R.id.image_n41);
				Bitmap mainBallBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
				mainBallDrawable41 = new CircleBitmapDrawable(mainBallBitmap41);
				mainBallView41.setImageDrawable(mainBallDrawable41);
				mainBallView41.setVisibility(View.GONE);

				
				mainBallView42 = (ImageView)findViewById(R.id.image_n42);
				Bitmap mainBallBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
				mainBallDrawable42 = new CircleBitmapDrawable(mainBallBitmap42);
				mainBallView42.setImageDrawable(mainBallDrawable42);
				mainBallView42.setVisibility(View.GONE);
				
				mainBallView43 = (ImageView)findViewById(R.id.image_n43);
				Bitmap mainBallBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
				mainBallDrawable43 = new CircleBitmapDrawable(mainBallBitmap43);
				mainBallView43.setImageDrawable(mainBallDrawable43);
				mainBallView43.setVisibility(View.GONE);
				
				mainBallView44 = (ImageView)findViewById(R.id.image_n44);
				Bitmap mainBallBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
				mainBallDrawable44 = new CircleBitmapDrawable(mainBallBitmap44);
				mainBallView44.setImageDrawable(mainBallDrawable44);
				mainBallView44.setVisibility(View.GONE);
				
				mainBallView45 = (ImageView)findViewById(R.id.image_n45);
				Bitmap mainBallBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
				mainBallDrawable45 = new CircleBitmapDrawable(mainBallBitmap45);
				mainBallView45.setImageDrawable(mainBallDrawable45);
				mainBallView45.setVisibility(View.GONE);
				
				mainBallView46 = (ImageView)findViewById(R.id.image_n46);
				Bitmap mainBallBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
				mainBallDrawable46 = new CircleBitmapDrawable(mainBallBitmap46);
				mainBallView46.setImageDrawable(mainBallDrawable46);
				mainBallView46.setVisibility(View.GONE);
				
				mainBallView47 = (ImageView)findViewById(R.id.image_n47);
				Bitmap mainBallBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
				mainBallDrawable47 = new CircleBitmapDrawable(mainBallBitmap47);
				mainBallView47.setImageDrawable(mainBallDrawable47);
				mainBallView47.setVisibility(View.GONE);
				
				mainBallView48 = (ImageView)findViewById(R.id.image_n48);
				Bitmap mainBallBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
				mainBallDrawable48 = new CircleBitmapDrawable(mainBallBitmap48);
				mainBallView48.setImageDrawable(mainBallDrawable48);
				mainBallView48.setVisibility(View.GONE);
				
				mainBallView49 = (ImageView)findViewById(R.id.image_n49);
				Bitmap mainBallBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
				mainBallDrawable49 = new CircleBitmapDrawable(mainBallBitmap49);
				mainBallView49.setImageDrawable(mainBallDrawable49);
				mainBallView49.setVisibility(View.GONE);
				
				// Last main ball; after this block every main ball view is hidden and ready to be
				// revealed by the draw.
				mainBallView50 = (ImageView)findViewById(R.id.image_n50);
				Bitmap mainBallBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
				mainBallDrawable50 = new CircleBitmapDrawable(mainBallBitmap50);
				mainBallView50.setImageDrawable(mainBallDrawable50);
				mainBallView50.setVisibility(View.GONE);
				
				// repetir is the number of main numbers to draw; valida stays false for anything
				// outside 5 to 10, skipping the draw.
				int repetir = 0;
				boolean valida = false; 
				// Each branch reparses numberCount. A non-numeric string would throw
				// NumberFormatException here, but the spinner only offers "5" to "10", e.g. "8"
				// gives repetir 8 and valida true.
				if((Integer.parseInt(numberCount)) == 5){
					repetir = 5;
					valida = true; 
				} else if((Integer.parseInt(numberCount)) == 6){
					repetir = 6;
					valida = true; 
				} else if((Integer.parseInt(numberCount)) == 7){
					repetir = 7;
					valida = true; 
				} else if((Integer.parseInt(numberCount)) == 8){
					repetir = 8;
					valida = true; 
				} else if((Integer.parseInt(numberCount)) == 9){
					repetir = 9;
					valida = true; 
				} else if((Integer.parseInt(numberCount)) == 10){
					repetir = 10;
					valida = true; 
				} else {valida = false;
					
			}
				// Runs only for a count from 5 to 10; otherwise every main ball stays hidden.
				if(valida==true){
					// Array is one longer than repetir because slot 0 is never used; slots 1 to
					// repetir hold the draw. Slot 0 stays 0, which matches no ball, so it could not
					// show anything even if read.
					int[] randomNumbers = new int[repetir+1];
					// Fills slots 1 to repetir in order, retrying a slot whenever its value
					// repeats an earlier one.
					for (int i = 1; i <= repetir; i++) {
						// Math.random is in [0, 1), so times 50 plus 1 lies in [1, 51) and the int
						// cast truncates to 1 to 50. Example: 0.734 gives 36.7 + 1 = 37.7, which
						// becomes 37.
						randomNumbers[i] = (int)(Math.random()*(50) + 1);
						// a repeated number makes this slot be drawn again
						if (i>1){
							// Compares the new value with every earlier slot. Earlier slots are
							// already distinct, so at most one matches and i drops by one.
							// Example: slots 1 and 2 both 14 makes i go 2 to 1, the loop's i++
							// brings it back to 2, and slot 2 is drawn again.
							for (int j = 1; j <= i-1; j++) {
								if (randomNumbers[j] == randomNumbers[i]){
									// With at most 10 of 50 values taken, a free value always
									// remains, so the retries end.
									i--;
								}
							}
						}
					}

					// Walks slots 1 to repetir; each value makes exactly one of the 50 ball views
					// visible. Since values are distinct, repetir different balls end up visible.
					for (int i = 1; i < randomNumbers.length; i++) {
						// Each drawn value is also printed to standard output.
						System.out.println(randomNumbers[i]);
						// One independent test per possible value; each value matches exactly one
						// of these fifty checks, e.g. a drawn 37 reveals only mainBallView37.
						if(randomNumbers[i] == 1 ){
							mainBallView1.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 2 ){
							mainBallView2.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 3 ){
							mainBallView3.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 4 ){
							mainBallView4.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 5 ){
							mainBallView5.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 6 ){
							mainBallView6.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 7 ){
							mainBallView7.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 8 ){
							mainBallView8.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 9 ){
							mainBallView9.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 10 ){
							mainBallView10.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 11 ){
							mainBallView11.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 12 ){
							mainBallView12.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 13 ){
							mainBallView13.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 14 ){
							mainBallView14.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 15 ){
							mainBallView15.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 16 ){
							mainBallView16.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 17 ){
							mainBallView17.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 18 ){
							mainBallView18.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 19 ){
							mainBallView19.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 20 ){
							mainBallView20.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 21 ){
							mainBallView21.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 22 ){
							mainBallView22.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 23 ){
							mainBallView23.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 24 ){
							mainBallView24.setVisibility(View.VISIBLE);
						}

						if(randomNumbers[i] == 25 ){
							mainBallView25.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 26 ){
							mainBallView26.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 27 ){
							mainBallView27.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 28 ){
							mainBallView28.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 29 ){
							mainBallView29.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 30 ){
							mainBallView30.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 31 ){
							mainBallView31.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 32 ){
							mainBallView32.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 33 ){
							mainBallView33.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 34 ){
							mainBallView34.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 35 ){
							mainBallView35.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 36 ){
							mainBallView36.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 37 ){
							mainBallView37.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 38 ){
							mainBallView38.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 39 ){
							mainBallView39.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 40 ){
							mainBallView40.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 41 ){
							mainBallView41.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 42 ){
							mainBallView42.setVisibility(View.VISIBLE);
						}

						if(randomNumbers[i] == 43 ){
							mainBallView43.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 44 ){
							mainBallView44.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 45 ){
							mainBallView45.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 46 ){
							mainBallView46.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 47 ){
							mainBallView47.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers[i] == 48 ){
							mainBallView48.setVisibility(View.VISIBLE);
						}
						if(randomNumbers[i] == 49 ){
							mainBallView49.setVisibility(View.VISIBLE);
						} 
						// Last check; values 1 to 50 are all covered, so every drawn number shows
						// a ball.
						if(randomNumbers[i] == 50 ){
							mainBallView50.setVisibility(View.VISIBLE);
						}
					}
					
				}
				
				
				
				// The twelve star views are reset the same way as the main balls and reuse number
				// images n1 to n12 for stars 1 to 12.
				starBallView1 = (ImageView)findViewById(R.id.image_t1);
				Bitmap starBallBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				starBallDrawable1 = new CircleBitmapDrawable(starBallBitmap1);
				starBallView1.setImageDrawable(starBallDrawable1);
				starBallView1.setVisibility(View.GONE);
				
				starBallView2 = (ImageView)findViewById(R.id.image_t2);
				Bitmap starBallBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				starBallDrawable2 = new CircleBitmapDrawable(starBallBitmap2);
				starBallView2.setImageDrawable(starBallDrawable2);
				starBallView2.setVisibility(View.GONE);
				
				starBallView3 = (ImageView)findViewById(R.id.image_t3);
				Bitmap starBallBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				starBallDrawable3 = new CircleBitmapDrawable(starBallBitmap3);
				starBallView3.setImageDrawable(starBallDrawable3);
				starBallView3.setVisibility(View.GONE);
				
				starBallView4 = (ImageView)findViewById(R.id.image_t4);
				Bitmap starBallBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				starBallDrawable4 = new CircleBitmapDrawable(starBallBitmap4);
				starBallView4.setImageDrawable(starBallDrawable4);
				starBallView4.setVisibility(View.GONE);
				
				starBallView5 = (ImageView)findViewById(R.id.image_t5);
				Bitmap starBallBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				starBallDrawable5 = new CircleBitmapDrawable(starBallBitmap5);
				starBallView5.setImageDrawable(starBallDrawable5);
				starBallView5.setVisibility(View.GONE);

				starBallView6 = (ImageView)findViewById(R.id.image_t6);
				Bitmap starBallBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				starBallDrawable6 = new CircleBitmapDrawable(starBallBitmap6);
				starBallView6.setImageDrawable(starBallDrawable6);
				starBallView6.setVisibility(View.GONE);
				
				starBallView7 = (ImageView)findViewById(R.id.image_t7);
				Bitmap starBallBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				starBallDrawable7 = new CircleBitmapDrawable(starBallBitmap7);
				starBallView7.setImageDrawable(starBallDrawable7);
				starBallView7.setVisibility(View.GONE);
				
				starBallView8 = (ImageView)findViewById(R.id.image_t8);
				Bitmap starBallBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				starBallDrawable8 = new CircleBitmapDrawable(starBallBitmap8);
				starBallView8.setImageDrawable(starBallDrawable8);
				starBallView8.setVisibility(View.GONE);
				
				starBallView9 = (ImageView)findViewById(R.id.image_t9);
				Bitmap starBallBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				starBallDrawable9 = new CircleBitmapDrawable(starBallBitmap9);
				starBallView9.setImageDrawable(starBallDrawable9);
				starBallView9.setVisibility(View.GONE);
				
				starBallView10 = (ImageView)findViewById(R.id.image_t10);
				Bitmap starBallBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				starBallDrawable10 = new CircleBitmapDrawable(starBallBitmap10);
				starBallView10.setImageDrawable(starBallDrawable10);
				starBallView10.setVisibility(View.GONE);
				
				starBallView11 = (ImageView)findViewById(R.id.image_t11);
				Bitmap starBallBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				starBallDrawable11 = new CircleBitmapDrawable(starBallBitmap11);
				starBallView11.setImageDrawable(starBallDrawable11);
				starBallView11.setVisibility(View.GONE);
				
				starBallView12 = (ImageView)findViewById(R.id.image_t12);
				Bitmap starBallBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				starBallDrawable12 = new CircleBitmapDrawable(starBallBitmap12);
				starBallView12.setImageDrawable(starBallDrawable12);
				// After this block all star views are hidden, so stars from an earlier tap do not
				// stay on screen.
				starBallView12.setVisibility(View.GONE);				

				// repetir2 is the number of stars to draw; valida2 stays false for anything outside
				// 1 to 5, skipping the star draw.
				boolean valida2 = false; 
				int repetir2 = 0;
				// Same parse-and-branch pattern as the main count; the star spinner supplies "2"
				// to "5", e.g. "3" gives repetir2 3.
				if((Integer.parseInt(starCount)) == 1){
					repetir2 = 1;
					valida2 = true; 
				} else if((Integer.parseInt(starCount)) == 2){
					repetir2 = 2;
					valida2 = true; 
				} else if((Integer.parseInt(starCount)) == 3){
					repetir2 = 3;
					valida2 = true; 
				} else if((Integer.parseInt(starCount)) == 4){
					repetir2 = 4;
					valida2 = true; 
				} else if((Integer.parseInt(starCount)) == 5){
					repetir2 = 5;
					valida2 = true; 
				} else {valida2 = false;
					
			}
				// Runs only for a star count from 1 to 5; otherwise no star is revealed.
				if(valida2==true){
					// Same layout as the main draw: slot 0 unused, slots 1 to repetir2 filled.
					int[] randomNumbers2 = new int[repetir2+1];
					for (int i = 1; i <= repetir2; i++) {
						// Math.random times 12 plus 1 lies in [1, 13), truncated to 1 to 12.
						// Example: 0.99 gives 11.88 + 1 = 12.88, which becomes 12.
						randomNumbers2[i] = (int)(Math.random()* (12) + 1);
						if (i>1){
							for (int j = 1; j <= i-1; j++) {
								// Same retry rule as the main draw: a value equal to an earlier
								// slot sends i back one so the slot is drawn again. At most 5 of
								// 12 values are taken, so a free value always exists.
								if (randomNumbers2[j] == randomNumbers2[i]){
									i--;
								}
							}
						}
					}

					// Shows the ball for each drawn star; distinct values give exactly repetir2
					// visible stars.
					for (int i = 1; i < randomNumbers2.length; i++) {
						// Drawn star values are printed to standard output as well.
						System.out.println(randomNumbers2[i]);
						// Maps each star value to its view one-to-one, e.g. a drawn 4 reveals
						// starBallView4 only.
						if(randomNumbers2[i] == 1 ){
							starBallView1.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers2[i] == 2 ){
							starBallView2.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 3 ){
							starBallView3.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 4 ){
							starBallView4.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 5 ){
							starBallView5.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers2[i] == 6 ){
							starBallView6.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 7 ){
							starBallView7.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 8 ){
							starBallView8.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 9 ){
							starBallView9.setVisibility(View.VISIBLE);
						} 
						if(randomNumbers2[i] == 10 ){
							starBallView10.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 11 ){
							starBallView11.setVisibility(View.VISIBLE);
						}
						if(randomNumbers2[i] == 12 ){
							starBallView12.setVisibility(View.VISIBLE);
						}

					}
					
				}
        		
         	}

			
         }
     );

	}
   
	@Override
	public void onConfigurationChanged(Configuration newConfig){
	//Checks the orientation change
	super.onConfigurationChanged(newConfig);
	// Passes the new configuration to the drawer toggle so its indicator keeps up with changes
	// such as rotation.
	drawerToggle.onConfigurationChanged(newConfig);
	}
	
    /**
     * Adds the main menu to the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle handles the home button tap itself and returns true, which stops further
		// handling; any other item falls through to the default behaviour.
		if (drawerToggle.onOptionsItemSelected(item)) return true;
		return super.onOptionsItemSelected(item);
	}
	
	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
		// The ad view is destroyed before the superclass call so the banner is released while the
		// activity still exists.
		adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// Pausing the ad before the superclass call stops ad work while the screen is not in
		// front.
		if (adView != null) {
		adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Called after onCreate and any restored state, so the toggle icon matches whether the
		// drawer is actually open.
		drawerToggle.syncState();
	}
	
	@Override
	public void onResume() {
		// The ad is resumed after the superclass call, undoing the pause done in onPause.
		super.onResume();
        if (adView != null) {
	    adView.resume();
        } // Resume the AdView.  	
	}
}
