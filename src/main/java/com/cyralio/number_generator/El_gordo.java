/*
 * Runs a screen that draws random numbers and shows them as images of numbered balls, inside a
 * navigation drawer with a banner ad and interstitial ads. onCreate applies the stored language,
 * builds the drawer, starts both ad loads and installs the button handler, and every draw happens
 * inside that handler. Each press rebinds and hides 54 main ball views and 10 result ball views.
 * It then draws as many distinct numbers from 1 to 54 as the spinner shows, plus one digit from 0
 * to 9, and makes only the matching views visible. AdLoadCallback writes the interstitial
 * reference when a load finishes, and the press counter decides when that ad is shown. The
 * remaining lifecycle methods pass pause, resume, destroy and configuration events on to the
 * banner and the drawer toggle.
 */
package com.cyralio.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.drawer.CircleBitmapDrawable;
import drawer.NoClickListener;
import drawer.YesClickListener;
import drawer.DrawerToggle;
import drawer.NavigationListener;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AlertDialog;

import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.AdRequest;

public class El_gordo extends AppCompatActivity {
	
	/**
	 * Counts presses of the generator button since onCreate set it to 0. The handler reads it
	 * before incrementing, so an interstitial is tried on the 1st, 6th, 11th press and so on.
	 */
	public int clickCount;

	/**
	 * Banner view found in onCreate; the lifecycle methods null-check it before pausing, resuming
	 * or destroying it.
	 */
	public AdView adView;
	/**
	 * Built once in onCreate and reused for the banner, the first interstitial load and every load
	 * started by loadInterstitialAd, so those later loads depend on onCreate having set it.
	 */
	public AdRequest adRequest;

	/**
	 * Written asynchronously by AdLoadCallback: the latest loaded ad, or null after a failed load.
	 * It stays null until a load succeeds, which is why the click handler tests it before calling
	 * show.
	 */
	public InterstitialAd interstitialAd;


	/**
	 * One view and one circular drawable per main number 1 to 54; field k is bound to view id
	 * image_nk and drawable resource nk. All are assigned inside the click handler rather than in
	 * onCreate, so they hold null until the first press.
	 */
	public ImageView mainBall1View;
	public CircleBitmapDrawable mainBall1Drawable;
	
	public ImageView mainBall2View;
	public CircleBitmapDrawable mainBall2Drawable;
	
	public ImageView mainBall3View;
	public CircleBitmapDrawable mainBall3Drawable;
	
	public ImageView mainBall4View;
	public CircleBitmapDrawable mainBall4Drawable;
	
	public ImageView mainBall5View;
	public CircleBitmapDrawable mainBall5Drawable;
	
	public ImageView mainBall6View;
	public CircleBitmapDrawable mainBall6Drawable;
	
	public ImageView mainBall7View;
	public CircleBitmapDrawable mainBall7Drawable;
	
	public ImageView mainBall8View;
	public CircleBitmapDrawable mainBall8Drawable;
	
	public ImageView mainBall9View;
	public CircleBitmapDrawable mainBall9Drawable;
	
	public ImageView mainBall10View;
	public CircleBitmapDrawable mainBall10Drawable;
	
	public ImageView mainBall11View;
	public CircleBitmapDrawable mainBall11Drawable;
	
	public ImageView mainBall12View;
	public CircleBitmapDrawable mainBall12Drawable;
	
	public ImageView mainBall13View;
	public CircleBitmapDrawable mainBall13Drawable;
	
	public ImageView mainBall14View;
	public CircleBitmapDrawable mainBall14Drawable;
	
	public ImageView mainBall15View;
	public CircleBitmapDrawable mainBall15Drawable;
	
	public ImageView mainBall16View;
	public CircleBitmapDrawable mainBall16Drawable;
	
	public ImageView mainBall17View;
	public CircleBitmapDrawable mainBall17Drawable;
	
	public ImageView mainBall18View;
	public CircleBitmapDrawable mainBall18Drawable;
	
	public ImageView mainBall19View;
	public CircleBitmapDrawable mainBall19Drawable;
	
	public ImageView mainBall20View;
	public CircleBitmapDrawable mainBall20Drawable;
	
	public ImageView mainBall21View;
	public CircleBitmapDrawable mainBall21Drawable;
	
	public ImageView mainBall22View;
	public CircleBitmapDrawable mainBall22Drawable;

	public ImageView mainBall23View;
	public CircleBitmapDrawable mainBall23Drawable;
	
	public ImageView mainBall24View;
	public CircleBitmapDrawable mainBall24Drawable;
	
	public ImageView mainBall25View;
	public CircleBitmapDrawable mainBall25Drawable;
	
	public ImageView mainBall26View;
	public CircleBitmapDrawable mainBall26Drawable;
	
	public ImageView mainBall27View;
	public CircleBitmapDrawable mainBall27Drawable;
	
	public ImageView mainBall28View;
	public CircleBitmapDrawable mainBall28Drawable;
	
	public ImageView mainBall29View;
	public CircleBitmapDrawable mainBall29Drawable;
	
	public ImageView mainBall30View;
	public CircleBitmapDrawable mainBall30Drawable;

	public ImageView mainBall31View;
	public CircleBitmapDrawable mainBall31Drawable;

	public ImageView mainBall32View;
	public CircleBitmapDrawable mainBall32Drawable;

	public ImageView mainBall33View;
	public CircleBitmapDrawable mainBall33Drawable;

	public ImageView mainBall34View;
	public CircleBitmapDrawable mainBall34Drawable;

	public ImageView mainBall35View;
	public CircleBitmapDrawable mainBall35Drawable;

	public ImageView mainBall36View;
	public CircleBitmapDrawable mainBall36Drawable;

	public ImageView mainBall37View;
	public CircleBitmapDrawable mainBall37Drawable;

	public ImageView mainBall38View;
	public CircleBitmapDrawable mainBall38Drawable;

	public ImageView mainBall39View;
	public CircleBitmapDrawable mainBall39Drawable;

	public ImageView mainBall40View;
	public CircleBitmapDrawable mainBall40Drawable;

	public ImageView mainBall41View;
	public CircleBitmapDrawable mainBall41Drawable;

	public ImageView mainBall42View;
	public CircleBitmapDrawable mainBall42Drawable;

	public ImageView mainBall43View;
	public CircleBitmapDrawable mainBall43Drawable;

	public ImageView mainBall44View;
	public CircleBitmapDrawable mainBall44Drawable;

