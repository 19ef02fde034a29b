/*
 * Draws a set of distinct random numbers from 1 to 49 and shows each one by making its matching
 * round image visible in a grid of 49 images. onCreate applies the saved language, then sets up
 * the navigation drawer, the banner ad and a spinner of counts from 6 to 11, and registers the
 * generate button's listener, which does all the drawing work. Each press hides all 49 images,
 * reads the count from the spinner, fills an array with that many distinct numbers, and makes the
 * image for each drawn number visible. clickCount is shared across presses and decides on which
 * presses an interstitial ad is shown. The remaining lifecycle overrides keep the drawer toggle in
 * sync and pass pause, resume and destroy on to the banner ad view.
 */
package com.cyralio.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.drawer.CircleBitmapDrawable;
import drawer.InterstitialLoadCallback;
import drawer.DrawerToggle;
import drawer.NavigationListener;
import drawer.NoClickListener;
import drawer.YesClickListener;

import java.util.Locale;
import java.util.Random;

/**
 * All views and ad objects live in public fields that are assigned in onCreate or inside the
 * generate button's listener, so they are null until those have run.
 */
public class Bonoloto extends AppCompatActivity {

    /**
     * Gets a NavigationListener built with this activity for item taps; its icon tint list is
     * cleared in onCreate so menu icons keep their own colors.
     */
    public NavigationView navigationView;

    public DrawerLayout drawerLayout;

    /**
     * Assigned in onCreate and then used by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected, which the activity lifecycle calls only after onCreate, so it is set
     * by the time they read it.
     */
    public ActionBarDrawerToggle drawerToggle;

    /**
     * Banner ad loaded once in onCreate; onPause, onResume and onDestroy forward to it and check
     * it for null first.
     */
    public AdView adView;

    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences preferences;

    /**
     * Shown on scheduled presses only when it is not null; nothing in this class assigns it, so
     * those null checks are what let a press go ahead when no ad has been stored here.
     */
    public InterstitialAd interstitialAd;

    public Button generateButton;

    /**
     * A single request built in onCreate and reused for the banner and for every interstitial
     * load, both at creation and on each press.
     */
    public AdRequest adRequest;
    /**
     * Offers the strings "6" to "11", which are exactly the values the draw accepts.
     */
    public Spinner countSpinner;
    /**
     * Number of generate presses handled by this instance; it starts at 0 in onCreate and feeds
     * the modulo 5 ad schedule.
     */
    public int clickCount;
    /**
     * Text of the spinner's selection, copied on every press and parsed as an int to get the count
     * of numbers to draw.
     */
    public String selectedCount;
    /**
     * numberImage1 to numberImage49 are looked up again by id on every press; the digit in each
     * field name equals the drawn number it shows.
     */
    public ImageView numberImage1;
    public ImageView numberImage2;
    public ImageView numberImage3;
    public ImageView numberImage4;
    public ImageView numberImage5;
    public ImageView numberImage6;
    public ImageView numberImage7;
    public ImageView numberImage8;
    public ImageView numberImage9;
    public ImageView numberImage10;
    public ImageView numberImage11;
    public ImageView numberImage12;
    public ImageView numberImage13;
    public ImageView numberImage14;
    public ImageView numberImage15;
    public ImageView numberImage16;
    public ImageView numberImage17;
    public ImageView numberImage18;
    public ImageView numberImage19;
    public ImageView numberImage20;
    public ImageView numberImage21;
    public ImageView numberImage22;
    public ImageView numberImage23;
    public ImageView numberImage24;
    public ImageView numberImage25;
    public ImageView numberImage26;
    public ImageView numberImage27;
    public ImageView numberImage28;
    public ImageView numberImage29;
    public ImageView numberImage30;
    public ImageView numberImage31;
    public ImageView numberImage32;
    public ImageView numberImage33;
    public ImageView numberImage34;
    public ImageView numberImage35;
    public ImageView numberImage36;
    public ImageView numberImage37;
    public ImageView numberImage38;
    public ImageView numberImage39;
    public ImageView numberImage40;
    public ImageView numberImage41;
    public ImageView numberImage42;
    public ImageView numberImage43;
    public ImageView numberImage44;
    public ImageView numberImage45;
    public ImageView numberImage46;
    public ImageView numberImage47;
    public ImageView numberImage48;
    public ImageView numberImage49;

