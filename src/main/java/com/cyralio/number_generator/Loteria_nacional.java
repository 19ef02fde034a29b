/*
 * Draws a random five-digit result and shows each digit as an image, one digit per column.
 * onCreate applies the saved language and sets up the action bar, navigation drawer and banner ad.
 * It also honours the keep-screen-on preference and hides the result area. On each button click,
 * the handler rebuilds and hides all fifty digit images, then reveals one image per column, chosen
 * by a fresh random value from 0 to 9. The drawer toggle created in onCreate is used again by
 * onPostCreate, onConfigurationChanged and onOptionsItemSelected, and the banner ad is paused,
 * resumed and destroyed with the activity. Back closes an open drawer first and otherwise shows a
 * YES/NO dialog.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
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

/**
 * Activity that keeps every view of the draw screen in public fields. The digit image and drawable
 * fields stay null until the button is first pressed, because only the click handler assigns them.
 */
public class Loteria_nacional extends AppCompatActivity {
  /**
   * The click handler on this button performs the whole draw. It is looked up after
   * setContentView, because an activity's findViewById finds nothing before its layout is set.
   */
  public Button generateButton;

  // navDrawer part
  public ActionBarDrawerToggle drawerToggle;
  /**
   * Root drawer layout. onBackPressed looks up the same view again by id instead of reading this
   * field.
   */
  public DrawerLayout drawerLayout;
  /**
   * Drawer menu whose item selections are handed to a NavigationListener constructed with this
   * activity.
   */
  public NavigationView navigationView;

  // banner ad
  public AdView adView;

  // grid numbers
  public LinearLayout displayColumns;
  /**
   * Fifty digit slots, ten per column across five columns: slot k shows digit k % 10 in column k /
   * 10 + 1. For example, numberView37 holds the image for digit 7 in the fourth column.
   */
  public ImageView numberView0;
  public ImageView numberView1;
  public ImageView numberView2;
  public ImageView numberView3;
  public ImageView numberView4;
  public ImageView numberView5;
  public ImageView numberView6;
  public ImageView numberView7;
  public ImageView numberView8;
  public ImageView numberView9;
  public ImageView numberView10;
  public ImageView numberView11;
  public ImageView numberView12;
  public ImageView numberView13;
  public ImageView numberView14;
  public ImageView numberView15;
  public ImageView numberView16;
  public ImageView numberView17;
  public ImageView numberView18;
  public ImageView numberView19;
  public ImageView numberView20;
  public ImageView numberView21;
  public ImageView numberView22;
  public ImageView numberView23;
  public ImageView numberView24;
  public ImageView numberView25;
  public ImageView numberView26;
  public ImageView numberView27;
  public ImageView numberView28;
  public ImageView numberView29;
  public ImageView numberView30;
  public ImageView numberView31;
  public ImageView numberView32;
  public ImageView numberView33;
  public ImageView numberView34;
  public ImageView numberView35;
  public ImageView numberView36;
  public ImageView numberView37;
  public ImageView numberView38;
  public ImageView numberView39;
  public ImageView numberView40;
  public ImageView numberView41;
  public ImageView numberView42;
  public ImageView numberView43;
  public ImageView numberView44;
  public ImageView numberView45;
  public ImageView numberView46;
  public ImageView numberView47;
  public ImageView numberView48;
  public ImageView numberView49;

  /**
   * Drawable k wraps the bitmap decoded from resource n(k % 10) and is set on numberView k. Every
   * field is replaced with a new instance on each click.
   */
  public CircleBitmapDrawable numberDrawable0;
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
   * Default shared preferences. onCreate reads the "language" and "keep_the_screen_on" keys from
   * them.
   */
  public SharedPreferences preferences;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The same preferences object serves both lookups below, the language and the keep-screen-on
    // switch.
    preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