	public ImageView mainBall45View;
	public CircleBitmapDrawable mainBall45Drawable;

	public ImageView mainBall46View;
	public CircleBitmapDrawable mainBall46Drawable;

	public ImageView mainBall47View;
	public CircleBitmapDrawable mainBall47Drawable;

	public ImageView mainBall48View;
	public CircleBitmapDrawable mainBall48Drawable;

	public ImageView mainBall49View;
	public CircleBitmapDrawable mainBall49Drawable;

	public ImageView mainBall50View;
	public CircleBitmapDrawable mainBall50Drawable;

	public ImageView mainBall51View;
	public CircleBitmapDrawable mainBall51Drawable;

	public ImageView mainBall52View;
	public CircleBitmapDrawable mainBall52Drawable;

	public ImageView mainBall53View;
	public CircleBitmapDrawable mainBall53Drawable;

	public ImageView mainBall54View;
	public CircleBitmapDrawable mainBall54Drawable;

	
	/**
	 * Result views for the digits 0 to 9, bound to ids image_t0 to image_t9. They use the same
	 * image resources n1 to n9 as the main balls, plus n0 for zero, each decoded into a separate
	 * drawable.
	 */
	public ImageView resultBall0View;
	public CircleBitmapDrawable resultBall0Drawable;
	
	public ImageView resultBall1View;
	public CircleBitmapDrawable resultBall1Drawable;
	
	public ImageView resultBall2View;
	public CircleBitmapDrawable resultBall2Drawable;
	
	public ImageView resultBall3View;
	public CircleBitmapDrawable resultBall3Drawable;
	
	public ImageView resultBall4View;
	public CircleBitmapDrawable resultBall4Drawable;
	
	public ImageView resultBall5View;
	public CircleBitmapDrawable resultBall5Drawable;
	
	public ImageView resultBall6View;
	public CircleBitmapDrawable resultBall6Drawable;
	
	public ImageView resultBall7View;
	public CircleBitmapDrawable resultBall7Drawable;
	
	public ImageView resultBall8View;
	public CircleBitmapDrawable resultBall8Drawable;
	
	public ImageView resultBall9View;
	public CircleBitmapDrawable resultBall9Drawable;

