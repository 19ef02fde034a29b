/*
 * Runs one lottery-style screen on Android: the user picks how many numbers to draw (6 to 11),
 * taps a button, and that many distinct numbers from 1 to 49 are drawn and shown as ball images.
 * The activity also carries a navigation drawer, a back-press confirmation dialog, a banner ad and
 * an interstitial ad. onCreate applies the saved language and keep-screen-on settings, wires the
 * drawer and ads, fills the spinner, and installs the click listener that does all the drawing.
 * Each click reloads an interstitial, may show one based on a click counter, hides all 49 balls,
 * draws fresh numbers, and reveals only the drawn balls. The lifecycle overrides at the end
 * forward configuration, menu and pause/resume/destroy events to the drawer toggle and the banner.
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
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.drawer.CircleBitmapDrawable;
import app.drawer.LaPrimitivaCallback;
import drawer.DrawerToggle;
import drawer.NavigationListener;
import drawer.YesClickListener;
import drawer.NoClickListener;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

/**
 * Keeps its views and ad state in fields so the anonymous click listener inside onCreate can read
 * and update them across clicks. counter and mInterstitialAd persist between clicks, while the
 * ball views and drawables are looked up and rebuilt on every click.
 */
public class La_primitiva extends AppCompatActivity {

    /**
     * Default shared preferences, read in onCreate for the "language" and "keep_the_screen_on"
     * keys.
     */
    public SharedPreferences pref;
    /**
     * Assigned in onCreate and registered with the drawer toggle. onBackPressed does its own
     * findViewById lookup instead of reading this field.
     */
    public DrawerLayout drawerLayout;
    /**
     * Assigned in onCreate. onPostCreate, onConfigurationChanged and onOptionsItemSelected
     * dereference it without a null check, so they rely on onCreate having run first.
     */
    public ActionBarDrawerToggle drawerToggle;
    public com.google.android.material.navigation.NavigationView navigationView;
    /**
     * Banner ad view, loaded once in onCreate and then paused, resumed and destroyed by the
     * lifecycle overrides at the bottom.
     */
    public AdView mAdView;

    /**
     * Read only by the click handler, which skips showing it while it is null. This class never
     * assigns it; the field is public and the activity itself is passed to every
     * LaPrimitivaCallback.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused by the banner load and by every interstitial load.
     */
    public AdRequest adRequest;

    /**
     * Number of button clicks handled so far by this activity instance. It controls on which
     * clicks an interstitial is shown.
     */
    public int counter;

    //elements of the game
    public ImageView ImageView1;
    /**
     * Together with ImageView1 above, these 49 fields hold one ball view per number: ImageViewN
     * shows number N. They are re-bound from the layout on every click.
     */
    public ImageView ImageView2;
    public ImageView ImageView3;
    public ImageView ImageView4;
    public ImageView ImageView5;
    public ImageView ImageView6;
    public ImageView ImageView7;
    public ImageView ImageView8;
    public ImageView ImageView9;
    public ImageView ImageView10;
    public ImageView ImageView11;
    public ImageView ImageView12;
    public ImageView ImageView13;
    public ImageView ImageView14;
    public ImageView ImageView15;
    public ImageView ImageView16;
    public ImageView ImageView17;
    public ImageView ImageView18;
    public ImageView ImageView19;
    public ImageView ImageView20;
    public ImageView ImageView21;
    public ImageView ImageView22;
    public ImageView ImageView23;
    public ImageView ImageView24;
    public ImageView ImageView25;
    public ImageView ImageView26;
    public ImageView ImageView27;
    public ImageView ImageView28;
    public ImageView ImageView29;
    public ImageView ImageView30;
    public ImageView ImageView31;
    public ImageView ImageView32;
    public ImageView ImageView33;
    public ImageView ImageView34;
    public ImageView ImageView35;
    public ImageView ImageView36;
    public ImageView ImageView37;
    public ImageView ImageView38;
    public ImageView ImageView39;
    public ImageView ImageView40;
    public ImageView ImageView41;
    public ImageView ImageView42;
    public ImageView ImageView43;
    public ImageView ImageView44;
    public ImageView ImageView45;
    public ImageView ImageView46;
    public ImageView ImageView47;
    public ImageView ImageView48;
    public ImageView ImageView49;