    // A missing language key falls back to "sp", so even a first launch with no saved choice
    // switches the locale.
    String lan = preferences.getString("language","sp");
    // An empty stored value skips the whole block and leaves the current locale in force. Any
    // other string is passed to new Locale as it stands.
    if (!lan.equalsIgnoreCase("")) {
      Locale locale = new Locale(lan);
      // Setting the process-wide default as well makes code that formats with Locale.getDefault()
      // agree with the resources.
      Locale.setDefault(locale);
      Configuration config = new Configuration();
      config.locale = locale;
      // The configuration is updated before setContentView and setTitle run, so the inflated
      // layout and the title string below resolve against the new locale.
      getBaseContext().getResources().updateConfiguration(config, getBaseContext().
          getResources().getDisplayMetrics());
    }

    setContentView(R.layout.loteria_nacional);

    // getSupportActionBar() can return null, so the action bar settings are applied only when it
    // exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setHomeButtonEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
      // Showing the home-as-up affordance gives the drawer toggle a home button on which to draw
      // its indicator and from which taps reach onOptionsItemSelected.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    // Navigation Drawer
    drawerLayout = findViewById(R.id.drawerLayout);
    // The toggle needs the drawer layout, so the layout lookup must come first. The same string
    // resource is passed in both of the last two arguments.
    drawerToggle = new DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
    // Registering the toggle as a drawer listener lets it follow open, close and slide events.
    // Without this, its indicator would not change as the drawer moves.
    drawerLayout.addDrawerListener(drawerToggle);
    navigationView = findViewById(R.id.navigation_view);
    navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
    // A null tint list makes the drawer show its item icons in their own colours rather than one
    // shared tint.
    navigationView.setItemIconTintList(null);
    // The title comes from a resource read after the locale switch, so it follows the chosen
    // language.
    setTitle(getResources().getString(R.string.loteria_nacional));