	/**
	 * Button whose click listener, installed in onCreate, performs each draw.
	 */
	public Button numberGeneratorButton;
	/**
	 * Offers the counts 5 to 11 as strings; its selected text is copied into selectedCount on each
	 * press.
	 */
	public Spinner countSpinner;
	/**
	 * Spinner text from the latest press. It is always one of the adapter strings, so
	 * Integer.parseInt on it does not throw.
	 */
	public String selectedCount;

	
	/**
	 * Container for the drawn balls. It is hidden in onCreate, made visible on the first press,
	 * and nothing in this class hides it again.
	 */
	public LinearLayout displayNumbersColumns;

	
	/**
	 * Default shared preferences, read in onCreate for the language code and the keep-screen-on
	 * switch.
	 */
	public SharedPreferences preferences;
	

	
	/**
	 * Drawer host used by the toggle; onBackPressed looks it up again by id instead of reading
	 * this field.
	 */
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	/**
	 * Registered as a drawer listener. The methods below call syncState in onPostCreate and
	 * forward configuration changes and options-item clicks to it.
	 */
	public ActionBarDrawerToggle drawerToggle;
	

	   
	/**
	 * Closes the navigation drawer if it is open; only when the drawer is closed does a back press
	 * raise a confirmation dialog. super.onBackPressed is never called, so this method never
	 * finishes the activity on its own.
	 */
	@Override
	public void onBackPressed() {
	  
	 // Looked up by id on every back press; this local name hides the drawerLayout field inside
	 // this method.
	 final DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
	
	 
	  // Read once so the branches below test the same state; the drawer is anchored at the start
	  // edge, which is the left side in left-to-right layouts.
	  final Boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
	 
	  if (drawerLayout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
		  // Closing the open drawer consumes the press, and no dialog appears.
		  drawerLayout.closeDrawer(GravityCompat.START);
	  } else if(!drawerOpen){
			// Title, message and button labels are fixed English strings rather than resources, so
			// they do not follow the language applied in onCreate.
			AlertDialog.Builder Alertbox = new AlertDialog.Builder(this);
			Alertbox.setTitle("Leave application?");
			Alertbox.setMessage("Are you sure you want to leave the application?");
			Alertbox.setIcon(R.drawable.exit2);
			// YesClickListener and NoClickListener each receive this activity; what each answer
			// does is defined in those classes.
			Alertbox.setPositiveButton("YES", new YesClickListener(this));
												    
			Alertbox.setNegativeButton("NO", new NoClickListener(this));
	
			// show builds and displays the dialog and returns at once; the user's answer arrives
			// later through the listeners.
			Alertbox.show();
	    
		} 
	}
	

	   
	/**
	 * Order matters here. The locale must be applied before setContentView so the inflated layout
	 * and the title read strings in the chosen language, and adRequest must exist before any press
	 * calls loadInterstitialAd.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    // Runs first so the activity is initialized before preferences, views or resources are
	    // touched.
	    super.onCreate(savedInstanceState); 
	    

		// Read from the base context's default preferences, the same store the keep-screen-on flag
		// comes from further down.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // Falls back to "sp" when the language preference was never stored; a stored empty value
	    // skips the override and keeps the device locale.
	    String lang = preferences.getString("language", "sp");
		if (!lang.equalsIgnoreCase(""))
		{
			// Makes the locale the process default and pushes it into the base context's
			// resources, so later string lookups and layout inflation use it.
			Locale locale = new Locale(lang);
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());							
		}
		
	    // Inflated after the locale change. Every findViewById below, including those in the click
	    // handler, relies on ids in this layout.
	    setContentView(R.layout.el_gordo);

		
		
		
		// getSupportActionBar returns null when the theme has no action bar, hence the check. The
		// home and up flags let the toggle's icon in the bar be tapped.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayUseLogoEnabled(true);
		}
		
		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		// DrawerToggle receives this activity in two argument positions and the same string
		// resource for its open and close descriptions.
		drawerToggle = new DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		drawerLayout.addDrawerListener(drawerToggle);
		
		
		// Menu selections go to NavigationListener, which receives this activity.
		navigationView = (NavigationView) findViewById(R.id.navigation_view);
		// Passing null turns off the default icon tint, so the menu icons keep their own colors.
		navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
		navigationView.setItemIconTintList(null);
		
		// Read through getResources after the locale change, so the title follows the stored
		// language.
		setTitle(getResources().getString(R.string.el_gordo));

		// Banner declared in the layout; the ad request built next is shared with every
		// interstitial load.
		adView = findViewById(R.id.adView);



		// Create an ad request.
		adRequest = new AdRequest.Builder().build();


		// Start loading the ad.

		adView.loadAd(adRequest);

		// Starts the first interstitial load. It completes later through the callback, so the
		// first press shows an ad only if this load has already succeeded by then.
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/0000000000",
				adRequest,
				new AdLoadCallback(this)
		);



		// Reset so the first press is handled with count 0, which is one of the counts that try to
		// show the interstitial.
		clickCount = 0;


		// Defaults to true, so the screen stays on unless false has been stored; the flag applies
		// to this window only.
		Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
		if (keepScreenOn) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Only a click listener is set on it below, and nothing here disables it, so presses can
		// follow each other while ads are still loading.
		numberGeneratorButton = (Button) findViewById(R.id.number_generator);
		
		displayNumbersColumns = findViewById(R.id.display_numbers_columns_price); 
		// Hidden until a press has produced numbers.
		displayNumbersColumns.setVisibility(View.GONE);
		
	
		Random rand = new Random(); 
		

		countSpinner = (Spinner) findViewById(R.id.spinner1);
		// Only these seven counts are offered; the click handler turns the chosen text back into
		// an int.
		String[] count = new String[] {"5", "6", "7", "8","9", "10", "11"};    
		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 
				R.layout.spinner_item, count);
		// The same item layout serves both the closed spinner and its drop-down rows.
		adapter.setDropDownViewResource(R.layout.spinner_item);
		countSpinner.setAdapter(adapter);
		
	
		
		
		// Each press runs these steps in order: start a new interstitial load, maybe show the
		// current ad, read the count, reset all ball views, draw and show the main numbers, then
		// draw and show one result digit.
		numberGeneratorButton.setOnClickListener(new View.OnClickListener() {
			 
		      @Override
		      public void onClick(View v) {

		    	  // The load started here completes asynchronously, so the show calls just below
		    	  // use an ad loaded by an earlier call, not by this one.
		    	  loadInterstitialAd();
		  		// Shows on clickCount 0, 5, 10 and so on. For example, the 6th press has
		  		// clickCount 5 and 5 % 5 == 0, so it shows, while the 7th press has 6 and does
		  		// not. A null field, from no load yet or a failed one, skips the ad with no
		  		// message.
		  		if (clickCount == 0) {
		  			if (interstitialAd != null) {
		  				// show takes the activity that presents the ad. The same object stays in
		  				// the field after showing until the next load callback replaces it.
		  				interstitialAd.show(El_gordo.this);
		  			}
		  		} else if (clickCount % 5 == 0) {
		  			if (interstitialAd != null) {
		  				interstitialAd.show(El_gordo.this);
		  			}
		  		}

		  		// Incremented after the check, so the counter equals the number of presses already
		  		// handled; only a new onCreate resets it.
		  		clickCount++;			
		    	 
		    	  
		        // getSelectedItem returns the adapter string, for example "7".
		        selectedCount = countSpinner.getSelectedItem().toString();
		        
			
		  
		        // Shown on each press; from the second press on it is already visible.
		        displayNumbersColumns.setVisibility(View.VISIBLE);

		        
		 
		        // Each block binds one main ball: it finds the view, decodes the numbered image,
		        // wraps it in a CircleBitmapDrawable and hides the view. The number in the id, the
		        // drawable resource and the field name is kept equal from 1 to 54, and the mapping
		        // loop further down depends on that.
		        mainBall1View = (ImageView)findViewById(R.id.image_n1);
	
		    	// Decoded from resources on every press, so each press builds 54 new bitmaps here
		    	// plus 10 for the result balls.
		    	Bitmap blackball_1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
		    	mainBall1Drawable = new CircleBitmapDrawable(blackball_1);
		    	mainBall1View.setImageDrawable(mainBall1Drawable);
	    	 
		    	// Hiding every ball first clears the previous draw; only the balls picked below
		    	// are made visible again.
		    	mainBall1View.setVisibility(View.GONE);

		        mainBall2View = (ImageView)findViewById(R.id.image_n2); 

		    	Bitmap blackball_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
		    	mainBall2Drawable = new CircleBitmapDrawable(blackball_2);
		    	mainBall2View.setImageDrawable(mainBall2Drawable);

		    	mainBall2View.setVisibility(View.GONE);

		        mainBall3View = (ImageView)findViewById(R.id.image_n3); 

		    	Bitmap blackball_3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
		    	mainBall3Drawable = new CircleBitmapDrawable(blackball_3);
		    	mainBall3View.setImageDrawable(mainBall3Drawable);

		    	mainBall3View.setVisibility(View.GONE);

		        mainBall4View = (ImageView)findViewById(R.id.image_n4);
	
		    	Bitmap blackball_4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
		    	mainBall4Drawable = new CircleBitmapDrawable(blackball_4);
		    	mainBall4View.setImageDrawable(mainBall4Drawable);
	
		    	mainBall4View.setVisibility(View.GONE);

		        mainBall5View = (ImageView)findViewById(R.id.image_n5); 

		    	Bitmap blackball_5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
		    	mainBall5Drawable = new CircleBitmapDrawable(blackball_5);
		    	mainBall5View.setImageDrawable(mainBall5Drawable);

		    	mainBall5View.setVisibility(View.GONE);

		        mainBall6View = (ImageView)findViewById(R.id.image_n6); 

		    	Bitmap blackball_6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
		    	mainBall6Drawable = new CircleBitmapDrawable(blackball_6);
		    	mainBall6View.setImageDrawable(mainBall6Drawable);

		    	mainBall6View.setVisibility(View.GONE);

		        mainBall7View = (ImageView)findViewById(R.id.image_n7); 

		    	Bitmap blackball_7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
		    	mainBall7Drawable = new CircleBitmapDrawable(blackball_7);
		    	mainBall7View.setImageDrawable(mainBall7Drawable);

		    	mainBall7View.setVisibility(View.GONE);

		        mainBall8View = (ImageView)findViewById(R.id.image_n8); 

		    	Bitmap blackball_8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
		    	mainBall8Drawable = new CircleBitmapDrawable(blackball_8);
		    	mainBall8View.setImageDrawable(mainBall8Drawable);

		    	mainBall8View.setVisibility(View.GONE);

		        mainBall9View = (ImageView)findViewById(R.id.image_n9); 

		    	Bitmap blackball_9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
		    	mainBall9Drawable = new CircleBitmapDrawable(blackball_9);
		    	mainBall9View.setImageDrawable(mainBall9Drawable);

		    	mainBall9View.setVisibility(View.GONE);

		        mainBall10View = (ImageView)findViewById(R.id.image_n10);
		    	
		    	Bitmap blackball_10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
		    	mainBall10Drawable = new CircleBitmapDrawable(blackball_10);
		    	mainBall10View.setImageDrawable(mainBall10Drawable);
		    	
		    	mainBall10View.setVisibility(View.GONE);
		        
		    	// Blocks continue unchanged up to 54. Leaving out the hiding step for one ball
		    	// would keep that ball on screen from the previous press even when it is not
		    	// drawn.
		    	mainBall11View = (ImageView)findViewById(R.id.image_n11);
		    	
		    	Bitmap blackball_11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
		    	mainBall11Drawable = new CircleBitmapDrawable(blackball_11);
		    	mainBall11View.setImageDrawable(mainBall11Drawable);
		    	
		    	mainBall11View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall12View = (ImageView)findViewById(R.id.image_n12);
		    	
		    	Bitmap blackball_12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
		    	mainBall12Drawable = new CircleBitmapDrawable(blackball_12);
		    	mainBall12View.setImageDrawable(mainBall12Drawable);
		    	
		    	mainBall12View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall13View = (ImageView)findViewById(R.id.image_n13);
		    	
		    	Bitmap blackball_13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
		    	mainBall13Drawable = new CircleBitmapDrawable(blackball_13);
		    	mainBall13View.setImageDrawable(mainBall13Drawable);
		    	
		    	mainBall13View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall14View = (ImageView)findViewById(R.id.image_n14); 
		    	
		    	Bitmap blackball_14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
		    	mainBall14Drawable = new CircleBitmapDrawable(blackball_14);
		    	mainBall14View.setImageDrawable(mainBall14Drawable);
		    	
		    	mainBall14View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall15View = (ImageView)findViewById(R.id.image_n15); 
		    	
		    	Bitmap blackball_15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
		    	mainBall15Drawable = new CircleBitmapDrawable(blackball_15);
		    	mainBall15View.setImageDrawable(mainBall15Drawable);
		    	
		    	mainBall15View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall16View = (ImageView)findViewById(R.id.image_n16);
		    	
		    	Bitmap blackball_16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
		    	mainBall16Drawable = new CircleBitmapDrawable(blackball_16);
		    	mainBall16View.setImageDrawable(mainBall16Drawable);
		    	
		    	mainBall16View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall17View = (ImageView)findViewById(R.id.image_n17); 
		    	
		    	Bitmap blackball_17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
		    	mainBall17Drawable = new CircleBitmapDrawable(blackball_17);
		    	mainBall17View.setImageDrawable(mainBall17Drawable);
		    	
		    	mainBall17View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall18View = (ImageView)findViewById(R.id.image_n18); 
		    	
		    	Bitmap blackball_18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
		    	mainBall18Drawable = new CircleBitmapDrawable(blackball_18);
		    	mainBall18View.setImageDrawable(mainBall18Drawable);
		    	
		    	mainBall18View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall19View = (ImageView)findViewById(R.id.image_n19); 
		    	
		    	Bitmap blackball_19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
		    	mainBall19Drawable = new CircleBitmapDrawable(blackball_19);
		    	mainBall19View.setImageDrawable(mainBall19Drawable);
		    	
		    	mainBall19View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall20View = (ImageView)findViewById(R.id.image_n20); 
		    	
		    	Bitmap blackball_20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
		    	mainBall20Drawable = new CircleBitmapDrawable(blackball_20);
		    	mainBall20View.setImageDrawable(mainBall20Drawable);
		    	
		    	mainBall20View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall21View = (ImageView)findViewById(R.id.image_n21);
		    	
		    	Bitmap blackball_21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
		    	mainBall21Drawable = new CircleBitmapDrawable(blackball_21);
		    	mainBall21View.setImageDrawable(mainBall21Drawable);
		    	
		    	mainBall21View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall22View = (ImageView)findViewById(R.id.image_n22); 
		    	
		    	Bitmap blackball_22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
		    	mainBall22Drawable = new CircleBitmapDrawable(blackball_22);
		    	mainBall22View.setImageDrawable(mainBall22Drawable);
		    	
		    	mainBall22View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall23View = (ImageView)findViewById(R.id.image_n23);
		    	
		    	Bitmap blackball_23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
		    	mainBall23Drawable = new CircleBitmapDrawable(blackball_23);
		    	mainBall23View.setImageDrawable(mainBall23Drawable);
		    	
		    	mainBall23View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall24View = (ImageView)findViewById(R.id.image_n24); 
		    	
		    	Bitmap blackball_24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
		    	mainBall24Drawable = new CircleBitmapDrawable(blackball_24);
		    	mainBall24View.setImageDrawable(mainBall24Drawable);
		    	
		    	mainBall24View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall25View = (ImageView)findViewById(R.id.image_n25);
		    	
		    	Bitmap blackball_25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
		    	mainBall25Drawable = new CircleBitmapDrawable(blackball_25);
		    	mainBall25View.setImageDrawable(mainBall25Drawable);
		    	
		    	mainBall25View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall26View = (ImageView)findViewById(R.id.image_n26);
		    	
		    	Bitmap blackball_26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
		    	mainBall26Drawable = new CircleBitmapDrawable(blackball_26);
		    	mainBall26View.setImageDrawable(mainBall26Drawable);
		    	
		    	mainBall26View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall27View = (ImageView)findViewById(R.id.image_n27);
		    	
		    	Bitmap blackball_27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
		    	mainBall27Drawable = new CircleBitmapDrawable(blackball_27);
		    	mainBall27View.setImageDrawable(mainBall27Drawable);
		    	
		    	mainBall27View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall28View = (ImageView)findViewById(R.id.image_n28);
		    	
		    	Bitmap blackball_28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
		    	mainBall28Drawable = new CircleBitmapDrawable(blackball_28);
		    	mainBall28View.setImageDrawable(mainBall28Drawable);
		    	
		    	mainBall28View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall29View = (ImageView)findViewById(R.id.image_n29); 
		    	
		    	Bitmap blackball_29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
		    	mainBall29Drawable = new CircleBitmapDrawable(blackball_29);
		    	mainBall29View.setImageDrawable(mainBall29Drawable);
		    	
		    	mainBall29View.setVisibility(View.GONE);
		    	
		    	
		    	mainBall30View = (ImageView)findViewById(R.id.image_n30);
		    	
		    	Bitmap blackball_30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
		    	mainBall30Drawable = new CircleBitmapDrawable(blackball_30);
		    	mainBall30View.setImageDrawable(mainBall30Drawable);
		    	
		    	mainBall30View.setVisibility(View.GONE);



		    	// Blocks 31 to 54 follow the same pattern as 1 to 30 and must stay in step with
		    	// the mapping loop's tests for the same numbers.
		    	mainBall31View = (ImageView)findViewById(R.id.image_n31);
		    	
		    	Bitmap blackball_31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
		    	mainBall31Drawable = new CircleBitmapDrawable(blackball_31);
		    	mainBall31View.setImageDrawable(mainBall31Drawable);
		    	
		    	mainBall31View.setVisibility(View.GONE);



		    	mainBall32View = (ImageView)findViewById(R.id.image_n32);
		    	
		    	Bitmap blackball_32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
		    	mainBall32Drawable = new CircleBitmapDrawable(blackball_32);
		    	mainBall32View.setImageDrawable(mainBall32Drawable);
		    	
		    	mainBall32View.setVisibility(View.GONE);



		    	mainBall33View = (ImageView)findViewById(R.id.image_n33);
		    	
		    	Bitmap blackball_33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
		    	mainBall33Drawable = new CircleBitmapDrawable(blackball_33);
		    	mainBall33View.setImageDrawable(mainBall33Drawable);
		    	
		    	mainBall33View.setVisibility(View.GONE);



		    	mainBall34View = (ImageView)findViewById(R.id.image_n34);
		    	
		    	Bitmap blackball_34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
		    	mainBall34Drawable = new CircleBitmapDrawable(blackball_34);
		    	mainBall34View.setImageDrawable(mainBall34Drawable);
		    	
		    	mainBall34View.setVisibility(View.GONE);



		    	mainBall35View = (ImageView)findViewById(R.id.image_n35);
		    	
		    	Bitmap blackball_35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
		    	mainBall35Drawable = new CircleBitmapDrawable(blackball_35);
		    	mainBall35View.setImageDrawable(mainBall35Drawable);
		    	
		    	mainBall35View.setVisibility(View.GONE);



		    	mainBall36View = (ImageView)findViewById(R.id.image_n36);
		    	
		    	Bitmap blackball_36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
		    	mainBall36Drawable = new CircleBitmapDrawable(blackball_36);
		    	mainBall36View.setImageDrawable(mainBall36Drawable);
		    	
		    	mainBall36View.setVisibility(View.GONE);



		    	mainBall37View = (ImageView)findViewById(R.id.image_n37);
		    	
		    	Bitmap blackball_37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
		    	mainBall37Drawable = new CircleBitmapDrawable(blackball_37);
		    	mainBall37View.setImageDrawable(mainBall37Drawable);
		    	
		    	mainBall37View.setVisibility(View.GONE);



		    	mainBall38View = (ImageView)findViewById(R.id.image_n38);
		    	
		    	Bitmap blackball_38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
		    	mainBall38Drawable = new CircleBitmapDrawable(blackball_38);
		    	mainBall38View.setImageDrawable(mainBall38Drawable);
		    	
		    	mainBall38View.setVisibility(View.GONE);



		    	mainBall39View = (ImageView)findViewById(R.id.image_n39);
		    	
		    	Bitmap blackball_39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
		    	mainBall39Drawable = new CircleBitmapDrawable(blackball_39);
		    	mainBall39View.setImageDrawable(mainBall39Drawable);
		    	
		    	mainBall39View.setVisibility(View.GONE);



		    	mainBall40View = (ImageView)findViewById(R.id.image_n40);
		    	
		    	Bitmap blackball_40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
		    	mainBall40Drawable = new CircleBitmapDrawable(blackball_40);
		    	mainBall40View.setImageDrawable(mainBall40Drawable);
		    	
		    	mainBall40View.setVisibility(View.GONE);



		    	mainBall41View = (ImageView)findViewById(R.id.image_n41);
		    	
		    	Bitmap blackball_41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
		    	mainBall41Drawable = new CircleBitmapDrawable(blackball_41);
		    	mainBall41View.setImageDrawable(mainBall41Drawable);
		    	
		    	mainBall41View.setVisibility(View.GONE);



		    	mainBall42View = (ImageView)findViewById(R.id.image_n42);
		    	
		    	Bitmap blackball_42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
		    	mainBall42Drawable = new CircleBitmapDrawable(blackball_42);
		    	mainBall42View.setImageDrawable(mainBall42Drawable);
		    	
		    	mainBall42View.setVisibility(View.GONE);



		    	mainBall43View = (ImageView)findViewById(R.id.image_n43);
		    	
		    	Bitmap blackball_43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
		    	mainBall43Drawable = new CircleBitmapDrawable(blackball_43);
		    	mainBall43View.setImageDrawable(mainBall43Drawable);
		    	
		    	mainBall43View.setVisibility(View.GONE);



		    	mainBall44View = (ImageView)findViewById(R.id.image_n44);
		    	
		    	Bitmap blackball_44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
		    	mainBall44Drawable = new CircleBitmapDrawable(blackball_44);
		    	mainBall44View.setImageDrawable(mainBall44Drawable);
		    	
		    	mainBall44View.setVisibility(View.GONE);



		    	mainBall45View = (ImageView)findViewById(R.id.image_n45);
		    	
		    	Bitmap blackball_45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
		    	mainBall45Drawable = new CircleBitmapDrawable(blackball_45);
		    	mainBall45View.setImageDrawable(mainBall45Drawable);
		    	
		    	mainBall45View.setVisibility(View.GONE);



		    	mainBall46View = (ImageView)findViewById(R.id.image_n46);
		    	
		    	Bitmap blackball_46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
		    	mainBall46Drawable = new CircleBitmapDrawable(blackball_46);
		    	mainBall46View.setImageDrawable(mainBall46Drawable);
		    	
		    	mainBall46View.setVisibility(View.GONE);



		    	mainBall47View = (ImageView)findViewById(R.id.image_n47);
		    	
		    	Bitmap blackball_47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
		    	mainBall47Drawable = new CircleBitmapDrawable(blackball_47);
		    	mainBall47View.setImageDrawable(mainBall47Drawable);
		    	
		    	mainBall47View.setVisibility(View.GONE);



		    	mainBall48View = (ImageView)findViewById(R.id.image_n48);
		    	
		    	Bitmap blackball_48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
		    	mainBall48Drawable = new CircleBitmapDrawable(blackball_48);
		    	mainBall48View.setImageDrawable(mainBall48Drawable);
		    	
		    	mainBall48View.setVisibility(View.GONE);



		    	mainBall49View = (ImageView)findViewById(R.id.image_n49);
		    	
		    	Bitmap blackball_49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
		    	mainBall49Drawable = new CircleBitmapDrawable(blackball_49);
		    	mainBall49View.setImageDrawable(mainBall49Drawable);
		    	
		    	mainBall49View.setVisibility(View.GONE);



		    	mainBall50View = (ImageView)findViewById(R.id.image_n50);
		    	
		    	Bitmap blackball_50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
		    	mainBall50Drawable = new CircleBitmapDrawable(blackball_50);
		    	mainBall50View.setImageDrawable(mainBall50Drawable);
		    	
		    	mainBall50View.setVisibility(View.GONE);



		    	mainBall51View = (ImageView)findViewById(R.id.image_n51);
		    	
		    	Bitmap blackball_51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
		    	mainBall51Drawable = new CircleBitmapDrawable(blackball_51);
		    	mainBall51View.setImageDrawable(mainBall51Drawable);
		    	
		    	mainBall51View.setVisibility(View.GONE);



		    	mainBall52View = (ImageView)findViewById(R.id.image_n52);
		    	
		    	Bitmap blackball_52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
		    	mainBall52Drawable = new CircleBitmapDrawable(blackball_52);
		    	mainBall52View.setImageDrawable(mainBall52Drawable);
		    	
		    	mainBall52View.setVisibility(View.GONE);



		    	mainBall53View = (ImageView)findViewById(R.id.image_n53);
		    	
		    	Bitmap blackball_53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
		    	mainBall53Drawable = new CircleBitmapDrawable(blackball_53);
		    	mainBall53View.setImageDrawable(mainBall53Drawable);
		    	
		    	mainBall53View.setVisibility(View.GONE);



		    	// Last block: after it, all 54 main views hold fresh drawables and are hidden.
		    	// Another number would need its own field pair, a block here and a test in the
		    	// mapping loop.
		    	mainBall54View = (ImageView)findViewById(R.id.image_n54);
		    	
		    	Bitmap blackball_54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
		    	mainBall54Drawable = new CircleBitmapDrawable(blackball_54);
		    	mainBall54View.setImageDrawable(mainBall54Drawable);
		    	
		    	mainBall54View.setVisibility(View.GONE);




		    	// valida stays false when the count matches none of the branches; then no main
		    	// numbers are drawn and all 54 balls stay hidden.
		    	boolean valida=false;


		    	// 18 is used only if the text is "18"; any other unmatched value leaves valida
		    	// false, so repetir is never read. The branches map count N to repetir = N.
		    	// Example: "7" gives repetir 7.
		    	int repetir=18;
		    	// Integer.parseInt runs again in each tested branch. With selectedCount "7" the
		    	// tests for 5 and 6 fail and the test for 7 matches.
		    	if(Integer.parseInt(selectedCount)==5){
		    		valida=true;
		    		repetir=5;
		    	}
		    	else if(Integer.parseInt(selectedCount)==6){
		    		valida=true;
		    		repetir=6;
		    	}//6
		    	else if(Integer.parseInt(selectedCount)==7){
		    		valida=true;
		    		repetir=7;
		    	}//7
		    	else if(Integer.parseInt(selectedCount)==8){
		    		valida=true;
		    		repetir=8;
		    	}//8
		    	else if(Integer.parseInt(selectedCount)==9){
		    		valida=true;
		    		repetir=9;
		    	}//9
		    	else if(Integer.parseInt(selectedCount)==10){
		    		valida=true;
		    		repetir=10;
		    	}//10
		    	else if(Integer.parseInt(selectedCount)==11){
		    		valida=true;
		    		repetir=11;
		    	}//11
		    	else if(Integer.parseInt(selectedCount)==12){
		    		valida=true;
		    		repetir=12;
		    	}//12
		    	else if(Integer.parseInt(selectedCount)==13){
		    		valida=true;
		    		repetir=13;
		    	}//13
		    	else if(Integer.parseInt(selectedCount)==14){
		    		valida=true;
		    		repetir=14;
		    	}//14
		    	else if(Integer.parseInt(selectedCount)==15){
		    		valida=true;
		    		repetir=15;
		    	}//15
		    	else if(Integer.parseInt(selectedCount)==16){
		    		valida=true;
		    		repetir=16;
		    	}//16
		    	else if(Integer.parseInt(selectedCount)==17){
		    		valida=true;
		    		repetir=17;
		    	}//17
		    	else if(Integer.parseInt(selectedCount)==18){
		    		valida=true;
		    	}//18
		    	else if(Integer.parseInt(selectedCount)==19){
		    		valida=true;
		    		repetir=19;
		    	}//19
		    	else if(Integer.parseInt(selectedCount)==20){
		    		valida=true;
		    		repetir=20;
		    	}//20
		    	else if(Integer.parseInt(selectedCount)==21){
		    		valida=true;
		    		repetir=21;
		    	}//21
		    	else if(Integer.parseInt(selectedCount)==22){
		    		valida=true;
		    		repetir=22;
		    	}//22
		    	else if(Integer.parseInt(selectedCount)==23){
		    		valida=true;
		    		repetir=23;
		    	}//23
		    	else if(Integer.parseInt(selectedCount)==24){
		    		valida=true;
		    		repetir=24;
		    	}//24
		    	else if(Integer.parseInt(selectedCount)==25){
		    		valida=true;
		    		repetir=25;
		    	}//25
		    	else if(Integer.parseInt(selectedCount)==26){
		    		valida=true;
		    		repetir=26;
		    	}//26
		    	else if(Integer.parseInt(selectedCount)==27){
		    		valida=true;
		    		repetir=27;
		    	}//27
		    	else if(Integer.parseInt(selectedCount)==28){
		    		valida=true;
		    		repetir=28;
		    	}//28
		    	else if(Integer.parseInt(selectedCount)==29){
		    		valida=true;
		    		repetir=29;
		    	}//29
		    	else if(Integer.parseInt(selectedCount)==30){
		    		valida=true;
		    		repetir=30;
		    	}//30
		    	else if(Integer.parseInt(selectedCount)==31){
		    		valida=true;
		    		repetir=31;
		    	}//31
		    	else if(Integer.parseInt(selectedCount)==32){
		    		valida=true;
		    		repetir=32;
		    	}//32
		    	else if(Integer.parseInt(selectedCount)==33){
		    		valida=true;
		    		repetir=33;
		    	}//33
		    	else if(Integer.parseInt(selectedCount)==34){
		    		valida=true;
		    		repetir=34;
		    	}//34
		    	else if(Integer.parseInt(selectedCount)==35){
		    		valida=true;
		    		repetir=35;
		    	}//35
		    	else if(Integer.parseInt(selectedCount)==36){
		    		valida=true;
		    		repetir=36;
		    	}//36
		    	else if(Integer.parseInt(selectedCount)==37){
		    		valida=true;
		    		repetir=37;
		    	}//37
		    	else if(Integer.parseInt(selectedCount)==38){
		    		valida=true;
		    		repetir=38;
		    	}//38
		    	else if(Integer.parseInt(selectedCount)==39){
		    		valida=true;
		    		repetir=39;
		    	}//39
		    	else if(Integer.parseInt(selectedCount)==40){
		    		valida=true;
		    		repetir=40;
		    	}//40
		    	else if(Integer.parseInt(selectedCount)==41){
		    		valida=true;
		    		repetir=41;
		    	}//41
		    	else if(Integer.parseInt(selectedCount)==42){
		    		valida=true;
		    		repetir=42;
		    	}//42
		    	else if(Integer.parseInt(selectedCount)==43){
		    		valida=true;
		    		repetir=43;
		    	}//43
		    	else if(Integer.parseInt(selectedCount)==44){
		    		valida=true;
		    		repetir=44;
		    	}//44
		    	else if(Integer.parseInt(selectedCount)==45){
		    		valida=true;
		    		repetir=45;
		    	}//45
		    	else if(Integer.parseInt(selectedCount)==46){
		    		valida=true;
		    		repetir=46;
		    	}//46
		    	else if(Integer.parseInt(selectedCount)==47){
		    		valida=true;
		    		repetir=47;
		    	}//47
		    	else if(Integer.parseInt(selectedCount)==48){
		    		valida=true;
		    		repetir=48;
		    	}//48
		    	else if(Integer.parseInt(selectedCount)==49){
		    		valida=true;
		    		repetir=49;
		    	}//49
		    	else if(Integer.parseInt(selectedCount)==50){
		    		valida=true;
		    		repetir=50;
		    	}//50
		    	else if(Integer.parseInt(selectedCount)==51){
		    		valida=true;
		    		repetir=51;
		    	}//51
		    	else if(Integer.parseInt(selectedCount)==52){
		    		valida=true;
		    		repetir=52;
		    	}//52
		    	else if(Integer.parseInt(selectedCount)==53){
		    		valida=true;
		    		repetir=53;
		    	}//53
		    	else if(Integer.parseInt(selectedCount)==54){
		    		valida=true;
		    		repetir=54;
		    	}//54

		    	// Draws repetir distinct numbers into yellowball[1..repetir]; index 0 is never
		    	// used. Example: repetir 7 gives an array of length 8 and uses slots 1 to 7.
		    	if (valida==true){

		    		int[] yellowball=new int[repetir+1];
		    		for(int a=1;a<=repetir; a++)
		    		{
		    			// Math.random is in [0, 1), so 54 times it plus 1 lies in [1, 55), and the
		    			// int cast truncates to 1 to 54. For example, 0.5 gives 28.0, and 0.999
		    			// gives 54.946, which is cast to 54.
		    			yellowball[a]=(int)(54*Math.random()+1);
		    			// draw this slot again when the number is already taken
		    			for(int jg=1;jg<=a-1;jg++)
		    			{
		    				// On a repeat, a is lowered so the outer loop's a++ returns to the same
		    				// slot and draws it again. This always ends because repetir (at most 11
		    				// here) is below 54.
		    				if(yellowball[jg]==yellowball[a])
		    					a=a-1;
		    			}
		    		}

		    		// Walks slots 1 to repetir; because the numbers are distinct, exactly repetir
		    		// different main balls become visible.
		    		for(int a=1;a<yellowball.length; a++)
		    		{
		    			// Prints each drawn number to standard output.
		    			System.out.println(yellowball[a]);

		    			// Each test compares the slot with one fixed number, so a slot holding 17
		    			// reaches only the line that shows mainBall17View. All 54 tests run for
		    			// every slot.
		    			if(yellowball[a]==1) mainBall1View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==2) mainBall2View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==3) mainBall3View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==4) mainBall4View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==5) mainBall5View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==6) mainBall6View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==7) mainBall7View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==8) mainBall8View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==9) mainBall9View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==10) mainBall10View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==11) mainBall11View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==12) mainBall12View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==13) mainBall13View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==14) mainBall14View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==15) mainBall15View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==16) mainBall16View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==17) mainBall17View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==18) mainBall18View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==19) mainBall19View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==20) mainBall20View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==21) mainBall21View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==22) mainBall22View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==23) mainBall23View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==24) mainBall24View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==25) mainBall25View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==26) mainBall26View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==27) mainBall27View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==28) mainBall28View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==29) mainBall29View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==30) mainBall30View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==31) mainBall31View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==32) mainBall32View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==33) mainBall33View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==34) mainBall34View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==35) mainBall35View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==36) mainBall36View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==37) mainBall37View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==38) mainBall38View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==39) mainBall39View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==40) mainBall40View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==41) mainBall41View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==42) mainBall42View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==43) mainBall43View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==44) mainBall44View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==45) mainBall45View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==46) mainBall46View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==47) mainBall47View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==48) mainBall48View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==49) mainBall49View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==50) mainBall50View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==51) mainBall51View.setVisibility(View.VISIBLE);
		    			if(yellowball[a]==52) mainBall52View.setVisibility(View.VISIBLE);		    			
		    			if(yellowball[a]==53) mainBall53View.setVisibility(View.VISIBLE);
		    			// No else is needed, because the draw formula above cannot produce a value
		    			// outside 1 to 54.
		    			if(yellowball[a]==54) mainBall54View.setVisibility(View.VISIBLE);

		    		}		    	

		    	}


		        
		       
		        // Result views are reset the same way as the main balls, so the previous press's
		        // digit disappears before a new one is shown.
		        resultBall0View = (ImageView)findViewById(R.id.image_t0);
		    	// Zero has its own image n0; digits 1 to 9 reuse the main balls' images n1 to n9.
		    	Bitmap blackball_t0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
		    	resultBall0Drawable = new CircleBitmapDrawable(blackball_t0);
		    	resultBall0View.setImageDrawable(resultBall0Drawable);
	    	
		    	// Hidden here; only the digit drawn below makes one of the ten visible again.
		    	resultBall0View.setVisibility(View.GONE);

		        resultBall1View = (ImageView)findViewById(R.id.image_t1);
		    	Bitmap blackball_t1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
		    	resultBall1Drawable = new CircleBitmapDrawable(blackball_t1);
		    	resultBall1View.setImageDrawable(resultBall1Drawable);
	    	
		    	resultBall1View.setVisibility(View.GONE);

		        resultBall2View = (ImageView)findViewById(R.id.image_t2);
		    	Bitmap blackball_t2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
		    	resultBall2Drawable = new CircleBitmapDrawable(blackball_t2);
		    	resultBall2View.setImageDrawable(resultBall2Drawable);
	    	
		    	resultBall2View.setVisibility(View.GONE);

		        resultBall3View = (ImageView)findViewById(R.id.image_t3);
		    	Bitmap blackball_t3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
		    	resultBall3Drawable = new CircleBitmapDrawable(blackball_t3);
		    	resultBall3View.setImageDrawable(resultBall3Drawable);
	    	
		    	resultBall3View.setVisibility(View.GONE);

		        resultBall4View = (ImageView)findViewById(R.id.image_t4);
		    	Bitmap blackball_t4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
		    	resultBall4Drawable = new CircleBitmapDrawable(blackball_t4);
		    	resultBall4View.setImageDrawable(resultBall4Drawable);
	    	
		    	resultBall4View.setVisibility(View.GONE);

		        resultBall5View = (ImageView)findViewById(R.id.image_t5);
		    	Bitmap blackball_t5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
		    	resultBall5Drawable = new CircleBitmapDrawable(blackball_t5);
		    	resultBall5View.setImageDrawable(resultBall5Drawable);
	    	
		    	resultBall5View.setVisibility(View.GONE);

		        resultBall6View = (ImageView)findViewById(R.id.image_t6);
		    	Bitmap blackball_t6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
		    	resultBall6Drawable = new CircleBitmapDrawable(blackball_t6);
		    	resultBall6View.setImageDrawable(resultBall6Drawable);
	    	
		    	resultBall6View.setVisibility(View.GONE);

		        resultBall7View = (ImageView)findViewById(R.id.image_t7);
		    	Bitmap blackball_t7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
		    	resultBall7Drawable = new CircleBitmapDrawable(blackball_t7);
		    	resultBall7View.setImageDrawable(resultBall7Drawable);
	    	
		    	resultBall7View.setVisibility(View.GONE);

		        resultBall8View = (ImageView)findViewById(R.id.image_t8);
		    	Bitmap blackball_t8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
		    	resultBall8Drawable = new CircleBitmapDrawable(blackball_t8);
		    	resultBall8View.setImageDrawable(resultBall8Drawable);
	    	
		    	resultBall8View.setVisibility(View.GONE);

		        resultBall9View = (ImageView)findViewById(R.id.image_t9);
		    	Bitmap blackball_t9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
		    	resultBall9Drawable = new CircleBitmapDrawable(blackball_t9);
		    	resultBall9View.setImageDrawable(resultBall9Drawable);
	    	
		    	resultBall9View.setVisibility(View.GONE);
		        
		   
		        
		    	// A single draw stored at index 1, matching the 1-based layout of yellowball;
		    	// index 0 stays 0 and is never read.
		    	int[] RedballTotal=new int[1+1];
		    	
		    	// The loop runs once with a = 1, so the inner check has jg from 1 to 0 and never
		    	// executes.
		    	for(int a=1;a<=1; a++)
		    	{
		    		// (10 - 0) * Math.random() + 0 lies in [0, 10), and truncation gives a digit
		    		// from 0 to 9. For example, 0.37 gives 3.7, which is cast to 3.
		    		RedballTotal[a]=(int)((10-0)*Math.random()+0);
		    		for(int jg=1;jg<=a-1;jg++)
		    		{
		    			if(RedballTotal[jg]==RedballTotal[a])
		    				a=a-1;
		    		}
		    	}
		    	// Runs only for a = 1, so exactly one result view becomes visible per press; with
		    	// digit 3 that is resultBall3View.
		    	for(int a=1;a<RedballTotal.length; a++)
		    	{
		    		System.out.println(RedballTotal[a]);
		    		
		    		// A digit of 0 shows resultBall0View, the only result view whose image has no
		    		// matching main ball.
		    		if(RedballTotal[a]==0) resultBall0View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==1) resultBall1View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==2) resultBall2View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==3) resultBall3View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==4) resultBall4View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==5) resultBall5View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==6) resultBall6View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==7) resultBall7View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==8) resultBall8View.setVisibility(View.VISIBLE);
		    		if(RedballTotal[a]==9) resultBall9View.setVisibility(View.VISIBLE);
		    	}
 
		    		    
		    	

		      }

			
		    });
		
	}

	/**
	 * Forwarded so the toggle can refresh itself after a configuration change. This method runs
	 * only for changes the activity is declared to handle itself.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}	
	
	/**
	 * Inflates menu_main into the action bar; returning true makes the menu shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	
	/**
	 * Destroys the banner before the base class tears the activity down.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	
	/**
	 * The drawer toggle gets the first chance at every item; when it returns true the item counts
	 * as handled and the base class never sees it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Pauses the banner before the base class pauses, so the banner does no work while the
	 * activity is in the background.
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	
	/**
	 * syncState runs after the activity's state has been restored, so the toggle icon matches
	 * whether the drawer is open.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		drawerToggle.syncState();
	}
	
	/**
	 * Resumes the banner only after the base class has resumed.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
	  
	/**
	 * Starts a new interstitial load with the shared adRequest and a new AdLoadCallback. When the
	 * result arrives it replaces interstitialAd, and a failed load sets the field to null even if
	 * an earlier ad was stored there.
	 */
	public void loadInterstitialAd() {
		// Load an ad.
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/0000000000",
				adRequest,
				new AdLoadCallback(this)
		);
	}	
}