    /**
     * Hidden in onCreate so the grid is absent before the first draw, and made visible on every
     * press; nothing hides it again afterwards.
     */
    public LinearLayout numbersColumnsLayout;
    /**
     * numberDrawable1 to numberDrawable49 each get a new round drawable decoded from the matching
     * resource on every press, so they hold the drawables from the latest press.
     */
    public CircleBitmapDrawable numberDrawable1;
    public CircleBitmapDrawable numberDrawable2;
    public CircleBitmapDrawable numberDrawable3;
    public CircleBitmapDrawable numberDrawable4;
    public CircleBitmapDrawable numberDrawable5;
    public CircleBitmapDrawable numberDrawable6;
    public CircleBitmapDrawable numberDrawable7;
    public CircleBitmapDrawable numberDrawable8;
    public CircleBitmapDrawable numberDrawable9;
    public CircleBitmapDrawable numberDrawable10;
    public CircleBitmapDrawable numberDrawable11;
    public CircleBitmapDrawable numberDrawable12;
    public CircleBitmapDrawable numberDrawable13;
    public CircleBitmapDrawable numberDrawable14;
    public CircleBitmapDrawable numberDrawable15;
    public CircleBitmapDrawable numberDrawable16;
    public CircleBitmapDrawable numberDrawable17;
    public CircleBitmapDrawable numberDrawable18;
    public CircleBitmapDrawable numberDrawable19;
    public CircleBitmapDrawable numberDrawable20;
    public CircleBitmapDrawable numberDrawable21;
    public CircleBitmapDrawable numberDrawable22;
    public CircleBitmapDrawable numberDrawable23;
    public CircleBitmapDrawable numberDrawable24;
    public CircleBitmapDrawable numberDrawable25;
    public CircleBitmapDrawable numberDrawable26;
    public CircleBitmapDrawable numberDrawable27;
    public CircleBitmapDrawable numberDrawable28;
    public CircleBitmapDrawable numberDrawable29;
    public CircleBitmapDrawable numberDrawable30;
    public CircleBitmapDrawable numberDrawable31;
    public CircleBitmapDrawable numberDrawable32;
    public CircleBitmapDrawable numberDrawable33;
    public CircleBitmapDrawable numberDrawable34;
    public CircleBitmapDrawable numberDrawable35;
    public CircleBitmapDrawable numberDrawable36;
    public CircleBitmapDrawable numberDrawable37;
    public CircleBitmapDrawable numberDrawable38;
    public CircleBitmapDrawable numberDrawable39;
    public CircleBitmapDrawable numberDrawable40;
    public CircleBitmapDrawable numberDrawable41;
    public CircleBitmapDrawable numberDrawable42;
    public CircleBitmapDrawable numberDrawable43;
    public CircleBitmapDrawable numberDrawable44;
    public CircleBitmapDrawable numberDrawable45;
    public CircleBitmapDrawable numberDrawable46;
    public CircleBitmapDrawable numberDrawable47;
    public CircleBitmapDrawable numberDrawable48;
    public CircleBitmapDrawable numberDrawable49;