    // ADMOB BANNER
    adView = findViewById(R.id.adView);
    // A default request with no extra targeting. Loading starts here, and onPause, onResume and
    // onDestroy manage the same view afterwards.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    // KEEP THE SCREEN ON
    Boolean isScreenOn = preferences.getBoolean("keep_the_screen_on", true);
    if (isScreenOn) {
      // The flag is only ever added, never cleared here. A change to the preference takes effect
      // the next time onCreate runs.
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // BUTTONS AND LAYOUT
    generateButton = findViewById(R.id.number_generator);
    displayColumns = findViewById(R.id.display_numbers_columns_price);
    // GONE rather than INVISIBLE, so the result area takes no layout space until the first draw.
    displayColumns.setVisibility(View.GONE);

    // NUMBER GENERATOR BUTTON
    Random r = new Random();
    // Every click runs a full draw: reset all fifty images, then reveal one per column. Nothing
    // carries over between clicks except the fields, which are overwritten.
    generateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // On the first click this is needed because onCreate left the container GONE. On later
        // clicks it has no further effect.
        displayColumns.setVisibility(View.VISIBLE);

        // DIGIT IMAGES 0-9 OF THE FIRST COLUMN, HIDDEN UNTIL DRAWN
        //---------------------------------------------------------------------------------------
        numberView0 = findViewById(R.id.image_n0);
        // Column one uses drawables n0 through n9 in order, so slot k here shows digit k.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
        numberDrawable0 = new CircleBitmapDrawable(bmp);
        numberView0.setImageDrawable(numberDrawable0);
        numberView0.setVisibility(View.GONE);

        numberView1 = findViewById(R.id.image_n1);
        Bitmap bmp1 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
        numberDrawable1 = new CircleBitmapDrawable(bmp1);
        numberView1.setImageDrawable(numberDrawable1);
        numberView1.setVisibility(View.GONE);

        numberView2 = findViewById(R.id.image_n2);
        Bitmap bmp2 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
        numberDrawable2 = new CircleBitmapDrawable(bmp2);
        numberView2.setImageDrawable(numberDrawable2);
        numberView2.setVisibility(View.GONE);

        numberView3 = findViewById(R.id.image_n3);
        Bitmap bmp3 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
        numberDrawable3 = new CircleBitmapDrawable(bmp3);
        numberView3.setImageDrawable(numberDrawable3);
        numberView3.setVisibility(View.GONE);

        numberView4 = findViewById(R.id.image_n4);
        Bitmap bmp4 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
        numberDrawable4 = new CircleBitmapDrawable(bmp4);
        numberView4.setImageDrawable(numberDrawable4);
        numberView4.setVisibility(View.GONE);

        numberView5 = findViewById(R.id.image_n5);
        Bitmap bmp5 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
        numberDrawable5 = new CircleBitmapDrawable(bmp5);
        numberView5.setImageDrawable(numberDrawable5);
        numberView5.setVisibility(View.GONE);

        numberView6 = findViewById(R.id.image_n6);
        Bitmap bmp6 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
        numberDrawable6 = new CircleBitmapDrawable(bmp6);
        numberView6.setImageDrawable(numberDrawable6);
        numberView6.setVisibility(View.GONE);

        numberView7 = findViewById(R.id.image_n7);
        Bitmap bmp7 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
        numberDrawable7 = new CircleBitmapDrawable(bmp7);
        numberView7.setImageDrawable(numberDrawable7);
        numberView7.setVisibility(View.GONE);

        numberView8 = findViewById(R.id.image_n8);
        Bitmap bmp8 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
        numberDrawable8 = new CircleBitmapDrawable(bmp8);
        numberView8.setImageDrawable(numberDrawable8);
        numberView8.setVisibility(View.GONE);

        numberView9 = findViewById(R.id.image_n9);
        Bitmap bmp9 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
        numberDrawable9 = new CircleBitmapDrawable(bmp9);
        numberView9.setImageDrawable(numberDrawable9);
        numberView9.setVisibility(View.GONE);
        //---------------------------------------------------------------------------------------

        // DIGIT IMAGES 0-9 OF THE SECOND COLUMN, HIDDEN UNTIL DRAWN
        //---------------------------------------------------------------------------------------
        numberView10 = findViewById(R.id.image_n10);
        // The second column reuses the same ten drawables, so slot 10 + d shows digit d. For
        // example, numberView13 gets the n3 image.
        Bitmap bmp10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
        numberDrawable10 = new CircleBitmapDrawable(bmp10);
        numberView10.setImageDrawable(numberDrawable10);
        numberView10.setVisibility(View.GONE);

        numberView11 = findViewById(R.id.image_n11);
        Bitmap bmp11 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
        numberDrawable11 = new CircleBitmapDrawable(bmp11);
        numberView11.setImageDrawable(numberDrawable11);
        numberView11.setVisibility(View.GONE);

        numberView12 = findViewById(R.id.image_n12);
        Bitmap bmp12 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
        numberDrawable12 = new CircleBitmapDrawable(bmp12);
        numberView12.setImageDrawable(numberDrawable12);
        numberView12.setVisibility(View.GONE);

        numberView13 = findViewById(R.id.image_n13);
        Bitmap bmp13 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
        numberDrawable13 = new CircleBitmapDrawable(bmp13);
        numberView13.setImageDrawable(numberDrawable13);
        numberView13.setVisibility(View.GONE);

        numberView14 = findViewById(R.id.image_n14);
        Bitmap bmp14 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
        numberDrawable14 = new CircleBitmapDrawable(bmp14);
        numberView14.setImageDrawable(numberDrawable14);
        numberView14.setVisibility(View.GONE);

        numberView15 = findViewById(R.id.image_n15);
        Bitmap bmp15 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
        numberDrawable15 = new CircleBitmapDrawable(bmp15);
        numberView15.setImageDrawable(numberDrawable15);
        numberView15.setVisibility(View.GONE);

        numberView16 = findViewById(R.id.image_n16);
        Bitmap bmp16 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
        numberDrawable16 = new CircleBitmapDrawable(bmp16);
        numberView16.setImageDrawable(numberDrawable16);
        numberView16.setVisibility(View.GONE);

        numberView17 = findViewById(R.id.image_n17);
        Bitmap bmp17 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
        numberDrawable17 = new CircleBitmapDrawable(bmp17);
        numberView17.setImageDrawable(numberDrawable17);
        numberView17.setVisibility(View.GONE);

        numberView18 = findViewById(R.id.image_n18);
        Bitmap bmp18 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
        numberDrawable18 = new CircleBitmapDrawable(bmp18);
        numberView18.setImageDrawable(numberDrawable18);
        numberView18.setVisibility(View.GONE);

        numberView19 = findViewById(R.id.image_n19);
        Bitmap bmp19 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
        numberDrawable19 = new CircleBitmapDrawable(bmp19);
        numberView19.setImageDrawable(numberDrawable19);
        numberView19.setVisibility(View.GONE);
        //---------------------------------------------------------------------------------------

        // DIGIT IMAGES 0-9 OF THE THIRD COLUMN, HIDDEN UNTIL DRAWN
        //---------------------------------------------------------------------------------------
        numberView20 = findViewById(R.id.image_n20);
        // Same pattern offset by 20: numberView20 holds n0 and numberView29 holds n9.
        Bitmap bmp20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
        numberDrawable20 = new CircleBitmapDrawable(bmp20);
        numberView20.setImageDrawable(numberDrawable20);
        numberView20.setVisibility(View.GONE);

        numberView21 = findViewById(R.id.image_n21);
        Bitmap bmp21 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
        numberDrawable21 = new CircleBitmapDrawable(bmp21);
        numberView21.setImageDrawable(numberDrawable21);
        numberView21.setVisibility(View.GONE);

        numberView22 = findViewById(R.id.image_n22);
        Bitmap bmp22 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
        numberDrawable22 = new CircleBitmapDrawable(bmp22);
        numberView22.setImageDrawable(numberDrawable22);
        numberView22.setVisibility(View.GONE);

        numberView23 = findViewById(R.id.image_n23);
        Bitmap bmp23 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
        numberDrawable23 = new CircleBitmapDrawable(bmp23);
        numberView23.setImageDrawable(numberDrawable23);
        numberView23.setVisibility(View.GONE);

        numberView24 = findViewById(R.id.image_n24);
        Bitmap bmp24 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
        numberDrawable24 = new CircleBitmapDrawable(bmp24);
        numberView24.setImageDrawable(numberDrawable24);
        numberView24.setVisibility(View.GONE);

        numberView25 = findViewById(R.id.image_n25);
        Bitmap bmp25 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
        numberDrawable25 = new CircleBitmapDrawable(bmp25);
        numberView25.setImageDrawable(numberDrawable25);
        numberView25.setVisibility(View.GONE);

        numberView26 = findViewById(R.id.image_n26);
        Bitmap bmp26 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
        numberDrawable26 = new CircleBitmapDrawable(bmp26);
        numberView26.setImageDrawable(numberDrawable26);
        numberView26.setVisibility(View.GONE);

        numberView27 = findViewById(R.id.image_n27);
        Bitmap bmp27 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
        numberDrawable27 = new CircleBitmapDrawable(bmp27);
        numberView27.setImageDrawable(numberDrawable27);
        numberView27.setVisibility(View.GONE);

        numberView28 = findViewById(R.id.image_n28);
        Bitmap bmp28 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
        numberDrawable28 = new CircleBitmapDrawable(bmp28);
        numberView28.setImageDrawable(numberDrawable28);
        numberView28.setVisibility(View.GONE);

        numberView29 = findViewById(R.id.image_n29);
        Bitmap bmp29 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
        numberDrawable29 = new CircleBitmapDrawable(bmp29);
        numberView29.setImageDrawable(numberDrawable29);
        numberView29.setVisibility(View.GONE);
        //---------------------------------------------------------------------------------------

        // DIGIT IMAGES 0-9 OF THE FOURTH COLUMN, HIDDEN UNTIL DRAWN
        //---------------------------------------------------------------------------------------
        numberView30 = findViewById(R.id.image_n30);
        // Offset 30 for the fourth column. For example, numberView35 gets the n5 image.
        Bitmap bmp30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
        numberDrawable30 = new CircleBitmapDrawable(bmp30);
        numberView30.setImageDrawable(numberDrawable30);
        numberView30.setVisibility(View.GONE);

        numberView31 = findViewById(R.id.image_n31);
        Bitmap bmp31 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
        numberDrawable31 = new CircleBitmapDrawable(bmp31);
        numberView31.setImageDrawable(numberDrawable31);
        numberView31.setVisibility(View.GONE);

        numberView32 = findViewById(R.id.image_n32);
        Bitmap bmp32 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
        numberDrawable32 = new CircleBitmapDrawable(bmp32);
        numberView32.setImageDrawable(numberDrawable32);
        numberView32.setVisibility(View.GONE);

        numberView33 = findViewById(R.id.image_n33);
        Bitmap bmp33 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
        numberDrawable33 = new CircleBitmapDrawable(bmp33);
        numberView33.setImageDrawable(numberDrawable33);
        numberView33.setVisibility(View.GONE);

        numberView34 = findViewById(R.id.image_n34);
        Bitmap bmp34 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
        numberDrawable34 = new CircleBitmapDrawable(bmp34);
        numberView34.setImageDrawable(numberDrawable34);
        numberView34.setVisibility(View.GONE);

        numberView35 = findViewById(R.id.image_n35);
        Bitmap bmp35 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
        numberDrawable35 = new CircleBitmapDrawable(bmp35);
        numberView35.setImageDrawable(numberDrawable35);
        numberView35.setVisibility(View.GONE);

        numberView36 = findViewById(R.id.image_n36);
        Bitmap bmp36 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
        numberDrawable36 = new CircleBitmapDrawable(bmp36);
        numberView36.setImageDrawable(numberDrawable36);
        numberView36.setVisibility(View.GONE);

        numberView37 = findViewById(R.id.image_n37);
        Bitmap bmp37 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
        numberDrawable37 = new CircleBitmapDrawable(bmp37);
        numberView37.setImageDrawable(numberDrawable37);
        numberView37.setVisibility(View.GONE);

        numberView38 = findViewById(R.id.image_n38);
        Bitmap bmp38 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
        numberDrawable38 = new CircleBitmapDrawable(bmp38);
        numberView38.setImageDrawable(numberDrawable38);
        numberView38.setVisibility(View.GONE);

        numberView39 = findViewById(R.id.image_n39);
        Bitmap bmp39 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
        numberDrawable39 = new CircleBitmapDrawable(bmp39);
        numberView39.setImageDrawable(numberDrawable39);
        numberView39.setVisibility(View.GONE);
        //---------------------------------------------------------------------------------------

        // DIGIT IMAGES 0-9 OF THE FIFTH COLUMN, HIDDEN UNTIL DRAWN
        //---------------------------------------------------------------------------------------
        numberView40 = findViewById(R.id.image_n40);
        // Offset 40 for the fifth column, ending at numberView49 with n9, the last of the fifty
        // slots.
        Bitmap bmp40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
        numberDrawable40 = new CircleBitmapDrawable(bmp40);
        numberView40.setImageDrawable(numberDrawable40);
        numberView40.setVisibility(View.GONE);

        numberView41 = findViewById(R.id.image_n41);
        Bitmap bmp41 = BitmapFactory.decodeResource(getResources(),R.drawable.n1);
        numberDrawable41 = new CircleBitmapDrawable(bmp41);
        numberView41.setImageDrawable(numberDrawable41);
        numberView41.setVisibility(View.GONE);

        numberView42 = findViewById(R.id.image_n42);
        Bitmap bmp42 = BitmapFactory.decodeResource(getResources(),R.drawable.n2);
        numberDrawable42 = new CircleBitmapDrawable(bmp42);
        numberView42.setImageDrawable(numberDrawable42);
        numberView42.setVisibility(View.GONE);

        numberView43 = findViewById(R.id.image_n43);
        Bitmap bmp43 = BitmapFactory.decodeResource(getResources(),R.drawable.n3);
        numberDrawable43 = new CircleBitmapDrawable(bmp43);
        numberView43.setImageDrawable(numberDrawable43);
        numberView43.setVisibility(View.GONE);

        numberView44 = findViewById(R.id.image_n44);
        Bitmap bmp44 = BitmapFactory.decodeResource(getResources(),R.drawable.n4);
        numberDrawable44 = new CircleBitmapDrawable(bmp44);
        numberView44.setImageDrawable(numberDrawable44);
        numberView44.setVisibility(View.GONE);

        numberView45 = findViewById(R.id.image_n45);
        Bitmap bmp45 = BitmapFactory.decodeResource(getResources(),R.drawable.n5);
        numberDrawable45 = new CircleBitmapDrawable(bmp45);
        numberView45.setImageDrawable(numberDrawable45);
        numberView45.setVisibility(View.GONE);

        numberView46 = findViewById(R.id.image_n46);
        Bitmap bmp46 = BitmapFactory.decodeResource(getResources(),R.drawable.n6);
        numberDrawable46 = new CircleBitmapDrawable(bmp46);
        numberView46.setImageDrawable(numberDrawable46);
        numberView46.setVisibility(View.GONE);

        numberView47 = findViewById(R.id.image_n47);
        Bitmap bmp47 = BitmapFactory.decodeResource(getResources(),R.drawable.n7);
        numberDrawable47 = new CircleBitmapDrawable(bmp47);
        numberView47.setImageDrawable(numberDrawable47);
        numberView47.setVisibility(View.GONE);

        numberView48 = findViewById(R.id.image_n48);
        Bitmap bmp48 = BitmapFactory.decodeResource(getResources(),R.drawable.n8);
        numberDrawable48 = new CircleBitmapDrawable(bmp48);
        numberView48.setImageDrawable(numberDrawable48);
        numberView48.setVisibility(View.GONE);

        numberView49 = findViewById(R.id.image_n49);
        Bitmap bmp49 = BitmapFactory.decodeResource(getResources(),R.drawable.n9);
        numberDrawable49 = new CircleBitmapDrawable(bmp49);
        numberView49.setImageDrawable(numberDrawable49);
        numberView49.setVisibility(View.GONE);
        //---------------------------------------------------------------------------------------

        // RANDOM DIGIT SHOWN IN THE FIRST COLUMN
        //---------------------------------------------------------------------------------------
        int L1[] = new int[2];
        // The loop body runs once, with i = 1. Math.random() returns a value in [0, 1);
        // multiplying by 10 and truncating with the int cast gives 0 to 9, each about equally
        // likely. For example, 0.734 becomes 7.34 and then 7.
        for (int i = 1; i <= 1; i++)
          L1[i] = (int) (Math.random() * 10 + 0);
        // Also a single pass with i = 1. The ten tests are independent, and because the digit is
        // always between 0 and 9, exactly one of them matches, so exactly one image in the column
        // becomes visible.
        for (int i = 1; i < 2; i++) {
          // The drawn digit is also printed to standard output, which Android routes to the system
          // log.
          System.out.println(L1[i]);
          if (L1[i] == 0) {
            // For example, a digit of 0 reveals numberView0, the slot built from n0.
            numberView0.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 1) {
            numberView1.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 2) {
            numberView2.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 3) {
            numberView3.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 4) {
            numberView4.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 5) {
            numberView5.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 6) {
            numberView6.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 7) {
            numberView7.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 8) {
            numberView8.setVisibility(View.VISIBLE);
          }
          if (L1[i] == 9) {
            // The cast truncates even 9.99 to 9, so no digit above 9 can reach these tests.
            numberView9.setVisibility(View.VISIBLE);
          }
        }
        //---------------------------------------------------------------------------------------

        // RANDOM DIGIT SHOWN IN THE SECOND COLUMN
        //---------------------------------------------------------------------------------------
        int L2[] = new int[2];
        // Drawn independently of the first column, so the same digit can appear in several
        // columns, such as 3 in both.
        for (int i = 1; i <= 1; i++)
          L2[i] = (int) (Math.random() * 10 + 0);
        for (int i = 1; i < 2; i++) {
          System.out.println(L2[i]);
          if (L2[i] == 0) {
            // Column two maps digit d to numberView(10 + d), so a 0 here reveals numberView10.
            numberView10.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 1) {
            numberView11.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 2) {
            numberView12.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 3) {
            numberView13.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 4) {
            numberView14.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 5) {
            numberView15.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 6) {
            numberView16.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 7) {
            numberView17.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 8) {
            numberView18.setVisibility(View.VISIBLE);
          }
          if (L2[i] == 9) {
            // A 9 in this column reveals numberView19, the second column's last slot.
            numberView19.setVisibility(View.VISIBLE);
          }
        }
        //---------------------------------------------------------------------------------------

        // RANDOM DIGIT SHOWN IN THE THIRD COLUMN
        //---------------------------------------------------------------------------------------
        int L3[] = new int[2];
        // Third column, same formula. If Math.random() gives 0.05, then 0.5 truncates to 0 and
        // numberView20 is shown.
        for (int i = 1; i <= 1; i++)
          L3[i] = (int) (Math.random() * 10 + 0);
        for (int i = 1; i < 2; i++) {
          System.out.println(L3[i]);
          if (L3[i] == 0) {
            // Column three maps digit d to numberView(20 + d).
            numberView20.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 1) {
            numberView21.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 2) {
            numberView22.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 3) {
            numberView23.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 4) {
            numberView24.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 5) {
            numberView25.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 6) {
            numberView26.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 7) {
            numberView27.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 8) {
            numberView28.setVisibility(View.VISIBLE);
          }
          if (L3[i] == 9) {
            numberView29.setVisibility(View.VISIBLE);
          }
        }
        //---------------------------------------------------------------------------------------

        // RANDOM DIGIT SHOWN IN THE FOURTH COLUMN
        //---------------------------------------------------------------------------------------
        int L4[] = new int[2];
        // Fourth column. A value of 0.999 gives 9.99, which the cast turns into 9, revealing
        // numberView39.
        for (int i = 1; i <= 1; i++)
          L4[i] = (int) (Math.random() * 10 + 0);
        for (int i = 1; i < 2; i++) {
          System.out.println(L4[i]);
          if (L4[i] == 0) {
            // Column four maps digit d to numberView(30 + d).
            numberView30.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 1) {
            numberView31.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 2) {
            numberView32.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 3) {
            numberView33.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 4) {
            numberView34.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 5) {
            numberView35.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 6) {
            numberView36.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 7) {
            numberView37.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 8) {
            numberView38.setVisibility(View.VISIBLE);
          }
          if (L4[i] == 9) {
            numberView39.setVisibility(View.VISIBLE);
          }
        }
        //---------------------------------------------------------------------------------------

        // RANDOM DIGIT SHOWN IN THE FIFTH COLUMN
        //---------------------------------------------------------------------------------------
        int L5[] = new int[2];
        // Last column. After this block, exactly five images are visible, one per column. For
        // example, digits 7, 3, 0, 9 and 4 for columns one to five.
        for (int i = 1; i <= 1; i++)
          L5[i] = (int) (Math.random() * 10 + 0);
        for (int i = 1; i < 2; i++) {
          System.out.println(L5[i]);
          if (L5[i] == 0) {
            // Column five maps digit d to numberView(40 + d).
            numberView40.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 1) {
            numberView41.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 2) {
            numberView42.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 3) {
            numberView43.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 4) {
            numberView44.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 5) {
            numberView45.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 6) {
            numberView46.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 7) {
            numberView47.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 8) {
            numberView48.setVisibility(View.VISIBLE);
          }
          if (L5[i] == 9) {
            // A 9 here reveals numberView49, the last of the fifty slots.
            numberView49.setVisibility(View.VISIBLE);
          }
        }
        //---------------------------------------------------------------------------------------
      }
    });
  }

  @Override
  public void onPostCreate(@Nullable Bundle savedInstanceState) {
    // onPostCreate runs after onCreate and after any saved state is restored. drawerToggle is set
    // by then because onCreate assigns it before returning.
    super.onPostCreate(savedInstanceState);
    // Matches the indicator to whether the drawer is already open, for instance after the activity
    // is recreated with the drawer open.
    drawerToggle.syncState();
  }

  // keep the drawer toggle in step with configuration changes
  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    // The superclass handles the change first, and the toggle then receives the same
    // configuration.
    super.onConfigurationChanged(newConfig);
    // Forwarding the new configuration lets the toggle update itself, for example after a
    // rotation.
    drawerToggle.onConfigurationChanged(newConfig);
  }

  // inflate the options menu
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates menu_main into the action bar. Returning true tells the framework to display the
    // menu.
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  // Close the drawer if it is open, otherwise show the exit dialog
  @Override
  public void onBackPressed() {
    // Looks up the drawer by id again instead of using the drawerLayout field. Both lookups use
    // the same id.
    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
    // Reads whether the drawer on the start edge is open. Both branches below depend on this
    // state.
    Boolean isOpen = drawer.isDrawerOpen(GravityCompat.START);
    if (drawer.isDrawerOpen(GravityCompat.START) && isOpen) {
      // An open drawer is only closed here; no dialog appears and the activity stays.
      drawer.closeDrawer(GravityCompat.START);
    } else if (!isOpen) {
      // With the drawer closed, the exit dialog is built. The two branches together cover every
      // case, so super.onBackPressed is never reached and back never finishes the activity
      // directly.
      AlertDialog.Builder adb = new AlertDialog.Builder(this);
      // The dialog's title, message, icon and both buttons are set on the builder before the
      // dialog is shown.
      adb.setTitle("Leave application?");
      adb.setMessage("Are you sure you want to leave the application?");
      adb.setIcon(R.drawable.exit2);
      // What YES and NO actually do is decided by the listener classes. This method itself never
      // finishes the activity.
      adb.setPositiveButton("YES", new YesClickListener(this));
      adb.setNegativeButton("NO", new NoClickListener(this));
      // Shows the dialog. The YES and NO listeners receive this activity.
      adb.show();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The ad is resumed after the superclass, once the activity is running again. The null check
    // covers an adView that was never assigned.
    if (adView != null) adView.resume();
  }

  @Override
  public void onPause() {
    // The ad is paused before the superclass, the reverse of onResume, so it stops before the
    // activity leaves the foreground.
    if (adView != null) adView.pause();
    super.onPause();
  }

  // IMPLEMENTS OPTIONS AND ITEMS FROM DRAWER
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle returns true when the item is the home button it controls; it then opens or
    // closes the drawer and the tap is consumed.
    if (drawerToggle.onOptionsItemSelected(item))
      return true;
    // Every other item, including those inflated from menu_main, goes to the superclass, since
    // this activity handles no menu item itself.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onDestroy() {
    // The ad view is destroyed before the superclass tears down the activity. The null check
    // matches the guards in onPause and onResume.
    if (adView != null) adView.destroy();
    super.onDestroy();
  }

}