    //elements of drawables
    public CircleBitmapDrawable drawable1;
    /**
     * Together with drawable1 above, drawableN wraps the decoded bitmap for ball N. A new instance
     * replaces the old one on every click.
     */
    public CircleBitmapDrawable drawable2;
    public CircleBitmapDrawable drawable3;
    public CircleBitmapDrawable drawable4;
    public CircleBitmapDrawable drawable5;
    public CircleBitmapDrawable drawable6;
    public CircleBitmapDrawable drawable7;
    public CircleBitmapDrawable drawable8;
    public CircleBitmapDrawable drawable9;
    public CircleBitmapDrawable drawable10;
    public CircleBitmapDrawable drawable11;
    public CircleBitmapDrawable drawable12;
    public CircleBitmapDrawable drawable13;
    public CircleBitmapDrawable drawable14;
    public CircleBitmapDrawable drawable15;
    public CircleBitmapDrawable drawable16;
    public CircleBitmapDrawable drawable17;
    public CircleBitmapDrawable drawable18;
    public CircleBitmapDrawable drawable19;
    public CircleBitmapDrawable drawable20;
    public CircleBitmapDrawable drawable21;
    public CircleBitmapDrawable drawable22;
    public CircleBitmapDrawable drawable23;
    public CircleBitmapDrawable drawable24;
    public CircleBitmapDrawable drawable25;
    public CircleBitmapDrawable drawable26;
    public CircleBitmapDrawable drawable27;
    public CircleBitmapDrawable drawable28;
    public CircleBitmapDrawable drawable29;
    public CircleBitmapDrawable drawable30;
    public CircleBitmapDrawable drawable31;
    public CircleBitmapDrawable drawable32;
    public CircleBitmapDrawable drawable33;
    public CircleBitmapDrawable drawable34;
    public CircleBitmapDrawable drawable35;
    public CircleBitmapDrawable drawable36;
    public CircleBitmapDrawable drawable37;
    public CircleBitmapDrawable drawable38;
    public CircleBitmapDrawable drawable39;
    public CircleBitmapDrawable drawable40;
    public CircleBitmapDrawable drawable41;
    public CircleBitmapDrawable drawable42;
    public CircleBitmapDrawable drawable43;
    public CircleBitmapDrawable drawable44;
    public CircleBitmapDrawable drawable45;
    public CircleBitmapDrawable drawable46;
    public CircleBitmapDrawable drawable47;
    public CircleBitmapDrawable drawable48;
    public CircleBitmapDrawable drawable49;

    //price layout
    public LinearLayout price_layout;

    //count spinner
    public Spinner spinner;
    /**
     * Text of the spinner item chosen at the last click. It is always one of the strings in the
     * columns array, so parseInt below gets a number from 6 to 11.
     */
    public String count;
    /**
     * The generate button; its click listener is installed at the end of onCreate.
     */
    public Button button;

    /**
     * Back press closes the drawer if it is open. Otherwise it asks for confirmation before
     * leaving. super.onBackPressed is not called here, so any exit depends on the listener
     * attached to the dialog's YES button.
     */
    @Override
    public void onBackPressed(){
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);

        // The open state is read once. value is a Boolean that unboxes in the tests below, so
        // exactly one branch runs: open means close the drawer, closed means show the dialog.
        Boolean value = drawerLayout.isDrawerOpen(Gravity.START);

        if (drawerLayout.isDrawerOpen(Gravity.START) && value) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if(!value){
            // The dialog is built fresh on every back press while the drawer is closed. YES and NO
            // get listeners that receive this activity, so their actions happen outside this
            // method.
            AlertDialog.Builder  builder = new AlertDialog.Builder(La_primitiva.this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            builder.setPositiveButton("YES",new YesClickListener(La_primitiva.this));
            builder.setNegativeButton("NO",new NoClickListener(La_primitiva.this));
            builder.show();
        }

    }