    /**
     * With the start drawer open, a back press only closes it; with it closed, a confirmation
     * dialog appears and YesClickListener or NoClickListener, both given this activity, handle the
     * answer. super.onBackPressed is never called here, so the activity does not finish from this
     * method itself.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Read once and tested in both branches, so exactly one of them runs: open means close the
        // drawer, closed means show the dialog.
        Boolean isdrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        if (drawer.isDrawerOpen(GravityCompat.START) && isdrawerOpen) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!isdrawerOpen) {
            // A new builder and dialog are made on each back press with the drawer closed.
            final AlertDialog.Builder leave = new AlertDialog.Builder(this);
            leave.setTitle("Leave application?");
            leave.setMessage("Are you sure you want to leave the application?");
            leave.setIcon(R.drawable.exit2);
            leave.setPositiveButton("YES",new YesClickListener(this));
            leave.setNegativeButton("NO",new NoClickListener(this));
            leave.create().show();
        }
    }

    /**
     * The steps run in a set order: the locale is applied before setContentView so the inflated
     * layout and the title below resolve their strings under it, and setContentView must come
     * before every findViewById call, which would otherwise find no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Falls back to "sp" when no language has been saved.
        String lang = preferences.getString("language", "sp");

        // An empty stored value skips the whole block, and the resources keep the configuration
        // they already had.
        if (!lang.equalsIgnoreCase("")) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);

            // A fresh Configuration with only the locale set is passed to updateConfiguration on
            // the base context's resources, together with their current display metrics.
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(
                    config,
                    getBaseContext().getResources().getDisplayMetrics()
            );
        }

        setContentView(R.layout.bonoloto);

        // The support action bar can be null, for example under a theme without one, so the home
        // and logo settings are applied only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        // The same string resource is passed for both drawer description arguments; the toggle is
        // added as a drawer listener and later synced in onPostCreate.
        drawerToggle = new DrawerToggle(this,this,drawerLayout,R.string.hello_world,R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = (NavigationView)findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
        // Passing null removes the tint, so the drawer icons are drawn in their own colors.
        navigationView.setItemIconTintList(null);

        // Set after the locale change, so the title string is looked up under the chosen language.
        setTitle(getResources().getString(R.string.bonoloto));

        adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner uses the shared request built just above.
        adView.loadAd(adRequest);

        // First interstitial load at creation, reported to an InterstitialLoadCallback built with
        // this activity. The load finishes later, so no ad can be assumed ready at the first
        // press.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(Bonoloto.this));

        // Each new instance of the activity starts counting presses from zero.
        clickCount = 0;

        // Defaults to true, so the screen stays on unless the preference has been set to false.
        Boolean screenOn = preferences.getBoolean("keep_the_screen_on", true);
        if (screenOn) {
            // The flag is only ever added here, never cleared, so it stays on for this window once
            // set.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        generateButton = (Button) findViewById(R.id.number_generator);

        numbersColumnsLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        // The number grid stays hidden until the first press makes it visible.
        numbersColumnsLayout.setVisibility(View.GONE);

        Random random = new Random();

        // The spinner's choices match the branches of the count check in the listener, so every
        // selection leads to a draw.
        countSpinner = (Spinner) findViewById(R.id.spinner1);
        String[] countArray = new String[]{"6","7","8","9","10","11"};
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,countArray);
        // The same item layout serves both the closed spinner and its dropdown rows.
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        countSpinner.setAdapter(spinnerArrayAdapter);

        // All work for one draw happens in this listener: ad handling, the press count, hiding all
        // images, drawing the numbers and showing their images.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new interstitial load is requested on every press before the show check, using
                // the shared request and a new callback.
                InterstitialAd.load(Bonoloto.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(Bonoloto.this));

                // Shows on the press where clickCount is 0 and then whenever it is a multiple of
                // 5, that is on presses 1, 6, 11, 16 and so on. For example, the seventh press
                // sees clickCount 6, 6 % 5 is 1, and no ad is shown.
                if (clickCount == 0)
                {
                    if (interstitialAd != null) {
                        interstitialAd.show(Bonoloto.this);
                    }
                }
                else  if (clickCount%5 == 0) {
                    if (interstitialAd != null) {
                        interstitialAd.show(Bonoloto.this);
                    }
                }

                // Incremented after the check, so the first press sees 0 and the sixth press sees
                // 5.
                clickCount++;

                // The selection is read fresh on every press, so changing the spinner between
                // presses changes how many numbers are drawn.
                selectedCount=countSpinner.getSelectedItem().toString();

                numbersColumnsLayout.setVisibility(View.VISIBLE);

                // Each of the 49 blocks below looks up one image view by id, decodes the matching
                // bitmap resource, wraps it in a CircleBitmapDrawable, sets it, and hides the
                // view. Hiding all 49 first is what clears the previous draw; without it, images
                // from earlier presses would stay visible next to the new ones.
                numberImage1 = (ImageView) findViewById(R.id.image_n1);
                numberDrawable1 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n1));
                numberImage1.setImageDrawable(numberDrawable1);
                numberImage1.setVisibility(View.GONE);

                // Same four steps as above for number 2; in every block the field index, view id
                // and drawable resource use the same number, and the display loop further down
                // relies on that match.
                numberImage2 = (ImageView) findViewById(R.id.image_n2);
                numberDrawable2 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n2));
                numberImage2.setImageDrawable(numberDrawable2);
                numberImage2.setVisibility(View.GONE);

                numberImage3 = (ImageView) findViewById(R.id.image_n3);
                numberDrawable3 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n3));
                numberImage3.setImageDrawable(numberDrawable3);
                numberImage3.setVisibility(View.GONE);

                numberImage4 = (ImageView) findViewById(R.id.image_n4);
                numberDrawable4 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n4));
                numberImage4.setImageDrawable(numberDrawable4);
                numberImage4.setVisibility(View.GONE);

                numberImage5 = (ImageView) findViewById(R.id.image_n5);
                numberDrawable5 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n5));
                numberImage5.setImageDrawable(numberDrawable5);
                numberImage5.setVisibility(View.GONE);

                numberImage6 = (ImageView) findViewById(R.id.image_n6);
                numberDrawable6 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n6));
                numberImage6.setImageDrawable(numberDrawable6);
                numberImage6.setVisibility(View.GONE);

                numberImage7 = (ImageView) findViewById(R.id.image_n7);
                numberDrawable7 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n7));
                numberImage7.setImageDrawable(numberDrawable7);
                numberImage7.setVisibility(View.GONE);

                numberImage8 = (ImageView) findViewById(R.id.image_n8);
                numberDrawable8 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n8));
                numberImage8.setImageDrawable(numberDrawable8);
                numberImage8.setVisibility(View.GONE);

                numberImage9 = (ImageView) findViewById(R.id.image_n9);
                numberDrawable9 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n9));
                numberImage9.setImageDrawable(numberDrawable9);
                numberImage9.setVisibility(View.GONE);

                numberImage10 = (ImageView) findViewById(R.id.image_n10);
                numberDrawable10 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n10));
                numberImage10.setImageDrawable(numberDrawable10);
                numberImage10.setVisibility(View.GONE);

                numberImage11 = (ImageView) findViewById(R.id.image_n11);
                numberDrawable11 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n11));
                numberImage11.setImageDrawable(numberDrawable11);
                numberImage11.setVisibility(View.GONE);

                numberImage12 = (ImageView) findViewById(R.id.image_n12);
                numberDrawable12 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n12));
                numberImage12.setImageDrawable(numberDrawable12);
                numberImage12.setVisibility(View.GONE);

                numberImage13 = (ImageView) findViewById(R.id.image_n13);
                numberDrawable13 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n13));
                numberImage13.setImageDrawable(numberDrawable13);
                numberImage13.setVisibility(View.GONE);

                numberImage14 = (ImageView) findViewById(R.id.image_n14);
                numberDrawable14 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n14));
                numberImage14.setImageDrawable(numberDrawable14);
                numberImage14.setVisibility(View.GONE);

                numberImage15 = (ImageView) findViewById(R.id.image_n15);
                numberDrawable15 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n15));
                numberImage15.setImageDrawable(numberDrawable15);
                numberImage15.setVisibility(View.GONE);

                numberImage16 = (ImageView) findViewById(R.id.image_n16);
                numberDrawable16 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n16));
                numberImage16.setImageDrawable(numberDrawable16);
                numberImage16.setVisibility(View.GONE);

                numberImage17 = (ImageView) findViewById(R.id.image_n17);
                numberDrawable17 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n17));
                numberImage17.setImageDrawable(numberDrawable17);
                numberImage17.setVisibility(View.GONE);

                numberImage18 = (ImageView) findViewById(R.id.image_n18);
                numberDrawable18 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n18));
                numberImage18.setImageDrawable(numberDrawable18);
                numberImage18.setVisibility(View.GONE);

                numberImage19 = (ImageView) findViewById(R.id.image_n19);
                numberDrawable19 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n19));
                numberImage19.setImageDrawable(numberDrawable19);
                numberImage19.setVisibility(View.GONE);

                numberImage20 = (ImageView) findViewById(R.id.image_n20);
                numberDrawable20 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n20));
                numberImage20.setImageDrawable(numberDrawable20);
                numberImage20.setVisibility(View.GONE);

                numberImage21 = (ImageView) findViewById(R.id.image_n21);
                numberDrawable21 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n21));
                numberImage21.setImageDrawable(numberDrawable21);
                numberImage21.setVisibility(View.GONE);

                numberImage22 = (ImageView) findViewById(R.id.image_n22);
                numberDrawable22 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n22));
                numberImage22.setImageDrawable(numberDrawable22);
                numberImage22.setVisibility(View.GONE);

                numberImage23 = (ImageView) findViewById(R.id.image_n23);
                numberDrawable23 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n23));
                numberImage23.setImageDrawable(numberDrawable23);
                numberImage23.setVisibility(View.GONE);

                numberImage24 = (ImageView) findViewById(R.id.image_n24);
                numberDrawable24 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n24));
                numberImage24.setImageDrawable(numberDrawable24);
                numberImage24.setVisibility(View.GONE);

                numberImage25 = (ImageView) findViewById(R.id.image_n25);
                numberDrawable25 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n25));
                numberImage25.setImageDrawable(numberDrawable25);
                numberImage25.setVisibility(View.GONE);

                numberImage26 = (ImageView) findViewById(R.id.image_n26);
                numberDrawable26 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n26));
                numberImage26.setImageDrawable(numberDrawable26);
                numberImage26.setVisibility(View.GONE);

                numberImage27 = (ImageView) findViewById(R.id.image_n27);
                numberDrawable27 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n27));
                numberImage27.setImageDrawable(numberDrawable27);
                numberImage27.setVisibility(View.GONE);

                numberImage28 = (ImageView) findViewById(R.id.image_n28);
                numberDrawable28 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n28));
                numberImage28.setImageDrawable(numberDrawable28);
                numberImage28.setVisibility(View.GONE);

                numberImage29 = (ImageView) findViewById(R.id.image_n29);
                numberDrawable29 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n29));
                numberImage29.setImageDrawable(numberDrawable29);
                numberImage29.setVisibility(View.GONE);

                numberImage30 = (ImageView) findViewById(R.id.image_n30);
                numberDrawable30 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n30));
                numberImage30.setImageDrawable(numberDrawable30);
                numberImage30.setVisibility(View.GONE);

                numberImage31 = (ImageView) findViewById(R.id.image_n31);
                numberDrawable31 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n31));
                numberImage31.setImageDrawable(numberDrawable31);
                numberImage31.setVisibility(View.GONE);

                numberImage32 = (ImageView) findViewById(R.id.image_n32);
                numberDrawable32 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n32));
                numberImage32.setImageDrawable(numberDrawable32);
                numberImage32.setVisibility(View.GONE);

                numberImage33 = (ImageView) findViewById(R.id.image_n33);
                numberDrawable33 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n33));
                numberImage33.setImageDrawable(numberDrawable33);
                numberImage33.setVisibility(View.GONE);

                numberImage34 = (ImageView) findViewById(R.id.image_n34);
                numberDrawable34 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n34));
                numberImage34.setImageDrawable(numberDrawable34);
                numberImage34.setVisibility(View.GONE);

                numberImage35 = (ImageView) findViewById(R.id.image_n35);
                numberDrawable35 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n35));
                numberImage35.setImageDrawable(numberDrawable35);
                numberImage35.setVisibility(View.GONE);

                numberImage36 = (ImageView) findViewById(R.id.image_n36);
                numberDrawable36 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n36));
                numberImage36.setImageDrawable(numberDrawable36);
                numberImage36.setVisibility(View.GONE);

                numberImage37 = (ImageView) findViewById(R.id.image_n37);
                numberDrawable37 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n37));
                numberImage37.setImageDrawable(numberDrawable37);
                numberImage37.setVisibility(View.GONE);

                numberImage38 = (ImageView) findViewById(R.id.image_n38);
                numberDrawable38 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n38));
                numberImage38.setImageDrawable(numberDrawable38);
                numberImage38.setVisibility(View.GONE);

                numberImage39 = (ImageView) findViewById(R.id.image_n39);
                numberDrawable39 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n39));
                numberImage39.setImageDrawable(numberDrawable39);
                numberImage39.setVisibility(View.GONE);

                numberImage40 = (ImageView) findViewById(R.id.image_n40);
                numberDrawable40 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n40));
                numberImage40.setImageDrawable(numberDrawable40);
                numberImage40.setVisibility(View.GONE);

                numberImage41 = (ImageView) findViewById(R.id.image_n41);
                numberDrawable41 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n41));
                numberImage41.setImageDrawable(numberDrawable41);
                numberImage41.setVisibility(View.GONE);

                numberImage42 = (ImageView) findViewById(R.id.image_n42);
                numberDrawable42 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n42));
                numberImage42.setImageDrawable(numberDrawable42);
                numberImage42.setVisibility(View.GONE);

                numberImage43 = (ImageView) findViewById(R.id.image_n43);
                numberDrawable43 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n43));
                numberImage43.setImageDrawable(numberDrawable43);
                numberImage43.setVisibility(View.GONE);

                numberImage44 = (ImageView) findViewById(R.id.image_n44);
                numberDrawable44 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n44));
                numberImage44.setImageDrawable(numberDrawable44);
                numberImage44.setVisibility(View.GONE);

                numberImage45 = (ImageView) findViewById(R.id.image_n45);
                numberDrawable45 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n45));
                numberImage45.setImageDrawable(numberDrawable45);
                numberImage45.setVisibility(View.GONE);

                numberImage46 = (ImageView) findViewById(R.id.image_n46);
                numberDrawable46 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n46));
                numberImage46.setImageDrawable(numberDrawable46);
                numberImage46.setVisibility(View.GONE);

                numberImage47 = (ImageView) findViewById(R.id.image_n47);
                numberDrawable47 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n47));
                numberImage47.setImageDrawable(numberDrawable47);
                numberImage47.setVisibility(View.GONE);

                numberImage48 = (ImageView) findViewById(R.id.image_n48);
                numberDrawable48 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n48));
                numberImage48.setImageDrawable(numberDrawable48);
                numberImage48.setVisibility(View.GONE);

                // Last of the 49 reset blocks; from here every image is hidden, and only the
                // display loop can make any of them visible again.
                numberImage49 = (ImageView) findViewById(R.id.image_n49);
                numberDrawable49 = new CircleBitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.n49));
                numberImage49.setImageDrawable(numberDrawable49);
                numberImage49.setVisibility(View.GONE);

                // repetir holds how many numbers to draw, and valida records whether the selected
                // text matched one of the accepted counts.
                int repetir;
                boolean valida;
                // The spinner offers only "6" to "11", and each one maps to the same number of
                // balls. Any other text leaves valida false, and the draw below is skipped without
                // showing anything. Text that is not a number would make Integer.parseInt throw.
                if (Integer.parseInt(selectedCount) == 6) {
                    valida=true;
                    repetir=6;
                }
                else if (Integer.parseInt(selectedCount) == 7) {
                    valida=true;
                    repetir=7;
                }
                else if (Integer.parseInt(selectedCount) == 8) {
                    valida=true;
                    repetir=8;
                }
                else if (Integer.parseInt(selectedCount) == 9) {
                    valida=true;
                    repetir=9;
                }
                else if (Integer.parseInt(selectedCount) == 10) {
                    valida=true;
                    repetir=10;
                }
                else if (Integer.parseInt(selectedCount) == 11) {
                    valida=true;
                    repetir=11;
                }
                else {
                    // repetir still has to be set here, even though it is unused when valida is
                    // false, because Java requires it to be definitely assigned on every path
                    // before the later block that reads it.
                    repetir=0;
                    valida=false;
                }

                //si se ha selecionado una modalidad de juego
                if (valida) {
                    // creando las variables para que pueda trabajar el juego.
                    int[] num= new int[repetir + 1];
                    // num has repetir + 1 slots and slot 0 is never used, so positions 1 to
                    // repetir line up with the loop counters; for repetir 6 the array length is 7.
                    int con;
                    int a;

                    //generando los números de forma aleatoria
                    for (con = 1; con <= repetir; con++) {
                        // Math.random() returns a value in [0, 1), so the cast gives 1 to 49. For
                        // example, 0.5 gives 25.5 and then 25, 0.0 gives 1, and 0.999 gives 49.951
                        // and then 49.
                        num[con] = (int) (Math.random() * 49 + 1);
                        // The first number has no earlier numbers to clash with, so the duplicate
                        // check starts from the second position.
                        if (con>1) {
                            // si el número ya ha salido, se vuelve a generar en la misma posición
                            for (a=1;a<=con-1;a++) {
                                // On a match, con steps back one, and the outer loop's con++
                                // returns to the same slot and overwrites it with a new random
                                // number. For example, num[1] = 12 and num[2] = 12 make con 1, and
                                // the next pass redraws num[2]. After the step back, the inner
                                // bound shrinks and num[con] points at an earlier entry that is
                                // already distinct, so one duplicate causes at most one step back.
                                // The outer loop ends only when all repetir slots hold different
                                // values, and 49 values leave room for 11.
                                if (num[a]==num[con]) {
                                    con=con-1;
                                }
                            }
                        }
                    }

                    //mostrando los números obtenidos
                    a = 1;
                    // A do-while runs its body before testing, so it relies on repetir being at
                    // least 1. This block is only entered when valida is true, and then repetir is
                    // 6 to 11.
                    do {
                        // Writes each drawn number to standard output, which on Android ends up in
                        // the system log, before its image is shown.
                        System.out.println(num[a]);
                        // The 49 tests below compare the current number with each value from 1 to
                        // 49, and since it lies in that range exactly one of them matches. For
                        // example, num[a] = 25 makes only numberImage25 visible. Because the
                        // numbers are distinct, exactly repetir images end up visible, placed by
                        // their grid position rather than in draw order.
                        if (num[a] == 1) {
                            numberImage1.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 2) {
                            numberImage2.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 3) {
                            numberImage3.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 4) {
                            numberImage4.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 5) {
                            numberImage5.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 6) {
                            numberImage6.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 7) {
                            numberImage7.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 8) {
                            numberImage8.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 9) {
                            numberImage9.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 10) {
                            numberImage10.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 11) {
                            numberImage11.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 12) {
                            numberImage12.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 13) {
                            numberImage13.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 14) {
                            numberImage14.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 15) {
                            numberImage15.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 16) {
                            numberImage16.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 17) {
                            numberImage17.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 18) {
                            numberImage18.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 19) {
                            numberImage19.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 20) {
                            numberImage20.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 21) {
                            numberImage21.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 22) {
                            numberImage22.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 23) {
                            numberImage23.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 24) {
                            numberImage24.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 25) {
                            numberImage25.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 26) {
                            numberImage26.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 27) {
                            numberImage27.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 28) {
                            numberImage28.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 29) {
                            numberImage29.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 30) {
                            numberImage30.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 31) {
                            numberImage31.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 32) {
                            numberImage32.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 33) {
                            numberImage33.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 34) {
                            numberImage34.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 35) {
                            numberImage35.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 36) {
                            numberImage36.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 37) {
                            numberImage37.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 38) {
                            numberImage38.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 39) {
                            numberImage39.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 40) {
                            numberImage40.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 41) {
                            numberImage41.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 42) {
                            numberImage42.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 43) {
                            numberImage43.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 44) {
                            numberImage44.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 45) {
                            numberImage45.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 46) {
                            numberImage46.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 47) {
                            numberImage47.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 48) {
                            numberImage48.setVisibility(View.VISIBLE);
                        }
                        if (num[a] == 49) {
                            numberImage49.setVisibility(View.VISIBLE);
                        }
                        // Moves to the next drawn position; the loop stops after position repetir,
                        // so slot 0 of num is never read.
                        a += 1;
                    }
                    while(a<=repetir);
                }
            }
        });
    }

    /**
     * Syncs the toggle's indicator with the drawer's current open or closed state after the
     * activity has finished creating and restoring, using the toggle built in onCreate.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * Passes the new configuration to the drawer toggle after the superclass has handled it, so
     * the toggle can adjust to it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates the main menu into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The drawer toggle gets the tapped item first and returns true when it handles the home
     * button, which opens or closes the drawer; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner ad before the superclass tears down the activity; the null check skips
     * this when no ad view was assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the banner before the superclass pause, while onResume below resumes it only after
     * the superclass resume, so the two calls run in mirrored order around the lifecycle.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, then the banner is resumed if it exists, undoing the
        // pause done in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