    /**
     * Setup runs in a fixed order: locale first, then inflation, action bar, drawer, navigation,
     * title, ads, screen flag, views and spinner. The click listener that performs the draws is
     * registered last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //get language
        pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // With no stored value the language falls back to "sp". A stored empty string skips the
        // locale change, so the device locale stays in effect.
        String lang = pref.getString("language", "sp");
        if (!lang.equalsIgnoreCase("")) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            // The new Configuration carries only the locale. It is pushed into the base context's
            // resources so that later resource lookups resolve against the chosen language.
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflation happens after the locale update, so strings and resources pulled in by the
        // layout already use the chosen language. The setTitle call below depends on the same
        // ordering.
        setContentView(R.layout.la_primitiva);
        // configure the action bar
        if (getSupportActionBar() != null) {
            // These flags make the action bar show a home/up control. Taps on that control reach
            // onOptionsItemSelected, where the drawer toggle handles them.
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // Find our drawer view
        drawerLayout = findViewById(R.id.drawerLayout);
        // The custom toggle receives the activity twice, the drawer, and the same string resource
        // for both description slots. It is stored as the ActionBarDrawerToggle that the lifecycle
        // overrides below call into.
        drawerToggle = new DrawerToggle(this, this, drawerLayout,R.string.hello_world,  R.string.hello_world);

        // Tie DrawerLayout events to the ActionBarToggle
        drawerLayout.addDrawerListener(drawerToggle);
        // The navigation view's item clicks go to a NavigationListener bound to this activity.
        // Icon tinting is turned off just below so the menu icons keep their own colours.
        navigationView = findViewById(R.id.navigation_view);

        // This method will trigger on item Click of navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationListener(La_primitiva.this));

        //remove icon tint
        navigationView.setItemIconTintList(null);

        //set title
        setTitle(getResources().getString(R.string.la_primitiva));

        // Create an ad request, shared by the banner and the interstitial ad.
        mAdView = findViewById(R.id.adView);
        // One request object serves the banner here and every interstitial load, both in onCreate
        // and on each click.
        adRequest = new AdRequest.Builder().build();
        // findViewById returns null if the layout lacks R.id.adView. That would throw here, before
        // the null checks in the lifecycle methods ever matter.
        mAdView.loadAd(adRequest);

        // Load a new interstitial ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new LaPrimitivaCallback(this));

        // Each new activity instance starts at zero, so the first click after creation always
        // qualifies for an interstitial.
        counter = 0;

        //keep screen on or off according to the setting
        Boolean onOff = pref.getBoolean("keep_the_screen_on", true);
        // The setting defaults to true, so the screen stays awake unless the user has switched it
        // off. The flag is only ever added here, never cleared.
        if(onOff){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        //Initiate elements
        button = (Button) findViewById(R.id.number_generator);

        // The results area stays hidden until the first click makes it visible. It is never hidden
        // again afterwards.
        price_layout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        price_layout.setVisibility(View.GONE);

        Random random = new Random();

        spinner = (Spinner) findViewById(R.id.spinner1);
        // These six strings are the only values the spinner can produce. The if-chain in the click
        // handler maps each one to a draw size.
        final String[] columns = {"6", "7", "8", "9", "10", "11"};
        // The spinner_item layout is used both for the closed spinner and for each row of its
        // dropdown.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(La_primitiva.this,R.layout.spinner_item, columns);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(spinnerArrayAdapter);

        // generate the numbers on click
        button.setOnClickListener(new View.OnClickListener() {
            // Each click goes through these steps in order: request a new interstitial, maybe show
            // the one already stored, bump counter, read the spinner, reveal the results area,
            // reset all 49 balls to hidden, draw the numbers, and reveal the drawn balls.
            // InterstitialAd.load is asynchronous, so any show on this click uses an ad stored
            // before the click, never the one just requested.
            @Override
            public void onClick(View v) {
                // Load the ads.
                InterstitialAd.load(La_primitiva.this, "ca-app-pub-0000000000000000/0000000000",
                        adRequest, new LaPrimitivaCallback(La_primitiva.this));

                //for the first display
                if (counter == 0) {
                    // On the very first click an ad is shown only if one is already stored.
                    // Otherwise nothing is shown and the click proceeds normally.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(La_primitiva.this);
                    }
                } else {
                    // Since counter is read before it is incremented, an ad is shown on clicks 1,
                    // 6, 11, 16 and so on. For example, the sixth click sees counter 5, and 5 % 5
                    // == 0. Clicks with no stored ad show nothing.
                    if ((counter % 5 == 0) && mInterstitialAd != null) {
                        mInterstitialAd.show(La_primitiva.this);
                    }
                }
                // Incremented after the check so the check sees the number of earlier clicks. The
                // increment happens even when no ad was shown.
                counter++;

                // get the selected amount of numbers
                count = spinner.getSelectedItem().toString();

                // Made visible on every click. Only the first click changes anything, since
                // nothing hides it again.
                price_layout.setVisibility(View.VISIBLE);

                //show bitmap
                //numberBall 1
                ImageView1 = (ImageView) findViewById(R.id.image_n1);
                // Every click decodes this bitmap again and wraps it in a new
                // CircleBitmapDrawable. The same pattern repeats for all 49 balls, so each click
                // performs 49 decodes.
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                drawable1 = new CircleBitmapDrawable(bitmap1);
                ImageView1.setImageDrawable(drawable1);
                // Every ball is hidden before the draw, so balls from the previous draw never stay
                // on screen. The later loop switches on only the balls drawn this time. The same
                // hide step closes each of the 49 blocks below.
                ImageView1.setVisibility(View.GONE);

                // numberBall 2
                ImageView2 = (ImageView) findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                drawable2 = new CircleBitmapDrawable(bitmap2);
                ImageView2.setImageDrawable(drawable2);
                ImageView2.setVisibility(View.GONE);

                // numberBall 3
                ImageView3 = (ImageView) findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                drawable3 = new CircleBitmapDrawable(bitmap3);
                ImageView3.setImageDrawable(drawable3);
                ImageView3.setVisibility(View.GONE);

                // numberBall 4
                ImageView4 = (ImageView) findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                drawable4 = new CircleBitmapDrawable(bitmap4);
                ImageView4.setImageDrawable(drawable4);
                ImageView4.setVisibility(View.GONE);

                // numberBall 5
                ImageView5 = (ImageView) findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                drawable5 = new CircleBitmapDrawable(bitmap5);
                ImageView5.setImageDrawable(drawable5);
                ImageView5.setVisibility(View.GONE);

                // numberBall 6
                ImageView6 = (ImageView) findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                drawable6 = new CircleBitmapDrawable(bitmap6);
                ImageView6.setImageDrawable(drawable6);
                ImageView6.setVisibility(View.GONE);

                // numberBall 7
                ImageView7 = (ImageView) findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                drawable7 = new CircleBitmapDrawable(bitmap7);
                ImageView7.setImageDrawable(drawable7);
                ImageView7.setVisibility(View.GONE);

                // numberBall 8
                ImageView8 = (ImageView) findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                drawable8 = new CircleBitmapDrawable(bitmap8);
                ImageView8.setImageDrawable(drawable8);
                ImageView8.setVisibility(View.GONE);

                // numberBall 9
                ImageView9 = (ImageView) findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                drawable9 = new CircleBitmapDrawable(bitmap9);
                ImageView9.setImageDrawable(drawable9);
                ImageView9.setVisibility(View.GONE);

                // numberBall 10
                ImageView10 = (ImageView) findViewById(R.id.image_n10);
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                drawable10 = new CircleBitmapDrawable(bitmap10);
                ImageView10.setImageDrawable(drawable10);
                ImageView10.setVisibility(View.GONE);

                // numberBall 11
                ImageView11 = (ImageView) findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                drawable11 = new CircleBitmapDrawable(bitmap11);
                ImageView11.setImageDrawable(drawable11);
                ImageView11.setVisibility(View.GONE);

                // numberBall 12
                ImageView12 = (ImageView) findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                drawable12 = new CircleBitmapDrawable(bitmap12);
                ImageView12.setImageDrawable(drawable12);
                ImageView12.setVisibility(View.GONE);

                // numberBall 13
                ImageView13 = (ImageView) findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                drawable13 = new CircleBitmapDrawable(bitmap13);
                ImageView13.setImageDrawable(drawable13);
                ImageView13.setVisibility(View.GONE);

                // numberBall 14
                ImageView14 = (ImageView) findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                drawable14 = new CircleBitmapDrawable(bitmap14);
                ImageView14.setImageDrawable(drawable14);
                ImageView14.setVisibility(View.GONE);

                // numberBall 15
                ImageView15 = (ImageView) findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                drawable15 = new CircleBitmapDrawable(bitmap15);
                ImageView15.setImageDrawable(drawable15);
                ImageView15.setVisibility(View.GONE);

                // numberBall 16
                ImageView16 = (ImageView) findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                drawable16 = new CircleBitmapDrawable(bitmap16);
                ImageView16.setImageDrawable(drawable16);
                ImageView16.setVisibility(View.GONE);

                // numberBall 17
                ImageView17 = (ImageView) findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                drawable17 = new CircleBitmapDrawable(bitmap17);
                ImageView17.setImageDrawable(drawable17);
                ImageView17.setVisibility(View.GONE);

                // numberBall 18
                ImageView18 = (ImageView) findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                drawable18 = new CircleBitmapDrawable(bitmap18);
                ImageView18.setImageDrawable(drawable18);
                ImageView18.setVisibility(View.GONE);

                // numberBall 19
                ImageView19 = (ImageView) findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                drawable19 = new CircleBitmapDrawable(bitmap19);
                ImageView19.setImageDrawable(drawable19);
                ImageView19.setVisibility(View.GONE);

                // numberBall 20
                ImageView20 = (ImageView) findViewById(R.id.image_n20);
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                drawable20 = new CircleBitmapDrawable(bitmap20);
                ImageView20.setImageDrawable(drawable20);
                ImageView20.setVisibility(View.GONE);

                // numberBall 21
                ImageView21 = (ImageView) findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                drawable21 = new CircleBitmapDrawable(bitmap21);
                ImageView21.setImageDrawable(drawable21);
                ImageView21.setVisibility(View.GONE);

                // numberBall 22
                ImageView22 = (ImageView) findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                drawable22 = new CircleBitmapDrawable(bitmap22);
                ImageView22.setImageDrawable(drawable22);
                ImageView22.setVisibility(View.GONE);

                // numberBall 23
                ImageView23 = (ImageView) findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                drawable23 = new CircleBitmapDrawable(bitmap23);
                ImageView23.setImageDrawable(drawable23);
                ImageView23.setVisibility(View.GONE);

                // numberBall 24
                ImageView24 = (ImageView) findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                drawable24 = new CircleBitmapDrawable(bitmap24);
                ImageView24.setImageDrawable(drawable24);
                ImageView24.setVisibility(View.GONE);

                // numberBall 25
                ImageView25 = (ImageView) findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                drawable25 = new CircleBitmapDrawable(bitmap25);
                ImageView25.setImageDrawable(drawable25);
                ImageView25.setVisibility(View.GONE);

                // numberBall 26
                ImageView26 = (ImageView) findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                drawable26 = new CircleBitmapDrawable(bitmap26);
                ImageView26.setImageDrawable(drawable26);
                ImageView26.setVisibility(View.GONE);

                // numberBall 27
                ImageView27 = (ImageView) findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                drawable27 = new CircleBitmapDrawable(bitmap27);
                ImageView27.setImageDrawable(drawable27);
                ImageView27.setVisibility(View.GONE);

                // numberBall 28
                ImageView28 = (ImageView) findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                drawable28 = new CircleBitmapDrawable(bitmap28);
                ImageView28.setImageDrawable(drawable28);
                ImageView28.setVisibility(View.GONE);

                // numberBall 29
                ImageView29 = (ImageView) findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                drawable29 = new CircleBitmapDrawable(bitmap29);
                ImageView29.setImageDrawable(drawable29);
                ImageView29.setVisibility(View.GONE);

                // numberBall 30
                ImageView30 = (ImageView) findViewById(R.id.image_n30);
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                drawable30 = new CircleBitmapDrawable(bitmap30);
                ImageView30.setImageDrawable(drawable30);
                ImageView30.setVisibility(View.GONE);

                // numberBall 31
                ImageView31 = (ImageView) findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                drawable31 = new CircleBitmapDrawable(bitmap31);
                ImageView31.setImageDrawable(drawable31);
                ImageView31.setVisibility(View.GONE);

                // numberBall 32
                ImageView32 = (ImageView) findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                drawable32 = new CircleBitmapDrawable(bitmap32);
                ImageView32.setImageDrawable(drawable32);
                ImageView32.setVisibility(View.GONE);

                // numberBall 33
                ImageView33 = (ImageView) findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                drawable33 = new CircleBitmapDrawable(bitmap33);
                ImageView33.setImageDrawable(drawable33);
                ImageView33.setVisibility(View.GONE);

                // numberBall 34
                ImageView34 = (ImageView) findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                drawable34 = new CircleBitmapDrawable(bitmap34);
                ImageView34.setImageDrawable(drawable34);
                ImageView34.setVisibility(View.GONE);

                // numberBall 35
                ImageView35 = (ImageView) findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                drawable35 = new CircleBitmapDrawable(bitmap35);
                ImageView35.setImageDrawable(drawable35);
                ImageView35.setVisibility(View.GONE);

                // numberBall 36
                ImageView36 = (ImageView) findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                drawable36 = new CircleBitmapDrawable(bitmap36);
                ImageView36.setImageDrawable(drawable36);
                ImageView36.setVisibility(View.GONE);

                // numberBall 37
                ImageView37 = (ImageView) findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                drawable37 = new CircleBitmapDrawable(bitmap37);
                ImageView37.setImageDrawable(drawable37);
                ImageView37.setVisibility(View.GONE);

                // numberBall 38
                ImageView38 = (ImageView) findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                drawable38 = new CircleBitmapDrawable(bitmap38);
                ImageView38.setImageDrawable(drawable38);
                ImageView38.setVisibility(View.GONE);

                // numberBall 39
                ImageView39 = (ImageView) findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                drawable39 = new CircleBitmapDrawable(bitmap39);
                ImageView39.setImageDrawable(drawable39);
                ImageView39.setVisibility(View.GONE);

                // numberBall 40
                ImageView40 = (ImageView) findViewById(R.id.image_n40);
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                drawable40 = new CircleBitmapDrawable(bitmap40);
                ImageView40.setImageDrawable(drawable40);
                ImageView40.setVisibility(View.GONE);

                // numberBall 41
                ImageView41 = (ImageView) findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                drawable41 = new CircleBitmapDrawable(bitmap41);
                ImageView41.setImageDrawable(drawable41);
                ImageView41.setVisibility(View.GONE);

                // numberBall 42
                ImageView42 = (ImageView) findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                drawable42 = new CircleBitmapDrawable(bitmap42);
                ImageView42.setImageDrawable(drawable42);
                ImageView42.setVisibility(View.GONE);

                // numberBall 43
                ImageView43 = (ImageView) findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                drawable43 = new CircleBitmapDrawable(bitmap43);
                ImageView43.setImageDrawable(drawable43);
                ImageView43.setVisibility(View.GONE);

                // numberBall 44
                ImageView44 = (ImageView) findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                drawable44 = new CircleBitmapDrawable(bitmap44);
                ImageView44.setImageDrawable(drawable44);
                ImageView44.setVisibility(View.GONE);

                // numberBall 45
                ImageView45 = (ImageView) findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                drawable45 = new CircleBitmapDrawable(bitmap45);
                ImageView45.setImageDrawable(drawable45);
                ImageView45.setVisibility(View.GONE);

                // numberBall 46
                ImageView46 = (ImageView) findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                drawable46 = new CircleBitmapDrawable(bitmap46);
                ImageView46.setImageDrawable(drawable46);
                ImageView46.setVisibility(View.GONE);

                // numberBall 47
                ImageView47 = (ImageView) findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                drawable47 = new CircleBitmapDrawable(bitmap47);
                ImageView47.setImageDrawable(drawable47);
                ImageView47.setVisibility(View.GONE);

                // numberBall 48
                ImageView48 = (ImageView) findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                drawable48 = new CircleBitmapDrawable(bitmap48);
                ImageView48.setImageDrawable(drawable48);
                ImageView48.setVisibility(View.GONE);

                // numberBall 49
                ImageView49 = (ImageView) findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                drawable49 = new CircleBitmapDrawable(bitmap49);
                ImageView49.setImageDrawable(drawable49);
                ImageView49.setVisibility(View.GONE);

                // valida stays 0 and the draw is skipped when the selected count is not 6 to
                // 11. parseInt would throw on a non-numeric item, but every spinner entry is
                // numeric.
                int valida = 0;
                // repetir is how many numbers to draw. For each accepted count it equals the
                // parsed spinner value, from 6 to 11.
                int repetir = 0;
                // The spinner text is parsed again in each branch. A value of 9, for example,
                // fails the first three tests and sets valida 1 and repetir 9 in the fourth.
                if (Integer.parseInt(count) == 6) {
                    valida = 1;
                    repetir = 6;
                } else if (Integer.parseInt(count) == 7) {
                    valida = 1;
                    repetir = 7;
                } else if (Integer.parseInt(count) == 8) {
                    valida = 1;
                    repetir = 8;
                } else if (Integer.parseInt(count) == 9) {
                    valida = 1;
                    repetir = 9;
                } else if (Integer.parseInt(count) == 10) {
                    valida = 1;
                    repetir = 10;
                } else if (Integer.parseInt(count) == 11) {
                    valida = 1;
                    repetir = 11;
                }

                // If a count has been chosen, run the the randomization.
                if (valida != 0) {

                    // Slot 0 is left unused so that slots 1..repetir hold the drawn numbers.
                    // Slot 0 stays 0, and the display loop starts at 1, so it never lights a ball.
                    int[] arr = new int[repetir + 1];

                    // A Random Number Creator.
                    for (int i = 1; i <= repetir; i++) {
                        // Math.random returns a value in [0, 1). Times 49 that gives [0, 49), plus
                        // 1 gives [1, 50), and the int cast truncates, so every draw is 1 to 49.
                        // For example, 0.5 gives 25.5, which becomes 25.
                        arr[i] = (int) (49 * Math.random() + 1);

                        // A Loop to check if an element has already been filled with the same number
                        for (int j = 1; j <= i - 1; j++) {
                            // Slots 1 to i-1 always hold distinct numbers. When slot i repeats one
                            // of them, i drops by one, and the outer loop's i++ brings it back to
                            // the same slot for a fresh draw. For example, if slot 3 draws 17 and
                            // slot 1 already holds 17, i becomes 2 and then 3 again, and slot 3 is
                            // redrawn. Because the earlier slots are distinct, at most one match
                            // per pass triggers the decrement.
                            if (arr[j] == arr[i]) {

                                // If duplicate found reduce i by 1 to run the random number optiion again
                                i--;
                            }
                        }
                    }
                    // Print each drawn number and show its ball.
                    for (int k = 1; k < arr.length; k++) {

                        // Writes each drawn number to standard output, in draw order, not sorted.
                        System.out.println(arr[k]);

                        // Each drawn value matches exactly one of these 49 tests and reveals the
                        // ball with that number. The values are distinct, so exactly repetir balls
                        // end up visible and the other 49 minus repetir stay hidden from the reset
                        // above. For example, with 6 chosen, 43 balls remain hidden.
                        if (arr[k] == 1) {
                            ImageView1.setVisibility(View.VISIBLE);
                        }

                        if (arr[k] == 2) {
                            ImageView2.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 3) {
                            ImageView3.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 4) {
                            ImageView4.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 5) {
                            ImageView5.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 6) {
                            ImageView6.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 7) {
                            ImageView7.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 8) {
                            ImageView8.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 9) {
                            ImageView9.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 10) {
                            ImageView10.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 11) {
                            ImageView11.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 12) {
                            ImageView12.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 13) {
                            ImageView13.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 14) {
                            ImageView14.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 15) {
                            ImageView15.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 16) {
                            ImageView16.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 17) {
                            ImageView17.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 18) {
                            ImageView18.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 19) {
                            ImageView19.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 20) {
                            ImageView20.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 21) {
                            ImageView21.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 22) {
                            ImageView22.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 23) {
                            ImageView23.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 24) {
                            ImageView24.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 25) {
                            ImageView25.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 26) {
                            ImageView26.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 27) {
                            ImageView27.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 28) {
                            ImageView28.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 29) {
                            ImageView29.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 30) {
                            ImageView30.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 31) {
                            ImageView31.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 32) {
                            ImageView32.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 33) {
                            ImageView33.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 34) {
                            ImageView34.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 35) {
                            ImageView35.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 36) {
                            ImageView36.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 37) {
                            ImageView37.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 38) {
                            ImageView38.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 39) {
                            ImageView39.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 40) {
                            ImageView40.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 41) {
                            ImageView41.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 42) {
                            ImageView42.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 43) {
                            ImageView43.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 44) {
                            ImageView44.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 45) {
                            ImageView45.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 46) {
                            ImageView46.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 47) {
                            ImageView47.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 48) {
                            ImageView48.setVisibility(View.VISIBLE);
                        }
                        if (arr[k] == 49) {
                            ImageView49.setVisibility(View.VISIBLE);
                        }

                    }
                    //end the array loop
                }
            }
        });
    }

    /**
     * Adds the items from menu_main to the action bar on top of the drawer toggle's home control.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Runs after onCreate and after any restored state has been applied, so syncState can set the
     * toggle indicator to match the drawer's actual open or closed state.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards the configuration to the toggle so its indicator is updated after changes such
        // as rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home control to open or close the drawer. Any other item
        // falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause processing. The null check skips
        // this if the view was never found.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs after the superclass has resumed the activity, the reverse order of onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity finishes its own teardown, releasing the ad
        // view while the activity is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
