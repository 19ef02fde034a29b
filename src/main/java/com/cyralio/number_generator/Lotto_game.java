/*
 * Draws distinct integers from one or two ranges and shows each one by making visible the image
 * view whose number matches it. onCreate applies a stored locale, inflates the layout, and wires
 * the drawer, ad, spinner and the button listener that holds all drawing logic. Each press turns
 * the field checks into six int flags, then runs two blocks, the second gated by the spinner text
 * and by secondPoolEnabled from the spinner callback. Each block hides its 100 views, fills an
 * array with distinct values by redrawing duplicates, and reveals the matching views. Lifecycle
 * overrides forward to the ad and the drawer toggle.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import drawer.DrawerToggle;
import drawer.NavigationListener;
import drawer.YesClickListener;
import drawer.NoClickListener;
import app.drawer.CircleBitmapDrawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import java.util.Locale;

/**
 * Screen that draws random lottery numbers from one or two user-defined pools and shows each drawn
 * number as a ball image. The layout holds exactly 100 ball views per pool, so every accepted
 * number must lie in 1..100.
 *
 * This is the game screen. It also acts as the item-selection listener for a spinner, so the
 * AdapterView callbacks belong to this class.
 */
public class Lotto_game extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
{

    /**
     * Looked up once in onCreate and given the drawer toggle as a listener. onBackPressed does not
     * read this field; it looks the same view id up again into a local variable of the same name,
     * so any change to how the drawer is found has to be made in both places.
     */
    public DrawerLayout drawerLayout;
    /**
     * Bound in onCreate, where item taps are handed to a NavigationListener built around this
     * activity and icon tinting is switched off. Nothing else in this class reads it after setup,
     * so its menu behavior lives entirely in that listener.
     */
    public NavigationView navigationView;
    /**
     * Typed as the library toggle but holding a DrawerToggle built in onCreate. Four places depend
     * on it being set before they run: the drawer listener registration, syncState in
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected. None of them checks for
     * null, so building it any later than onCreate would make those callbacks throw.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * The banner view. Its request is loaded once per creation of the activity, and onPause,
     * onResume and onDestroy forward to it behind a null check, so those callbacks do nothing if
     * the view was never bound.
     */
    public AdView adBanner;
    /**
     * Holds the two items 'No' and 'Yes' and reports its selection to this activity. The click
     * handler reads the selected item's text again on every press instead of relying only on the
     * flag that the selection callback sets.
     */
    public Spinner secondPoolSpinner;
    /**
     * Result area for the first pool. It is hidden in onCreate and made visible by the first
     * successful draw; nothing in this class hides it again, so after a later press that fails
     * validation it still shows the balls from the previous successful draw.
     */
    public LinearLayout numbersPanel;
    /**
     * Result area for the second pool. It is hidden in onCreate, hidden again at the start of
     * every successful first-pool draw and whenever 'No' is picked, and made visible only when the
     * second draw block runs.
     */
    public LinearLayout secondNumbersPanel;
    /**
     * Section whose visibility follows the spinner: onItemSelected shows it for 'Yes' and hides it
     * for 'No'. The click handler never touches it, so across presses it stays as the spinner left
     * it.
     */
    public LinearLayout secondPoolPanel;
    /**
     * The only trigger for drawing. Its anonymous click listener, set at the end of onCreate,
     * carries all validation and drawing code.
     */
    public Button generateButton;
    /**
     * Default shared preferences, fetched at the very start of onCreate. Only two keys are read in
     * this class, 'language' and 'keep_the_screen_on', and nothing here writes to it, so changes
     * come from elsewhere in the app.
     */
    public SharedPreferences settingsStore;
    /**
     * Becomes true once "Yes" is picked in the spinner. No shown code sets it back to false, so
     * after choosing "No" the second pool is still gated by the spinner text check in the click
     * handler. This is a boxed Boolean, so it may hold null; unboxing it in a condition while null
     * throws a NullPointerException.
     */
    public Boolean secondPoolEnabled;
    /**
     * Copy of the spinner's selected text, overwritten at each press. It is compared ignoring case
     * with 'YES' twice: once to decide whether the second pool's fields are validated, and again
     * inside the second draw's gate, so the adapter's 'Yes' passes both comparisons.
     */
    public String stateText;
    /**
     * ballImageN shows number N of the first pool (view image_nN) and secondBallImageN number N of
     * the second pool (view image_tN).
     */
    public ImageView ballImage1, ballImage2, ballImage3, ballImage4;
    /**
     * These fields stay null until the first successful first-pool draw assigns them inside the
     * click handler, and they are looked up again on every such press. No other method in this
     * class reads them, so nothing touches them before that point.
     */
    public ImageView ballImage5, ballImage6, ballImage7, ballImage8;
    public ImageView ballImage9, ballImage10, ballImage11, ballImage12;
    public ImageView ballImage13, ballImage14, ballImage15, ballImage16;
    public ImageView ballImage17, ballImage18, ballImage19, ballImage20;
    public ImageView ballImage21, ballImage22, ballImage23, ballImage24;
    public ImageView ballImage25, ballImage26, ballImage27, ballImage28;
    public ImageView ballImage29, ballImage30, ballImage31, ballImage32;
    public ImageView ballImage33, ballImage34, ballImage35, ballImage36;
    public ImageView ballImage37, ballImage38, ballImage39, ballImage40;
    public ImageView ballImage41, ballImage42, ballImage43, ballImage44;
    public ImageView ballImage45, ballImage46, ballImage47, ballImage48;
    public ImageView ballImage49, ballImage50, ballImage51, ballImage52;
    public ImageView ballImage53, ballImage54, ballImage55, ballImage56;
    public ImageView ballImage57, ballImage58, ballImage59, ballImage60;
    public ImageView ballImage61, ballImage62, ballImage63, ballImage64;
    public ImageView ballImage65, ballImage66, ballImage67, ballImage68;
    public ImageView ballImage69, ballImage70, ballImage71, ballImage72;
    public ImageView ballImage73, ballImage74, ballImage75, ballImage76;
    public ImageView ballImage77, ballImage78, ballImage79, ballImage80;
    public ImageView ballImage81, ballImage82, ballImage83, ballImage84;
    public ImageView ballImage85, ballImage86, ballImage87, ballImage88;
    public ImageView ballImage89, ballImage90, ballImage91, ballImage92;
    public ImageView ballImage93, ballImage94, ballImage95, ballImage96;
    public ImageView ballImage97, ballImage98, ballImage99, ballImage100;
    /**
     * Like the first pool's views, these are assigned only inside the second draw block, so they
     * stay null until a press with 'Yes' selected, secondPoolEnabled true and all three
     * second-pool fields valid.
     */
    public ImageView secondBallImage1, secondBallImage2, secondBallImage3, secondBallImage4;
    public ImageView secondBallImage5, secondBallImage6, secondBallImage7, secondBallImage8;
    public ImageView secondBallImage9, secondBallImage10, secondBallImage11, secondBallImage12;
    public ImageView secondBallImage13, secondBallImage14, secondBallImage15, secondBallImage16;
    public ImageView secondBallImage17, secondBallImage18, secondBallImage19, secondBallImage20;
    public ImageView secondBallImage21, secondBallImage22, secondBallImage23;
    public ImageView secondBallImage24, secondBallImage25, secondBallImage26;
    public ImageView secondBallImage27, secondBallImage28, secondBallImage29;
    public ImageView secondBallImage30, secondBallImage31, secondBallImage32;
    public ImageView secondBallImage33, secondBallImage34, secondBallImage35, secondBallImage36;
    public ImageView secondBallImage37, secondBallImage38, secondBallImage39, secondBallImage40;
    public ImageView secondBallImage41, secondBallImage42, secondBallImage43, secondBallImage44;
    public ImageView secondBallImage45, secondBallImage46, secondBallImage47, secondBallImage48;
    public ImageView secondBallImage49, secondBallImage50, secondBallImage51;
    public ImageView secondBallImage52, secondBallImage53, secondBallImage54;
    public ImageView secondBallImage55, secondBallImage56, secondBallImage57;
    public ImageView secondBallImage58, secondBallImage59, secondBallImage60;
    public ImageView secondBallImage61, secondBallImage62, secondBallImage63, secondBallImage64;
    public ImageView secondBallImage65, secondBallImage66, secondBallImage67, secondBallImage68;
    public ImageView secondBallImage69, secondBallImage70, secondBallImage71, secondBallImage72;
    public ImageView secondBallImage73, secondBallImage74, secondBallImage75, secondBallImage76;
    public ImageView secondBallImage77, secondBallImage78, secondBallImage79, secondBallImage80;
    public ImageView secondBallImage81, secondBallImage82, secondBallImage83, secondBallImage84;
    public ImageView secondBallImage85, secondBallImage86, secondBallImage87, secondBallImage88;
    public ImageView secondBallImage89, secondBallImage90, secondBallImage91, secondBallImage92;
    public ImageView secondBallImage93, secondBallImage94, secondBallImage95, secondBallImage96;
    public ImageView secondBallImage97, secondBallImage98, secondBallImage99, secondBallImage100;
    /**
     * One validity flag per input field, 1 when the field passed its checks. These are primitive
     * ints, so they start at 0 until something assigns them.
     */
    public int secondMaxValid, secondQuantityValid;
    public int minValid, maxValid, quantityValid, secondMinValid;
    /**
     * Bound in onCreate. Their text is read again on every press, and each field gets its own
     * message through setError when one of its checks fails, or has the message cleared when all
     * of its checks pass.
     */
    public EditText minField, maxField, quantityField, secondMinField,
        secondMaxField, secondQuantityField;
    /**
     * The round images in those views: numberDrawableN in ballImageN and secondNumberDrawableN in
     * secondBallImageN, rebuilt on each press.
     */
    public CircleBitmapDrawable numberDrawable7, numberDrawable31, numberDrawable32, numberDrawable59,
            numberDrawable8, numberDrawable33, numberDrawable34, numberDrawable60,
            numberDrawable9, numberDrawable35, numberDrawable36, numberDrawable61,
            numberDrawable10, numberDrawable37, numberDrawable38, numberDrawable62,
            numberDrawable11, numberDrawable39, numberDrawable40, numberDrawable63,
            numberDrawable12, numberDrawable41, numberDrawable42, numberDrawable64,
            numberDrawable13, numberDrawable43, numberDrawable44, numberDrawable65,
            numberDrawable14, numberDrawable45, numberDrawable46, numberDrawable66,
            numberDrawable15, numberDrawable47, numberDrawable48, numberDrawable67,
            numberDrawable16, numberDrawable49, numberDrawable50, numberDrawable68,
            numberDrawable17, numberDrawable51, numberDrawable52, numberDrawable69,
            numberDrawable18, numberDrawable53, numberDrawable54, numberDrawable70,
            numberDrawable19, numberDrawable55, numberDrawable56, numberDrawable71,
            numberDrawable20, numberDrawable57, numberDrawable58, numberDrawable72,
            numberDrawable21, numberDrawable85, numberDrawable86, numberDrawable73,
            numberDrawable22, numberDrawable87, numberDrawable88, numberDrawable74,
            numberDrawable23, numberDrawable89, numberDrawable90, numberDrawable75,
            numberDrawable24, numberDrawable91, numberDrawable92, numberDrawable76,
            numberDrawable25, numberDrawable93, numberDrawable94, numberDrawable77,
            numberDrawable26, numberDrawable95, numberDrawable96, numberDrawable78,
            numberDrawable27, numberDrawable97, numberDrawable98, numberDrawable79,
            numberDrawable28, numberDrawable99, numberDrawable100, numberDrawable80,
            numberDrawable29, secondNumberDrawable1, secondNumberDrawable2, numberDrawable81,
            numberDrawable30, secondNumberDrawable3, secondNumberDrawable4, numberDrawable82,
            secondNumberDrawable5, secondNumberDrawable6, secondNumberDrawable7, numberDrawable83,
            secondNumberDrawable8, secondNumberDrawable9, secondNumberDrawable10, numberDrawable84;
    /**
     * The order of names across these two declarations does not follow the numbers. Which view a
     * drawable goes into is fixed only by the matching number in the two names inside the click
     * handler, so the declaration order carries no meaning and can be rearranged.
     */
    public CircleBitmapDrawable secondNumberDrawable11, secondNumberDrawable12, secondNumberDrawable13, secondNumberDrawable14,
            secondNumberDrawable15, secondNumberDrawable16, secondNumberDrawable17, secondNumberDrawable18,
            secondNumberDrawable19, secondNumberDrawable20, secondNumberDrawable21, secondNumberDrawable22,
            secondNumberDrawable23, secondNumberDrawable24, secondNumberDrawable25, secondNumberDrawable26,
            secondNumberDrawable27, secondNumberDrawable28, secondNumberDrawable29, secondNumberDrawable30,
            secondNumberDrawable31, secondNumberDrawable32, secondNumberDrawable33, secondNumberDrawable34,
            secondNumberDrawable35, secondNumberDrawable36, secondNumberDrawable37, secondNumberDrawable38,
            secondNumberDrawable39, secondNumberDrawable40, secondNumberDrawable41, secondNumberDrawable42,
            secondNumberDrawable43, secondNumberDrawable44, secondNumberDrawable45,
            secondNumberDrawable46, secondNumberDrawable47, secondNumberDrawable48,
            secondNumberDrawable49, secondNumberDrawable50, secondNumberDrawable51,
            secondNumberDrawable52, secondNumberDrawable53, secondNumberDrawable54,
            secondNumberDrawable55, secondNumberDrawable56, secondNumberDrawable57, secondNumberDrawable58,
            secondNumberDrawable59, secondNumberDrawable60, secondNumberDrawable61, secondNumberDrawable62,
            secondNumberDrawable63, secondNumberDrawable64, secondNumberDrawable65, secondNumberDrawable66,
            secondNumberDrawable67, secondNumberDrawable68, secondNumberDrawable69, secondNumberDrawable70,
            secondNumberDrawable71, secondNumberDrawable72, secondNumberDrawable73,
            secondNumberDrawable74, secondNumberDrawable75, secondNumberDrawable76,
            secondNumberDrawable77, secondNumberDrawable78, secondNumberDrawable79,
            secondNumberDrawable80, secondNumberDrawable81, secondNumberDrawable82,
            numberDrawable1, secondNumberDrawable83, secondNumberDrawable84, secondNumberDrawable85,
            numberDrawable2, secondNumberDrawable86, secondNumberDrawable87, secondNumberDrawable88,
            numberDrawable3, secondNumberDrawable89, secondNumberDrawable90, secondNumberDrawable91,
            numberDrawable4, secondNumberDrawable92, secondNumberDrawable93, secondNumberDrawable94,
            numberDrawable5, secondNumberDrawable95, secondNumberDrawable96, secondNumberDrawable97,
            numberDrawable6, secondNumberDrawable98, secondNumberDrawable99, secondNumberDrawable100;

    /**
     * Sets up the whole screen in a fixed order: preferences and locale first, then the layout,
     * then every view lookup and listener, because findViewById finds nothing until setContentView
     * has run. The button listener installed at the end is where every draw happens; onCreate
     * itself draws nothing and shows no results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched first because the language setting read next is applied before the layout is
        // inflated, and text that was already inflated would not pick up a later locale change.
        settingsStore = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The stored language code, or the default when the key has never been written, becomes
        // the locale. An empty stored string skips the whole override below and leaves the
        // device's own language in place.
        String languageToLoad  = settingsStore.getString("language", "sp");

        if(!languageToLoad.equalsIgnoreCase("")){
            // Locale.setDefault changes the default for the whole process, so later code that
            // formats or compares with Locale.getDefault follows this setting as well, not only
            // resource lookups.
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // A new Configuration carrying the chosen locale is applied to the base context's
            // resources together with the current display metrics. Because this runs before
            // setContentView, the layout and the title read below resolve their strings against
            // this locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflated only after the locale change. Every findViewById call after this depends on
        // this layout; moving a lookup above this point would return null and the first use of
        // that view would throw.
        setContentView(R.layout.lotto_game);

        // Guarded because getSupportActionBar returns null when the theme provides no action bar.
        // The home and up flags make room for the indicator that the drawer toggle draws and
        // responds to.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // The drawer root from the layout; it has to be bound before the toggle below, which
        // receives it, and before the toggle is registered as its listener.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        // DrawerToggle receives this activity twice, the drawer layout, and the same string
        // resource for both trailing arguments. Storing it in the library-typed field lets the
        // lifecycle overrides further down call the toggle methods on it directly.
        drawerToggle =
                new DrawerToggle(
                        this,
                        this,
                        drawerLayout,
                        R.string.hello_world,
                        R.string.hello_world
                );

        // Registers the toggle so drawer slides and open or close events reach it; without this
        // call the toggle's indicator would not follow the drawer's state.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = (NavigationView) findViewById(R.id.navigation_view);

        // Menu item taps are handled outside this class, by a listener that is given this
        // activity.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        // Passing null removes NavigationView's icon tint, so the menu icons are drawn in their
        // own colors rather than a single theme color.
        navigationView.setItemIconTintList(null);

        // The title is read from resources after the locale was applied, so it uses the chosen
        // language's string when the app provides one.
        setTitle(getResources().getString(R.string.lotto_game));

        adBanner = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings is built and loaded once per creation. Pausing,
        // resuming and destroying this banner are handled in the lifecycle overrides further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);

        // Assigned here, before the spinner listener is attached, so the gate in the click handler
        // that unboxes this flag sees false, not null, until 'Yes' is picked.
        secondPoolEnabled = false;

        // The six input fields: the first three feed the first pool and the three with the _2 ids
        // feed the second pool. Their text is not read here, only when the button is pressed.
        minField = (EditText) findViewById(R.id.min);
        maxField = (EditText) findViewById(R.id.max);
        quantityField = (EditText) findViewById(R.id.quantity);
        secondMinField = (EditText) findViewById(R.id.min_2);
        secondMaxField = (EditText) findViewById(R.id.max_2);
        secondQuantityField = (EditText) findViewById(R.id.quantity_2);
        secondPoolSpinner = (Spinner) findViewById(R.id.spinner1);

        // Index 0 is 'No', so the spinner starts with the second pool switched off. Both
        // onItemSelected and the click handler match these labels by text, ignoring case, not by
        // position, so renaming an item changes which branch runs while reordering them does not.
        String state[] = {"No", "Yes"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  R.layout.spinner_item,state);
        // The same row layout is used for the closed spinner and for each row of its drop-down
        // list.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        secondPoolSpinner.setAdapter(adapter);
        // This activity receives the selection events. The spinner also reports its starting
        // selection, 'No', once it is laid out after onCreate has returned, which runs the 'No'
        // branch of onItemSelected and hides the second pool's panels; by then the panels bound
        // below exist.
        secondPoolSpinner.setOnItemSelectedListener(this);

        // Three panels are bound here. The two result panels are hidden just below and shown only
        // after a draw, while the second pool's panel is left entirely to the spinner callback.
        numbersPanel = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
        secondPoolPanel = (LinearLayout) findViewById(R.id.second_pool_of_numbers);
        secondNumbersPanel = (LinearLayout) findViewById(R.id.second_pool_of_numbers_2);

        // Both result panels start hidden: the first appears only after a press where all checks
        // pass, and the second only after a press that actually draws the second pool.
        numbersPanel.setVisibility(View.GONE);

        secondNumbersPanel.setVisibility(View.GONE);

        generateButton = (Button) findViewById(R.id.number_generator);

        // Defaults to true, so the window stays awake unless the setting was turned off. The flag
        // is only ever added here and never cleared in this class, so changing the setting takes
        // effect the next time this screen is created.
        Boolean keepTheScreenOn = settingsStore.getBoolean("keep_the_screen_on", true);

        if (keepTheScreenOn) {
            // FLAG_KEEP_SCREEN_ON keeps the display on only while this window is visible, and it
            // needs no permission.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // All drawing happens in this listener: it reads the fields, validates them into flags,
        // then runs the first pool's block followed by the second pool's block, in that order.
        generateButton.setOnClickListener(new View.OnClickListener() {

            // Runs validation and drawing synchronously on each press. Every press assigns all six
            // validity flags before the gates read them: each check chain ends in an else that
            // sets its flag, and the 'No' branch sets the three second-pool flags to 1, so no
            // result from an earlier press carries over.
            @Override
            public void onClick(View v) {

                // Parsed second-pool values; they are assigned only inside the second draw block,
                // after its gate has confirmed that the texts hold valid numbers.
                int secondMin;
                int secondMax;
                int secondQuantiy;


                // Raw texts of the six fields. The first three are read right away; the second
                // three are read after the first pool has been checked.
                String minText, maxText, quantiyText,secondMinText, secondMaxText,secondQuantiyText;

                /* Need to get values from the EditText and Spinner */
                minText = minField.getText().toString();
                // Text is taken exactly as typed, with no trimming. String.matches tests the whole
                // string, so a leading or trailing space makes the digit checks below fail for
                // that field.
                maxText = maxField.getText().toString();
                quantiyText = quantityField.getText().toString();

                /* Validation for min text input */
                // Only up to nine digits after leading zeros are parsed, so an int always holds
                // them; longer numbers are out of range.
                if (minText.matches("")) {
                    // matches("") is true only for an empty field. The flag is reset to 0 on every
                    // failing branch, so a field that passed on an earlier press cannot stay valid
                    // once its text breaks.
                    minField.setError("Please complete the field.");
                    minValid = 0;

                } else if (!minText.matches("\\d+")) {
                    // Anything that is not digits only lands here, for example '-3', '+3', '4.0'
                    // or '1e2', since \d+ has to cover the entire text.
                    minField.setError("Invalid number format or not integer number");
                    minValid = 0;

                } else if (!(minText.matches("0*\\d{1,9}") && Integer.parseInt(minText) > 0 && Integer.parseInt(minText) <= 98)) {
                    // The pattern is tested first and && stops early, so Integer.parseInt is
                    // reached only for text it can hold. Examples: '0' parses to 0 and fails the
                    // lower bound, '99' fails the upper bound of 98, '0050' parses to 50 and
                    // passes, and '1234567890' fails the pattern without ever being parsed.
                    minField.setError("The min number is out of range. The min number must be 1 to 98.");
                    minValid = 0;

                } else {
                    // setError(null) removes any message left on this field from an earlier failed
                    // press.
                    minField.setError(null);
                    minValid = 1;
                }

                /* Validation for max text input */

                if (maxText.matches("")) {
                    // Same empty check as for min. Each field is checked on its own, so an empty
                    // min and an empty max both get their own message on the same press.
                    maxField.setError("Please complete the field.");
                    maxValid = 0;

                } else if (!maxText.matches("\\d+")) {
                    // A value such as '50.5' stops here, before the range and ordering checks are
                    // tried.
                    maxField.setError("Invalid number format or not integer number");
                    maxValid = 0;

                } else if (!(maxText.matches("0*\\d{1,9}") && Integer.parseInt(maxText) >= 2 && Integer.parseInt(maxText) <= 100)) {
                    // Max must parse to 2..100. With a lower bound of 2, the smallest allowed max
                    // still exceeds the smallest allowed min of 1.
                    maxField.setError("The max number is out of range. The max number must be 2 to 100.");
                    maxValid = 0;

                } else if(minText.matches("0*\\d{1,9}") && !(Integer.parseInt(minText) < Integer.parseInt(maxText))) {
                    // Checked only when the min text has the parseable shape; if min is empty or
                    // not digits this branch is skipped and max can pass on its own, while the
                    // gate still fails through minValid. Equal values fail: min 10 with max 10
                    // reaches this error. A min of 150 with max 100 lands here too, although min's
                    // own range check has already failed.
                    maxField.setError("The max number must be greater than min number");
                    maxValid = 0;


                } else {
                    // Reached only when max passed its format and range checks and, where min
                    // could be parsed, the ordering check as well.
                    maxField.setError(null);
                    maxValid = 1;
                }

               /* Validation for quantiy text input */

                if (quantiyText.matches("")) {
                    // Quantity gets the same empty, digits-only and range checks as the bounds,
                    // followed by a fourth check against the number of integers the range holds.
                    quantityField.setError("Please complete the field.");
                    quantityValid = 0;

                } else if (!quantiyText.matches("\\d+")) {
                    quantityField.setError("Invalid number format or not integer number");
                    quantityValid = 0;

                } else if (!(quantiyText.matches("0*\\d{1,9}") && Integer.parseInt(quantiyText) > 0 && Integer.parseInt(quantiyText) <= 100)) {
                    // Quantity must parse to 1..100. At least 1 guarantees the draw array has a
                    // slot to fill, and 100 is also the size of the widest range the bounds allow,
                    // 1 to 100.
                    quantityField.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                    quantityValid = 0;

                } else if (minText.matches("0*\\d{1,9}") && maxText.matches("0*\\d{1,9}")
                        && Integer.parseInt(quantiyText) > ((Integer.parseInt(maxText) - Integer.parseInt(minText)) + 1)) {
                    // The range holds max - min + 1 integers, so asking for more could never give
                    // distinct values, and without this check the draw loop would keep redrawing
                    // without end. Example: min 1 and max 26 hold 26 numbers, so 26 passes and 27
                    // lands here; min 5 and max 8 allow at most 4. When min exceeds max the count
                    // is zero or negative and every quantity fails here.
                    quantityField.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                    quantityValid = 0;

                } else {
                    // Passing here does not mean min and max passed; the gate below reads all of
                    // the flags together before anything is drawn.
                    quantityField.setError(null);
                    quantityValid = 1;
                }

               /* Validation for secondMin */

                secondMinText = secondMinField.getText().toString();
                secondMaxText = secondMaxField.getText().toString();
                secondQuantiyText = secondQuantityField.getText().toString();

                // Read from the spinner at press time, so the validation below follows what the
                // spinner shows at that moment.
                stateText =  secondPoolSpinner.getSelectedItem().toString();

                // With 'Yes' selected, the second fields go through the same four-step checks as
                // the first pool, writing their own flags and error messages, so each pool's
                // bounds and quantity are judged without reference to the other pool.
                if(stateText.equalsIgnoreCase("YES")) {


                    /* Validation for min text input */
                    if (secondMinText.matches("")) {
                        // The error texts are the same as the first pool's, so the user tells the
                        // pools apart only by which field shows the message.
                        secondMinField.setError("Please complete the field.");
                        secondMinValid = 0;

                    } else if (!secondMinText.matches("\\d+")) {
                        secondMinField.setError("Invalid number format or not integer number");
                        secondMinValid = 0;

                    } else if (!(secondMinText.matches("0*\\d{1,9}") && Integer.parseInt(secondMinText) > 0 && Integer.parseInt(secondMinText) <= 98)) {
                        // Same 1..98 range as the first pool's min; for example '0100' matches the
                        // pattern, parses to 100 and lands here.
                        secondMinField.setError("The min number is out of range. The min number must be 1 to 98.");
                        secondMinValid = 0;

                    } else {
                        secondMinField.setError(null);
                        secondMinValid = 1;
                    }

                    /* Validation for max text input */

                    if (secondMaxText.matches("")) {
                        secondMaxField.setError("Please complete the field.");
                        secondMaxValid = 0;

                    } else if (!secondMaxText.matches("\\d+")) {
                        secondMaxField.setError("Invalid number format or not integer number");
                        secondMaxValid = 0;

                    } else if (!(secondMaxText.matches("0*\\d{1,9}") && Integer.parseInt(secondMaxText) >= 2 && Integer.parseInt(secondMaxText) <= 100)) {
                        secondMaxField.setError("The max number is out of range. The max number must be 2 to 100.");
                        secondMaxValid = 0;

                    } else if (secondMinText.matches("0*\\d{1,9}") && !(Integer.parseInt(secondMinText) < Integer.parseInt(secondMaxText))) {
                        // Compares against the second pool's own min only. Nothing compares one
                        // pool with the other, so the two ranges may overlap or even be identical.
                        secondMaxField.setError("The max number must be greater than min number");
                        secondMaxValid = 0;


                    } else {
                        secondMaxField.setError(null);
                        secondMaxValid = 1;
                    }

                   /* Validation for quantiy text input */

                    if (secondQuantiyText.matches("")) {
                        secondQuantityField.setError("Please complete the field.");
                        secondQuantityValid = 0;

                    } else if (!secondQuantiyText.matches("\\d+")) {
                        secondQuantityField.setError("Invalid number format or not integer number");
                        secondQuantityValid = 0;

                    } else if (!(secondQuantiyText.matches("0*\\d{1,9}") && Integer.parseInt(secondQuantiyText) > 0 && Integer.parseInt(secondQuantiyText) <= 100)) {
                        secondQuantityField.setError("The quantity number is out of range. The quantity number must be 1 to 100.");
                        secondQuantityValid = 0;

                    } else if (secondMinText.matches("0*\\d{1,9}") && secondMaxText.matches("0*\\d{1,9}")
                            && Integer.parseInt(secondQuantiyText) > ((Integer.parseInt(secondMaxText) - Integer.parseInt(secondMinText)) + 1)) {
                        // Same count limit as the first pool, applied to the second pool's own
                        // bounds: min 10 and max 20 hold 11 integers, so up to 11 numbers can be
                        // requested.
                        secondQuantityField.setError("The quantity number must be the difference from max number to min number plus one. eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26");
                        secondQuantityValid = 0;

                    } else {
                        secondQuantityField.setError(null);
                        // All three second-pool flags are now set for this press, whichever way
                        // each of their chains ended.
                        secondQuantityValid = 1;
                    }
                }else{
                    // With 'No' selected, the unused second fields count as valid so that the
                    // first gate depends only on the first pool; the second draw stays off through
                    // its own check of stateText.
                    secondMinValid = 1;
                    secondMaxValid = 1;
                    secondQuantityValid = 1;
                }

                // All six flags must be 1. When any check fails nothing in this block runs, so the
                // first result panel keeps whatever it showed after the last successful press
                // while the failing fields display their errors.
                if (minValid == 1 && maxValid == 1 && quantityValid == 1 && secondMinValid == 1 && secondMaxValid == 1 && secondQuantityValid == 1) {

                    // Shown before its views are refreshed; all of this happens within one
                    // listener call, so only the final visibility of each view reaches the screen.
                    numbersPanel.setVisibility(View.VISIBLE);
                    // Hides the second pool's old results on every successful first-pool draw. The
                    // second block runs after this one and shows the panel again when it draws, so
                    // this step has to stay ahead of that block.
                    secondNumbersPanel.setVisibility(View.GONE);

                    // Each of the 100 blocks from here on does the same steps for one number N:
                    // look up view image_nN, decode drawable resource nN, wrap it in a new
                    // CircleBitmapDrawable stored in numberDrawableN, set it on the view and hide
                    // the view. Every press repeats all 100 decodes, whether or not N ends up
                    // drawn.
                    ballImage1 = (ImageView) findViewById(R.id.image_n1);
                    Bitmap number1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    numberDrawable1 = new CircleBitmapDrawable(number1);
                    ballImage1.setImageDrawable(numberDrawable1);
                    // Hiding every view first is what clears the previous press's results; the
                    // reveal loop further down shows only the views whose number was drawn this
                    // time.
                    ballImage1.setVisibility(View.GONE);

                    ballImage2 = (ImageView) findViewById(R.id.image_n2);
                    Bitmap number2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    numberDrawable2 = new CircleBitmapDrawable(number2);
                    ballImage2.setImageDrawable(numberDrawable2);
                    ballImage2.setVisibility(View.GONE);

                    ballImage3 = (ImageView) findViewById(R.id.image_n3);
                    Bitmap number3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    numberDrawable3 = new CircleBitmapDrawable(number3);
                    ballImage3.setImageDrawable(numberDrawable3);
                    ballImage3.setVisibility(View.GONE);

                    ballImage4 = (ImageView) findViewById(R.id.image_n4);
                    Bitmap number4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    numberDrawable4 = new CircleBitmapDrawable(number4);
                    ballImage4.setImageDrawable(numberDrawable4);
                    ballImage4.setVisibility(View.GONE);

                    ballImage5 = (ImageView) findViewById(R.id.image_n5);
                    Bitmap number5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    numberDrawable5 = new CircleBitmapDrawable(number5);
                    ballImage5.setImageDrawable(numberDrawable5);
                    ballImage5.setVisibility(View.GONE);

                    ballImage6 = (ImageView) findViewById(R.id.image_n6);
                    Bitmap number6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    numberDrawable6 = new CircleBitmapDrawable(number6);
                    ballImage6.setImageDrawable(numberDrawable6);
                    ballImage6.setVisibility(View.GONE);

                    ballImage7 = (ImageView) findViewById(R.id.image_n7);
                    Bitmap number7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    numberDrawable7 = new CircleBitmapDrawable(number7);
                    ballImage7.setImageDrawable(numberDrawable7);
                    ballImage7.setVisibility(View.GONE);

                    ballImage8 = (ImageView) findViewById(R.id.image_n8);
                    Bitmap number8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    numberDrawable8 = new CircleBitmapDrawable(number8);
                    ballImage8.setImageDrawable(numberDrawable8);
                    ballImage8.setVisibility(View.GONE);

                    ballImage9 = (ImageView) findViewById(R.id.image_n9);
                    Bitmap number9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    numberDrawable9 = new CircleBitmapDrawable(number9);
                    ballImage9.setImageDrawable(numberDrawable9);
                    ballImage9.setVisibility(View.GONE);

                    ballImage10 = (ImageView) findViewById(R.id.image_n10);
                    Bitmap number10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    numberDrawable10 = new CircleBitmapDrawable(number10);
                    ballImage10.setImageDrawable(numberDrawable10);
                    ballImage10.setVisibility(View.GONE);

                    ballImage11 = (ImageView) findViewById(R.id.image_n11);
                    Bitmap number11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    numberDrawable11 = new CircleBitmapDrawable(number11);
                    ballImage11.setImageDrawable(numberDrawable11);
                    ballImage11.setVisibility(View.GONE);

                    ballImage12 = (ImageView) findViewById(R.id.image_n12);
                    Bitmap number12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    numberDrawable12 = new CircleBitmapDrawable(number12);
                    ballImage12.setImageDrawable(numberDrawable12);
                    ballImage12.setVisibility(View.GONE);

                    ballImage13 = (ImageView) findViewById(R.id.image_n13);
                    Bitmap number13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    numberDrawable13 = new CircleBitmapDrawable(number13);
                    ballImage13.setImageDrawable(numberDrawable13);
                    ballImage13.setVisibility(View.GONE);

                    ballImage14 = (ImageView) findViewById(R.id.image_n14);
                    Bitmap number14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    numberDrawable14 = new CircleBitmapDrawable(number14);
                    ballImage14.setImageDrawable(numberDrawable14);
                    ballImage14.setVisibility(View.GONE);

                    ballImage15 = (ImageView) findViewById(R.id.image_n15);
                    Bitmap number15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    numberDrawable15 = new CircleBitmapDrawable(number15);
                    ballImage15.setImageDrawable(numberDrawable15);
                    ballImage15.setVisibility(View.GONE);

                    ballImage16 = (ImageView) findViewById(R.id.image_n16);
                    Bitmap number16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    numberDrawable16 = new CircleBitmapDrawable(number16);
                    ballImage16.setImageDrawable(numberDrawable16);
                    ballImage16.setVisibility(View.GONE);

                    ballImage17 = (ImageView) findViewById(R.id.image_n17);
                    Bitmap number17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    numberDrawable17 = new CircleBitmapDrawable(number17);
                    ballImage17.setImageDrawable(numberDrawable17);
                    ballImage17.setVisibility(View.GONE);

                    ballImage18 = (ImageView) findViewById(R.id.image_n18);
                    Bitmap number18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    numberDrawable18 = new CircleBitmapDrawable(number18);
                    ballImage18.setImageDrawable(numberDrawable18);
                    ballImage18.setVisibility(View.GONE);

                    ballImage19 = (ImageView) findViewById(R.id.image_n19);
                    Bitmap number19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    numberDrawable19 = new CircleBitmapDrawable(number19);
                    ballImage19.setImageDrawable(numberDrawable19);
                    ballImage19.setVisibility(View.GONE);

                    ballImage20 = (ImageView) findViewById(R.id.image_n20);
                    Bitmap number20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    numberDrawable20 = new CircleBitmapDrawable(number20);
                    ballImage20.setImageDrawable(numberDrawable20);
                    ballImage20.setVisibility(View.GONE);

                    ballImage21 = (ImageView) findViewById(R.id.image_n21);
                    Bitmap number21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    numberDrawable21 = new CircleBitmapDrawable(number21);
                    ballImage21.setImageDrawable(numberDrawable21);
                    ballImage21.setVisibility(View.GONE);

                    ballImage22 = (ImageView) findViewById(R.id.image_n22);
                    Bitmap number22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    numberDrawable22 = new CircleBitmapDrawable(number22);
                    ballImage22.setImageDrawable(numberDrawable22);
                    ballImage22.setVisibility(View.GONE);

                    ballImage23 = (ImageView) findViewById(R.id.image_n23);
                    Bitmap number23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    numberDrawable23 = new CircleBitmapDrawable(number23);
                    ballImage23.setImageDrawable(numberDrawable23);
                    ballImage23.setVisibility(View.GONE);

                    ballImage24 = (ImageView) findViewById(R.id.image_n24);
                    Bitmap number24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    numberDrawable24 = new CircleBitmapDrawable(number24);
                    ballImage24.setImageDrawable(numberDrawable24);
                    ballImage24.setVisibility(View.GONE);

                    ballImage25 = (ImageView) findViewById(R.id.image_n25);
                    Bitmap number25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    numberDrawable25 = new CircleBitmapDrawable(number25);
                    ballImage25.setImageDrawable(numberDrawable25);
                    ballImage25.setVisibility(View.GONE);

                    ballImage26 = (ImageView) findViewById(R.id.image_n26);
                    Bitmap number26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    numberDrawable26 = new CircleBitmapDrawable(number26);
                    ballImage26.setImageDrawable(numberDrawable26);
                    ballImage26.setVisibility(View.GONE);

                    ballImage27 = (ImageView) findViewById(R.id.image_n27);
                    Bitmap number27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    numberDrawable27 = new CircleBitmapDrawable(number27);
                    ballImage27.setImageDrawable(numberDrawable27);
                    ballImage27.setVisibility(View.GONE);

                    ballImage28 = (ImageView) findViewById(R.id.image_n28);
                    Bitmap number28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    numberDrawable28 = new CircleBitmapDrawable(number28);
                    ballImage28.setImageDrawable(numberDrawable28);
                    ballImage28.setVisibility(View.GONE);

                    ballImage29 = (ImageView) findViewById(R.id.image_n29);
                    Bitmap number29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    numberDrawable29 = new CircleBitmapDrawable(number29);
                    ballImage29.setImageDrawable(numberDrawable29);
                    ballImage29.setVisibility(View.GONE);

                    ballImage30 = (ImageView) findViewById(R.id.image_n30);
                    Bitmap number30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    numberDrawable30 = new CircleBitmapDrawable(number30);
                    ballImage30.setImageDrawable(numberDrawable30);
                    ballImage30.setVisibility(View.GONE);

                    ballImage31 = (ImageView) findViewById(R.id.image_n31);
                    Bitmap number31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    numberDrawable31 = new CircleBitmapDrawable(number31);
                    ballImage31.setImageDrawable(numberDrawable31);
                    ballImage31.setVisibility(View.GONE);

                    ballImage32 = (ImageView) findViewById(R.id.image_n32);
                    Bitmap number32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    numberDrawable32 = new CircleBitmapDrawable(number32);
                    ballImage32.setImageDrawable(numberDrawable32);
                    ballImage32.setVisibility(View.GONE);

                    ballImage33 = (ImageView) findViewById(R.id.image_n33);
                    Bitmap number33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    numberDrawable33 = new CircleBitmapDrawable(number33);
                    ballImage33.setImageDrawable(numberDrawable33);
                    ballImage33.setVisibility(View.GONE);

                    ballImage34 = (ImageView) findViewById(R.id.image_n34);
                    Bitmap number34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    numberDrawable34 = new CircleBitmapDrawable(number34);
                    ballImage34.setImageDrawable(numberDrawable34);
                    ballImage34.setVisibility(View.GONE);

                    ballImage35 = (ImageView) findViewById(R.id.image_n35);
                    Bitmap number35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    numberDrawable35 = new CircleBitmapDrawable(number35);
                    ballImage35.setImageDrawable(numberDrawable35);
                    ballImage35.setVisibility(View.GONE);

                    ballImage36 = (ImageView) findViewById(R.id.image_n36);
                    Bitmap number36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    numberDrawable36 = new CircleBitmapDrawable(number36);
                    ballImage36.setImageDrawable(numberDrawable36);
                    ballImage36.setVisibility(View.GONE);

                    ballImage37 = (ImageView) findViewById(R.id.image_n37);
                    Bitmap number37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    numberDrawable37 = new CircleBitmapDrawable(number37);
                    ballImage37.setImageDrawable(numberDrawable37);
                    ballImage37.setVisibility(View.GONE);

                    ballImage38 = (ImageView) findViewById(R.id.image_n38);
                    Bitmap number38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    numberDrawable38 = new CircleBitmapDrawable(number38);
                    ballImage38.setImageDrawable(numberDrawable38);
                    ballImage38.setVisibility(View.GONE);

                    ballImage39 = (ImageView) findViewById(R.id.image_n39);
                    Bitmap number39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    numberDrawable39 = new CircleBitmapDrawable(number39);
                    ballImage39.setImageDrawable(numberDrawable39);
                    ballImage39.setVisibility(View.GONE);

                    ballImage40 = (ImageView) findViewById(R.id.image_n40);
                    Bitmap number40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    numberDrawable40 = new CircleBitmapDrawable(number40);
                    ballImage40.setImageDrawable(numberDrawable40);
                    ballImage40.setVisibility(View.GONE);

                    ballImage41 = (ImageView) findViewById(R.id.image_n41);
                    Bitmap number41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    numberDrawable41 = new CircleBitmapDrawable(number41);
                    ballImage41.setImageDrawable(numberDrawable41);
                    ballImage41.setVisibility(View.GONE);

                    ballImage42 = (ImageView) findViewById(R.id.image_n42);
                    Bitmap number42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    numberDrawable42 = new CircleBitmapDrawable(number42);
                    ballImage42.setImageDrawable(numberDrawable42);
                    ballImage42.setVisibility(View.GONE);

                    ballImage43 = (ImageView) findViewById(R.id.image_n43);
                    Bitmap number43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    numberDrawable43 = new CircleBitmapDrawable(number43);
                    ballImage43.setImageDrawable(numberDrawable43);
                    ballImage43.setVisibility(View.GONE);

                    ballImage44 = (ImageView) findViewById(R.id.image_n44);
                    Bitmap number44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    numberDrawable44 = new CircleBitmapDrawable(number44);
                    ballImage44.setImageDrawable(numberDrawable44);
                    ballImage44.setVisibility(View.GONE);

                    ballImage45 = (ImageView) findViewById(R.id.image_n45);
                    Bitmap number45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    numberDrawable45 = new CircleBitmapDrawable(number45);
                    ballImage45.setImageDrawable(numberDrawable45);
                    ballImage45.setVisibility(View.GONE);

                    ballImage46 = (ImageView) findViewById(R.id.image_n46);
                    Bitmap number46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    numberDrawable46 = new CircleBitmapDrawable(number46);
                    ballImage46.setImageDrawable(numberDrawable46);
                    ballImage46.setVisibility(View.GONE);

                    ballImage47 = (ImageView) findViewById(R.id.image_n47);
                    Bitmap number47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    numberDrawable47 = new CircleBitmapDrawable(number47);
                    ballImage47.setImageDrawable(numberDrawable47);
                    ballImage47.setVisibility(View.GONE);

                    ballImage48 = (ImageView) findViewById(R.id.image_n48);
                    Bitmap number48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    numberDrawable48 = new CircleBitmapDrawable(number48);
                    ballImage48.setImageDrawable(numberDrawable48);
                    ballImage48.setVisibility(View.GONE);

                    ballImage49 = (ImageView) findViewById(R.id.image_n49);
                    Bitmap number49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    numberDrawable49 = new CircleBitmapDrawable(number49);
                    ballImage49.setImageDrawable(numberDrawable49);
                    ballImage49.setVisibility(View.GONE);

                    // Each block stands on its own. If one were removed, its view field would stay
                    // null and a draw of that number would throw when the reveal loop calls
                    // setVisibility on it.
                    ballImage50 = (ImageView) findViewById(R.id.image_n50);
                    Bitmap number50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    numberDrawable50 = new CircleBitmapDrawable(number50);
                    ballImage50.setImageDrawable(numberDrawable50);
                    ballImage50.setVisibility(View.GONE);

                    ballImage51 = (ImageView) findViewById(R.id.image_n51);
                    Bitmap number51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    numberDrawable51 = new CircleBitmapDrawable(number51);
                    ballImage51.setImageDrawable(numberDrawable51);
                    ballImage51.setVisibility(View.GONE);

                    ballImage52 = (ImageView) findViewById(R.id.image_n52);
                    Bitmap number52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    numberDrawable52 = new CircleBitmapDrawable(number52);
                    ballImage52.setImageDrawable(numberDrawable52);
                    ballImage52.setVisibility(View.GONE);

                    ballImage53 = (ImageView) findViewById(R.id.image_n53);
                    Bitmap number53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    numberDrawable53 = new CircleBitmapDrawable(number53);
                    ballImage53.setImageDrawable(numberDrawable53);
                    ballImage53.setVisibility(View.GONE);

                    ballImage54 = (ImageView) findViewById(R.id.image_n54);
                    Bitmap number54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    numberDrawable54 = new CircleBitmapDrawable(number54);
                    ballImage54.setImageDrawable(numberDrawable54);
                    ballImage54.setVisibility(View.GONE);

                    ballImage55 = (ImageView) findViewById(R.id.image_n55);
                    Bitmap number55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    numberDrawable55 = new CircleBitmapDrawable(number55);
                    ballImage55.setImageDrawable(numberDrawable55);
                    ballImage55.setVisibility(View.GONE);

                    ballImage56 = (ImageView) findViewById(R.id.image_n56);
                    Bitmap number56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    numberDrawable56 = new CircleBitmapDrawable(number56);
                    ballImage56.setImageDrawable(numberDrawable56);
                    ballImage56.setVisibility(View.GONE);

                    ballImage57 = (ImageView) findViewById(R.id.image_n57);
                    Bitmap number57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    numberDrawable57 = new CircleBitmapDrawable(number57);
                    ballImage57.setImageDrawable(numberDrawable57);
                    ballImage57.setVisibility(View.GONE);

                    ballImage58 = (ImageView) findViewById(R.id.image_n58);
                    Bitmap number58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    numberDrawable58 = new CircleBitmapDrawable(number58);
                    ballImage58.setImageDrawable(numberDrawable58);
                    ballImage58.setVisibility(View.GONE);

                    ballImage59 = (ImageView) findViewById(R.id.image_n59);
                    Bitmap number59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    numberDrawable59 = new CircleBitmapDrawable(number59);
                    ballImage59.setImageDrawable(numberDrawable59);
                    ballImage59.setVisibility(View.GONE);

                    ballImage60 = (ImageView) findViewById(R.id.image_n60);
                    Bitmap number60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    numberDrawable60 = new CircleBitmapDrawable(number60);
                    ballImage60.setImageDrawable(numberDrawable60);
                    ballImage60.setVisibility(View.GONE);

                    ballImage61 = (ImageView) findViewById(R.id.image_n61);
                    Bitmap number61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    numberDrawable61 = new CircleBitmapDrawable(number61);
                    ballImage61.setImageDrawable(numberDrawable61);
                    ballImage61.setVisibility(View.GONE);

                    ballImage62 = (ImageView) findViewById(R.id.image_n62);
                    Bitmap number62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    numberDrawable62 = new CircleBitmapDrawable(number62);
                    ballImage62.setImageDrawable(numberDrawable62);
                    ballImage62.setVisibility(View.GONE);

                    ballImage63 = (ImageView) findViewById(R.id.image_n63);
                    Bitmap number63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    numberDrawable63 = new CircleBitmapDrawable(number63);
                    ballImage63.setImageDrawable(numberDrawable63);
                    ballImage63.setVisibility(View.GONE);

                    ballImage64 = (ImageView) findViewById(R.id.image_n64);
                    Bitmap number64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    numberDrawable64 = new CircleBitmapDrawable(number64);
                    ballImage64.setImageDrawable(numberDrawable64);
                    ballImage64.setVisibility(View.GONE);

                    ballImage65 = (ImageView) findViewById(R.id.image_n65);
                    Bitmap number65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    numberDrawable65 = new CircleBitmapDrawable(number65);
                    ballImage65.setImageDrawable(numberDrawable65);
                    ballImage65.setVisibility(View.GONE);

                    ballImage66 = (ImageView) findViewById(R.id.image_n66);
                    Bitmap number66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    numberDrawable66 = new CircleBitmapDrawable(number66);
                    ballImage66.setImageDrawable(numberDrawable66);
                    ballImage66.setVisibility(View.GONE);

                    ballImage67 = (ImageView) findViewById(R.id.image_n67);
                    Bitmap number67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    numberDrawable67 = new CircleBitmapDrawable(number67);
                    ballImage67.setImageDrawable(numberDrawable67);
                    ballImage67.setVisibility(View.GONE);

                    ballImage68 = (ImageView) findViewById(R.id.image_n68);
                    Bitmap number68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    numberDrawable68 = new CircleBitmapDrawable(number68);
                    ballImage68.setImageDrawable(numberDrawable68);
                    ballImage68.setVisibility(View.GONE);

                    ballImage69 = (ImageView) findViewById(R.id.image_n69);
                    Bitmap number69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    numberDrawable69 = new CircleBitmapDrawable(number69);
                    ballImage69.setImageDrawable(numberDrawable69);
                    ballImage69.setVisibility(View.GONE);

                    ballImage70 = (ImageView) findViewById(R.id.image_n70);
                    Bitmap number70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    numberDrawable70 = new CircleBitmapDrawable(number70);
                    ballImage70.setImageDrawable(numberDrawable70);
                    ballImage70.setVisibility(View.GONE);

                    ballImage71 = (ImageView) findViewById(R.id.image_n71);
                    Bitmap number71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    numberDrawable71 = new CircleBitmapDrawable(number71);
                    ballImage71.setImageDrawable(numberDrawable71);
                    ballImage71.setVisibility(View.GONE);

                    ballImage72 = (ImageView) findViewById(R.id.image_n72);
                    Bitmap number72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    numberDrawable72 = new CircleBitmapDrawable(number72);
                    ballImage72.setImageDrawable(numberDrawable72);
                    ballImage72.setVisibility(View.GONE);

                    ballImage73 = (ImageView) findViewById(R.id.image_n73);
                    Bitmap number73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    numberDrawable73 = new CircleBitmapDrawable(number73);
                    ballImage73.setImageDrawable(numberDrawable73);
                    ballImage73.setVisibility(View.GONE);

                    ballImage74 = (ImageView) findViewById(R.id.image_n74);
                    Bitmap number74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    numberDrawable74 = new CircleBitmapDrawable(number74);
                    ballImage74.setImageDrawable(numberDrawable74);
                    ballImage74.setVisibility(View.GONE);

                    ballImage75 = (ImageView) findViewById(R.id.image_n75);
                    Bitmap number75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    numberDrawable75 = new CircleBitmapDrawable(number75);
                    ballImage75.setImageDrawable(numberDrawable75);
                    ballImage75.setVisibility(View.GONE);

                    ballImage76 = (ImageView) findViewById(R.id.image_n76);
                    Bitmap number76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    numberDrawable76 = new CircleBitmapDrawable(number76);
                    ballImage76.setImageDrawable(numberDrawable76);
                    ballImage76.setVisibility(View.GONE);

                    ballImage77 = (ImageView) findViewById(R.id.image_n77);
                    Bitmap number77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    numberDrawable77 = new CircleBitmapDrawable(number77);
                    ballImage77.setImageDrawable(numberDrawable77);
                    ballImage77.setVisibility(View.GONE);

                    ballImage78 = (ImageView) findViewById(R.id.image_n78);
                    Bitmap number78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    numberDrawable78 = new CircleBitmapDrawable(number78);
                    ballImage78.setImageDrawable(numberDrawable78);
                    ballImage78.setVisibility(View.GONE);

                    ballImage79 = (ImageView) findViewById(R.id.image_n79);
                    Bitmap number79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    numberDrawable79 = new CircleBitmapDrawable(number79);
                    ballImage79.setImageDrawable(numberDrawable79);
                    ballImage79.setVisibility(View.GONE);

                    ballImage80 = (ImageView) findViewById(R.id.image_n80);
                    Bitmap number80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    numberDrawable80 = new CircleBitmapDrawable(number80);
                    ballImage80.setImageDrawable(numberDrawable80);
                    ballImage80.setVisibility(View.GONE);

                    ballImage81 = (ImageView) findViewById(R.id.image_n81);
                    Bitmap number81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    numberDrawable81 = new CircleBitmapDrawable(number81);
                    ballImage81.setImageDrawable(numberDrawable81);
                    ballImage81.setVisibility(View.GONE);

                    ballImage82 = (ImageView) findViewById(R.id.image_n82);
                    Bitmap number82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    numberDrawable82 = new CircleBitmapDrawable(number82);
                    ballImage82.setImageDrawable(numberDrawable82);
                    ballImage82.setVisibility(View.GONE);

                    ballImage83 = (ImageView) findViewById(R.id.image_n83);
                    Bitmap number83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    numberDrawable83 = new CircleBitmapDrawable(number83);
                    ballImage83.setImageDrawable(numberDrawable83);
                    ballImage83.setVisibility(View.GONE);

                    ballImage84 = (ImageView) findViewById(R.id.image_n84);
                    Bitmap number84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    numberDrawable84 = new CircleBitmapDrawable(number84);
                    ballImage84.setImageDrawable(numberDrawable84);
                    ballImage84.setVisibility(View.GONE);

                    ballImage85 = (ImageView) findViewById(R.id.image_n85);
                    Bitmap number85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    numberDrawable85 = new CircleBitmapDrawable(number85);
                    ballImage85.setImageDrawable(numberDrawable85);
                    ballImage85.setVisibility(View.GONE);

                    ballImage86 = (ImageView) findViewById(R.id.image_n86);
                    Bitmap number86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    numberDrawable86 = new CircleBitmapDrawable(number86);
                    ballImage86.setImageDrawable(numberDrawable86);
                    ballImage86.setVisibility(View.GONE);

                    ballImage87 = (ImageView) findViewById(R.id.image_n87);
                    Bitmap number87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    numberDrawable87 = new CircleBitmapDrawable(number87);
                    ballImage87.setImageDrawable(numberDrawable87);
                    ballImage87.setVisibility(View.GONE);

                    ballImage88 = (ImageView) findViewById(R.id.image_n88);
                    Bitmap number88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    numberDrawable88 = new CircleBitmapDrawable(number88);
                    ballImage88.setImageDrawable(numberDrawable88);
                    ballImage88.setVisibility(View.GONE);

                    ballImage89 = (ImageView) findViewById(R.id.image_n89);
                    Bitmap number89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    numberDrawable89 = new CircleBitmapDrawable(number89);
                    ballImage89.setImageDrawable(numberDrawable89);
                    ballImage89.setVisibility(View.GONE);

                    ballImage90 = (ImageView) findViewById(R.id.image_n90);
                    Bitmap number90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    numberDrawable90 = new CircleBitmapDrawable(number90);
                    ballImage90.setImageDrawable(numberDrawable90);
                    ballImage90.setVisibility(View.GONE);

                    ballImage91 = (ImageView) findViewById(R.id.image_n91);
                    Bitmap number91 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    numberDrawable91 = new CircleBitmapDrawable(number91);
                    ballImage91.setImageDrawable(numberDrawable91);
                    ballImage91.setVisibility(View.GONE);

                    ballImage92 = (ImageView) findViewById(R.id.image_n92);
                    Bitmap number92 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    numberDrawable92 = new CircleBitmapDrawable(number92);
                    ballImage92.setImageDrawable(numberDrawable92);
                    ballImage92.setVisibility(View.GONE);

                    ballImage93 = (ImageView) findViewById(R.id.image_n93);
                    Bitmap number93 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    numberDrawable93 = new CircleBitmapDrawable(number93);
                    ballImage93.setImageDrawable(numberDrawable93);
                    ballImage93.setVisibility(View.GONE);

                    ballImage94 = (ImageView) findViewById(R.id.image_n94);
                    Bitmap number94 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    numberDrawable94 = new CircleBitmapDrawable(number94);
                    ballImage94.setImageDrawable(numberDrawable94);
                    ballImage94.setVisibility(View.GONE);

                    ballImage95 = (ImageView) findViewById(R.id.image_n95);
                    Bitmap number95 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    numberDrawable95 = new CircleBitmapDrawable(number95);
                    ballImage95.setImageDrawable(numberDrawable95);
                    ballImage95.setVisibility(View.GONE);

                    ballImage96 = (ImageView) findViewById(R.id.image_n96);
                    Bitmap number96 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    numberDrawable96 = new CircleBitmapDrawable(number96);
                    ballImage96.setImageDrawable(numberDrawable96);
                    ballImage96.setVisibility(View.GONE);

                    ballImage97 = (ImageView) findViewById(R.id.image_n97);
                    Bitmap number97 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    numberDrawable97 = new CircleBitmapDrawable(number97);
                    ballImage97.setImageDrawable(numberDrawable97);
                    ballImage97.setVisibility(View.GONE);

                    ballImage98 = (ImageView) findViewById(R.id.image_n98);
                    Bitmap number98 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    numberDrawable98 = new CircleBitmapDrawable(number98);
                    ballImage98.setImageDrawable(numberDrawable98);
                    ballImage98.setVisibility(View.GONE);

                    ballImage99 = (ImageView) findViewById(R.id.image_n99);
                    Bitmap number99 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    numberDrawable99 = new CircleBitmapDrawable(number99);
                    ballImage99.setImageDrawable(numberDrawable99);
                    ballImage99.setVisibility(View.GONE);

                    // Last of the 100 resets: every first-pool view is now hidden and holds a
                    // fresh drawable, and the numbers parsed next decide which of them reappear.
                    ballImage100 = (ImageView) findViewById(R.id.image_n100);
                    Bitmap number100 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    numberDrawable100 = new CircleBitmapDrawable(number100);
                    ballImage100.setImageDrawable(numberDrawable100);
                    ballImage100.setVisibility(View.GONE);

                    // Parsing cannot fail here, because the gate passed only when each text
                    // matched the short digit pattern. The values satisfy 1 <= min < max <= 100
                    // with min at most 98, and 1 <= quantity <= max - min + 1.
                    int quantity = Integer.parseInt(quantiyText);
                    int numberMin = Integer.parseInt(minText);
                    int numberMax = Integer.parseInt(maxText);
                    // Slots 1..quantity are used while slot 0 is left at 0 and never read, hence
                    // the extra element: quantity 6 gives an array of 7 elements.
                    int ArrayLongIndex = quantity + 1;
                    // Allocated fresh on each press, so nothing from an earlier draw survives in
                    // it.
                    int[] numerosSeleccionados = new int[ArrayLongIndex];


                    // A number already drawn steps the index back so that slot is drawn again.
                    for(int i=1;i<=quantity;i++) {
                        // Scales Math.random(), which lies in [0, 1), to the range and truncates.
                        // With min 1 and max 49, a value of 0.5 gives 0.5 * 49 + 1 = 25.5, stored
                        // as 25; a value just under 1 gives just under 50, stored as 49; and 0
                        // gives 1. So both bounds can come up and nothing falls outside them.
                        numerosSeleccionados[i]=(int)(Math.random() * (numberMax-numberMin+1) + numberMin);
                        // The first slot has nothing earlier to compare against, so its value is
                        // always kept.
                        if(i > 1) {
                            // Earlier slots always hold distinct values, so at most one of them
                            // can equal the new draw. After a match lowers i, the remaining
                            // iterations compare against the previous slot, which differs from
                            // every slot before it, and the re-evaluated bound ends the scan
                            // sooner, so i drops at most once per draw.
                            for(int j=1;j<=i-1;j++) {
                                if(numerosSeleccionados[j] == numerosSeleccionados[i]) {
                                    // Lowering i lets the outer loop's i++ return to the same
                                    // slot, which is then overwritten by a fresh draw. Trace with
                                    // min 1, max 3, quantity 3: slot 1 draws 2; slot 2 draws 2,
                                    // matches slot 1, i falls to 1, the outer loop brings it back
                                    // to 2 and slot 2 redraws 3; slot 3 draws 1 and matches
                                    // nothing, so the slots end as 2, 3, 1.
                                    i--;
                                }
                            }
                        }
                    }
                    // Walks slots 1..quantity once. Every value is distinct and lies in 1..100, so
                    // each slot reveals exactly one view and no view is revealed twice; the number
                    // of visible balls equals the quantity. Views sit at their layout positions,
                    // so the order in which numbers were drawn is not shown on screen.
                    for (int i=1; i<ArrayLongIndex; i++) {
                        // Writes each drawn value to standard output, which on Android ends up in
                        // logcat; it has no effect on what the screen shows.
                        System.out.println(numerosSeleccionados[i]);
                        // Reachable only when min is 1, since draws never fall below min. In
                        // general, view N can only be revealed when min <= N <= max.
                        if (numerosSeleccionados[i] == 1) {
                            ballImage1.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 2) {
                            ballImage2.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 3) {
                            ballImage3.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 4) {
                            ballImage4.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 5) {
                            ballImage5.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 6) {
                            ballImage6.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 7) {
                            ballImage7.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 8) {
                            ballImage8.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 9) {
                            ballImage9.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 10) {
                            ballImage10.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 11) {
                            ballImage11.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 12) {
                            ballImage12.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 13) {
                            ballImage13.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 14) {
                            ballImage14.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 15) {
                            ballImage15.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 16) {
                            ballImage16.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 17) {
                            ballImage17.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 18) {
                            ballImage18.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 19) {
                            ballImage19.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 20) {
                            ballImage20.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 21) {
                            ballImage21.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 22) {
                            ballImage22.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 23) {
                            ballImage23.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 24) {
                            ballImage24.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 25) {
                            ballImage25.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 26) {
                            ballImage26.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 27) {
                            ballImage27.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 28) {
                            ballImage28.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 29) {
                            ballImage29.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 30) {
                            ballImage30.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 31) {
                            ballImage31.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 32) {
                            ballImage32.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 33) {
                            ballImage33.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 34) {
                            ballImage34.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 35) {
                            ballImage35.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 36) {
                            ballImage36.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 37) {
                            ballImage37.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 38) {
                            ballImage38.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 39) {
                            ballImage39.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 40) {
                            ballImage40.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 41) {
                            ballImage41.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 42) {
                            ballImage42.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 43) {
                            ballImage43.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 44) {
                            ballImage44.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 45) {
                            ballImage45.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 46) {
                            ballImage46.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 47) {
                            ballImage47.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 48) {
                            ballImage48.setVisibility(View.VISIBLE);
                        }
                        // Example: min 1, max 49, quantity 6 fills six slots with distinct values
                        // from 1 to 49, so this view may be one of the six shown, while views 50
                        // to 100 all stay hidden because no draw can exceed 49.
                        if (numerosSeleccionados[i] == 49) {
                            ballImage49.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 50) {
                            ballImage50.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 51) {
                            ballImage51.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 52) {
                            ballImage52.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 53) {
                            ballImage53.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 54) {
                            ballImage54.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 55) {
                            ballImage55.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 56) {
                            ballImage56.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 57) {
                            ballImage57.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 58) {
                            ballImage58.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 59) {
                            ballImage59.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 60) {
                            ballImage60.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 61) {
                            ballImage61.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 62) {
                            ballImage62.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 63) {
                            ballImage63.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 64) {
                            ballImage64.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 65) {
                            ballImage65.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 66) {
                            ballImage66.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 67) {
                            ballImage67.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 68) {
                            ballImage68.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 69) {
                            ballImage69.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 70) {
                            ballImage70.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 71) {
                            ballImage71.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 72) {
                            ballImage72.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 73) {
                            ballImage73.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 74) {
                            ballImage74.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 75) {
                            ballImage75.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 76) {
                            ballImage76.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 77) {
                            ballImage77.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 78) {
                            ballImage78.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 79) {
                            ballImage79.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 80) {
                            ballImage80.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 81) {
                            ballImage81.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 82) {
                            ballImage82.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 83) {
                            ballImage83.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 84) {
                            ballImage84.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 85) {
                            ballImage85.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 86) {
                            ballImage86.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 87) {
                            ballImage87.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 88) {
                            ballImage88.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 89) {
                            ballImage89.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 90) {
                            ballImage90.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 91) {
                            ballImage91.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 92) {
                            ballImage92.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 93) {
                            ballImage93.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 94) {
                            ballImage94.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 95) {
                            ballImage95.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 96) {
                            ballImage96.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 97) {
                            ballImage97.setVisibility(View.VISIBLE);
                        }
                        // Ninety-eight is also the highest allowed min, so with min 98 and max 100
                        // only views 98, 99 and 100 can be revealed, and a quantity of 3 shows all
                        // three of them.
                        if (numerosSeleccionados[i] == 98) {
                            ballImage98.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados[i] == 99) {
                            ballImage99.setVisibility(View.VISIBLE);
                        }
                        // View 100 can only be revealed when max is 100, the top of max's allowed
                        // range, since a draw never exceeds max.
                        if (numerosSeleccionados[i] == 100) {
                            ballImage100.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Runs independently of the first block: it does not read the first pool's flags,
                // so with the first pool invalid but the second valid, only the second pool is
                // drawn and the first panel keeps its old content. && stops before
                // secondPoolEnabled is unboxed unless stateText is 'YES'; with 'No', this check
                // fails even though the three second flags were forced to 1.
                if(secondMinValid == 1 && secondMaxValid == 1 &&  secondQuantityValid == 1 && stateText.equalsIgnoreCase("YES") && secondPoolEnabled) {

                    // Made visible first and filled afterwards in the same call. When the first
                    // block ran on this press it had just hidden this panel, and this line undoes
                    // that for the second draw.
                    secondNumbersPanel.setVisibility(View.VISIBLE);

                    // Mirrors the first pool's reset: 100 blocks each look up view image_tN,
                    // decode the same drawable resource nN that the first pool uses, wrap it in a
                    // new secondNumberDrawableN and set it on the view. Each pool decodes its own
                    // bitmaps into its own drawable fields.
                    secondBallImage1 = (ImageView) findViewById(R.id.image_t1);
                    Bitmap number1_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    secondNumberDrawable1 = new CircleBitmapDrawable(number1_2);
                    secondBallImage1.setImageDrawable(secondNumberDrawable1);
                    // As in the first pool, hiding every second-pool view here clears the previous
                    // press's results before the reveal loop runs.
                    secondBallImage1.setVisibility(View.GONE);

                    secondBallImage2 = (ImageView) findViewById(R.id.image_t2);
                    Bitmap number2_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    secondNumberDrawable2 = new CircleBitmapDrawable(number2_2);
                    secondBallImage2.setImageDrawable(secondNumberDrawable2);
                    secondBallImage2.setVisibility(View.GONE);

                    secondBallImage3 = (ImageView) findViewById(R.id.image_t3);
                    Bitmap number3_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    secondNumberDrawable3 = new CircleBitmapDrawable(number3_2);
                    secondBallImage3.setImageDrawable(secondNumberDrawable3);
                    secondBallImage3.setVisibility(View.GONE);

                    secondBallImage4 = (ImageView) findViewById(R.id.image_t4);
                    Bitmap number4_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    secondNumberDrawable4 = new CircleBitmapDrawable(number4_2);
                    secondBallImage4.setImageDrawable(secondNumberDrawable4);
                    secondBallImage4.setVisibility(View.GONE);

                    secondBallImage5 = (ImageView) findViewById(R.id.image_t5);
                    Bitmap number5_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    secondNumberDrawable5 = new CircleBitmapDrawable(number5_2);
                    secondBallImage5.setImageDrawable(secondNumberDrawable5);
                    secondBallImage5.setVisibility(View.GONE);

                    secondBallImage6 = (ImageView) findViewById(R.id.image_t6);
                    Bitmap number6_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    secondNumberDrawable6 = new CircleBitmapDrawable(number6_2);
                    secondBallImage6.setImageDrawable(secondNumberDrawable6);
                    secondBallImage6.setVisibility(View.GONE);

                    secondBallImage7 = (ImageView) findViewById(R.id.image_t7);
                    Bitmap number7_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    secondNumberDrawable7 = new CircleBitmapDrawable(number7_2);
                    secondBallImage7.setImageDrawable(secondNumberDrawable7);
                    secondBallImage7.setVisibility(View.GONE);

                    secondBallImage8 = (ImageView) findViewById(R.id.image_t8);
                    Bitmap number8_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    secondNumberDrawable8 = new CircleBitmapDrawable(number8_2);
                    secondBallImage8.setImageDrawable(secondNumberDrawable8);
                    secondBallImage8.setVisibility(View.GONE);

                    secondBallImage9 = (ImageView) findViewById(R.id.image_t9);
                    Bitmap number9_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    secondNumberDrawable9 = new CircleBitmapDrawable(number9_2);
                    secondBallImage9.setImageDrawable(secondNumberDrawable9);
                    secondBallImage9.setVisibility(View.GONE);

                    secondBallImage10 = (ImageView) findViewById(R.id.image_t10);
                    Bitmap number10_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    secondNumberDrawable10 = new CircleBitmapDrawable(number10_2);
                    secondBallImage10.setImageDrawable(secondNumberDrawable10);
                    secondBallImage10.setVisibility(View.GONE);

                    secondBallImage11 = (ImageView) findViewById(R.id.image_t11);
                    Bitmap number11_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    secondNumberDrawable11 = new CircleBitmapDrawable(number11_2);
                    secondBallImage11.setImageDrawable(secondNumberDrawable11);
                    secondBallImage11.setVisibility(View.GONE);

                    secondBallImage12 = (ImageView) findViewById(R.id.image_t12);
                    Bitmap number12_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    secondNumberDrawable12 = new CircleBitmapDrawable(number12_2);
                    secondBallImage12.setImageDrawable(secondNumberDrawable12);
                    secondBallImage12.setVisibility(View.GONE);

                    secondBallImage13 = (ImageView) findViewById(R.id.image_t13);
                    Bitmap number13_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    secondNumberDrawable13 = new CircleBitmapDrawable(number13_2);
                    secondBallImage13.setImageDrawable(secondNumberDrawable13);
                    secondBallImage13.setVisibility(View.GONE);

                    secondBallImage14 = (ImageView) findViewById(R.id.image_t14);
                    Bitmap number14_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    secondNumberDrawable14 = new CircleBitmapDrawable(number14_2);
                    secondBallImage14.setImageDrawable(secondNumberDrawable14);
                    secondBallImage14.setVisibility(View.GONE);

                    secondBallImage15 = (ImageView) findViewById(R.id.image_t15);
                    Bitmap number15_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    secondNumberDrawable15 = new CircleBitmapDrawable(number15_2);
                    secondBallImage15.setImageDrawable(secondNumberDrawable15);
                    secondBallImage15.setVisibility(View.GONE);

                    secondBallImage16 = (ImageView) findViewById(R.id.image_t16);
                    Bitmap number16_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    secondNumberDrawable16 = new CircleBitmapDrawable(number16_2);
                    secondBallImage16.setImageDrawable(secondNumberDrawable16);
                    secondBallImage16.setVisibility(View.GONE);

                    secondBallImage17 = (ImageView) findViewById(R.id.image_t17);
                    Bitmap number17_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    secondNumberDrawable17 = new CircleBitmapDrawable(number17_2);
                    secondBallImage17.setImageDrawable(secondNumberDrawable17);
                    secondBallImage17.setVisibility(View.GONE);

                    secondBallImage18 = (ImageView) findViewById(R.id.image_t18);
                    Bitmap number18_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    secondNumberDrawable18 = new CircleBitmapDrawable(number18_2);
                    secondBallImage18.setImageDrawable(secondNumberDrawable18);
                    secondBallImage18.setVisibility(View.GONE);

                    secondBallImage19 = (ImageView) findViewById(R.id.image_t19);
                    Bitmap number19_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    secondNumberDrawable19 = new CircleBitmapDrawable(number19_2);
                    secondBallImage19.setImageDrawable(secondNumberDrawable19);
                    secondBallImage19.setVisibility(View.GONE);

                    secondBallImage20 = (ImageView) findViewById(R.id.image_t20);
                    Bitmap number20_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    secondNumberDrawable20 = new CircleBitmapDrawable(number20_2);
                    secondBallImage20.setImageDrawable(secondNumberDrawable20);
                    secondBallImage20.setVisibility(View.GONE);

                    secondBallImage21 = (ImageView) findViewById(R.id.image_t21);
                    Bitmap number21_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    secondNumberDrawable21 = new CircleBitmapDrawable(number21_2);
                    secondBallImage21.setImageDrawable(secondNumberDrawable21);
                    secondBallImage21.setVisibility(View.GONE);

                    secondBallImage22 = (ImageView) findViewById(R.id.image_t22);
                    Bitmap number22_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    secondNumberDrawable22 = new CircleBitmapDrawable(number22_2);
                    secondBallImage22.setImageDrawable(secondNumberDrawable22);
                    secondBallImage22.setVisibility(View.GONE);

                    secondBallImage23 = (ImageView) findViewById(R.id.image_t23);
                    Bitmap number23_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    secondNumberDrawable23 = new CircleBitmapDrawable(number23_2);
                    secondBallImage23.setImageDrawable(secondNumberDrawable23);
                    secondBallImage23.setVisibility(View.GONE);

                    secondBallImage24 = (ImageView) findViewById(R.id.image_t24);
                    Bitmap number24_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    secondNumberDrawable24 = new CircleBitmapDrawable(number24_2);
                    secondBallImage24.setImageDrawable(secondNumberDrawable24);
                    secondBallImage24.setVisibility(View.GONE);

                    secondBallImage25 = (ImageView) findViewById(R.id.image_t25);
                    Bitmap number25_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    secondNumberDrawable25 = new CircleBitmapDrawable(number25_2);
                    secondBallImage25.setImageDrawable(secondNumberDrawable25);
                    secondBallImage25.setVisibility(View.GONE);

                    secondBallImage26 = (ImageView) findViewById(R.id.image_t26);
                    Bitmap number26_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    secondNumberDrawable26 = new CircleBitmapDrawable(number26_2);
                    secondBallImage26.setImageDrawable(secondNumberDrawable26);
                    secondBallImage26.setVisibility(View.GONE);

                    secondBallImage27 = (ImageView) findViewById(R.id.image_t27);
                    Bitmap number27_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    secondNumberDrawable27 = new CircleBitmapDrawable(number27_2);
                    secondBallImage27.setImageDrawable(secondNumberDrawable27);
                    secondBallImage27.setVisibility(View.GONE);

                    secondBallImage28 = (ImageView) findViewById(R.id.image_t28);
                    Bitmap number28_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    secondNumberDrawable28 = new CircleBitmapDrawable(number28_2);
                    secondBallImage28.setImageDrawable(secondNumberDrawable28);
                    secondBallImage28.setVisibility(View.GONE);

                    secondBallImage29 = (ImageView) findViewById(R.id.image_t29);
                    Bitmap number29_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    secondNumberDrawable29 = new CircleBitmapDrawable(number29_2);
                    secondBallImage29.setImageDrawable(secondNumberDrawable29);
                    secondBallImage29.setVisibility(View.GONE);

                    secondBallImage30 = (ImageView) findViewById(R.id.image_t30);
                    Bitmap number30_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    secondNumberDrawable30 = new CircleBitmapDrawable(number30_2);
                    secondBallImage30.setImageDrawable(secondNumberDrawable30);
                    secondBallImage30.setVisibility(View.GONE);

                    secondBallImage31 = (ImageView) findViewById(R.id.image_t31);
                    Bitmap number31_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    secondNumberDrawable31 = new CircleBitmapDrawable(number31_2);
                    secondBallImage31.setImageDrawable(secondNumberDrawable31);
                    secondBallImage31.setVisibility(View.GONE);

                    secondBallImage32 = (ImageView) findViewById(R.id.image_t32);
                    Bitmap number32_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    secondNumberDrawable32 = new CircleBitmapDrawable(number32_2);
                    secondBallImage32.setImageDrawable(secondNumberDrawable32);
                    secondBallImage32.setVisibility(View.GONE);

                    secondBallImage33 = (ImageView) findViewById(R.id.image_t33);
                    Bitmap number33_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    secondNumberDrawable33 = new CircleBitmapDrawable(number33_2);
                    secondBallImage33.setImageDrawable(secondNumberDrawable33);
                    secondBallImage33.setVisibility(View.GONE);

                    secondBallImage34 = (ImageView) findViewById(R.id.image_t34);
                    Bitmap number34_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    secondNumberDrawable34 = new CircleBitmapDrawable(number34_2);
                    secondBallImage34.setImageDrawable(secondNumberDrawable34);
                    secondBallImage34.setVisibility(View.GONE);

                    secondBallImage35 = (ImageView) findViewById(R.id.image_t35);
                    Bitmap number35_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    secondNumberDrawable35 = new CircleBitmapDrawable(number35_2);
                    secondBallImage35.setImageDrawable(secondNumberDrawable35);
                    secondBallImage35.setVisibility(View.GONE);

                    secondBallImage36 = (ImageView) findViewById(R.id.image_t36);
                    Bitmap number36_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    secondNumberDrawable36 = new CircleBitmapDrawable(number36_2);
                    secondBallImage36.setImageDrawable(secondNumberDrawable36);
                    secondBallImage36.setVisibility(View.GONE);

                    secondBallImage37 = (ImageView) findViewById(R.id.image_t37);
                    Bitmap number37_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    secondNumberDrawable37 = new CircleBitmapDrawable(number37_2);
                    secondBallImage37.setImageDrawable(secondNumberDrawable37);
                    secondBallImage37.setVisibility(View.GONE);

                    secondBallImage38 = (ImageView) findViewById(R.id.image_t38);
                    Bitmap number38_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    secondNumberDrawable38 = new CircleBitmapDrawable(number38_2);
                    secondBallImage38.setImageDrawable(secondNumberDrawable38);
                    secondBallImage38.setVisibility(View.GONE);

                    secondBallImage39 = (ImageView) findViewById(R.id.image_t39);
                    Bitmap number39_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    secondNumberDrawable39 = new CircleBitmapDrawable(number39_2);
                    secondBallImage39.setImageDrawable(secondNumberDrawable39);
                    secondBallImage39.setVisibility(View.GONE);

                    secondBallImage40 = (ImageView) findViewById(R.id.image_t40);
                    Bitmap number40_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    secondNumberDrawable40 = new CircleBitmapDrawable(number40_2);
                    secondBallImage40.setImageDrawable(secondNumberDrawable40);
                    secondBallImage40.setVisibility(View.GONE);

                    secondBallImage41 = (ImageView) findViewById(R.id.image_t41);
                    Bitmap number41_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    secondNumberDrawable41 = new CircleBitmapDrawable(number41_2);
                    secondBallImage41.setImageDrawable(secondNumberDrawable41);
                    secondBallImage41.setVisibility(View.GONE);

                    secondBallImage42 = (ImageView) findViewById(R.id.image_t42);
                    Bitmap number42_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    secondNumberDrawable42 = new CircleBitmapDrawable(number42_2);
                    secondBallImage42.setImageDrawable(secondNumberDrawable42);
                    secondBallImage42.setVisibility(View.GONE);

                    secondBallImage43 = (ImageView) findViewById(R.id.image_t43);
                    Bitmap number43_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    secondNumberDrawable43 = new CircleBitmapDrawable(number43_2);
                    secondBallImage43.setImageDrawable(secondNumberDrawable43);
                    secondBallImage43.setVisibility(View.GONE);

                    secondBallImage44 = (ImageView) findViewById(R.id.image_t44);
                    Bitmap number44_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    secondNumberDrawable44 = new CircleBitmapDrawable(number44_2);
                    secondBallImage44.setImageDrawable(secondNumberDrawable44);
                    secondBallImage44.setVisibility(View.GONE);

                    secondBallImage45 = (ImageView) findViewById(R.id.image_t45);
                    Bitmap number45_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    secondNumberDrawable45 = new CircleBitmapDrawable(number45_2);
                    secondBallImage45.setImageDrawable(secondNumberDrawable45);
                    secondBallImage45.setVisibility(View.GONE);

                    secondBallImage46 = (ImageView) findViewById(R.id.image_t46);
                    Bitmap number46_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    secondNumberDrawable46 = new CircleBitmapDrawable(number46_2);
                    secondBallImage46.setImageDrawable(secondNumberDrawable46);
                    secondBallImage46.setVisibility(View.GONE);

                    secondBallImage47 = (ImageView) findViewById(R.id.image_t47);
                    Bitmap number47_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    secondNumberDrawable47 = new CircleBitmapDrawable(number47_2);
                    secondBallImage47.setImageDrawable(secondNumberDrawable47);
                    secondBallImage47.setVisibility(View.GONE);

                    secondBallImage48 = (ImageView) findViewById(R.id.image_t48);
                    Bitmap number48_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    secondNumberDrawable48 = new CircleBitmapDrawable(number48_2);
                    secondBallImage48.setImageDrawable(secondNumberDrawable48);
                    secondBallImage48.setVisibility(View.GONE);

                    secondBallImage49 = (ImageView) findViewById(R.id.image_t49);
                    Bitmap number49_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    secondNumberDrawable49 = new CircleBitmapDrawable(number49_2);
                    secondBallImage49.setImageDrawable(secondNumberDrawable49);
                    secondBallImage49.setVisibility(View.GONE);

                    secondBallImage50 = (ImageView) findViewById(R.id.image_t50);
                    Bitmap number50_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    secondNumberDrawable50 = new CircleBitmapDrawable(number50_2);
                    secondBallImage50.setImageDrawable(secondNumberDrawable50);
                    secondBallImage50.setVisibility(View.GONE);

                    secondBallImage51 = (ImageView) findViewById(R.id.image_t51);
                    Bitmap number51_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    secondNumberDrawable51 = new CircleBitmapDrawable(number51_2);
                    secondBallImage51.setImageDrawable(secondNumberDrawable51);
                    secondBallImage51.setVisibility(View.GONE);

                    secondBallImage52 = (ImageView) findViewById(R.id.image_t52);
                    Bitmap number52_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    secondNumberDrawable52 = new CircleBitmapDrawable(number52_2);
                    secondBallImage52.setImageDrawable(secondNumberDrawable52);
                    secondBallImage52.setVisibility(View.GONE);

                    secondBallImage53 = (ImageView) findViewById(R.id.image_t53);
                    Bitmap number53_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    secondNumberDrawable53 = new CircleBitmapDrawable(number53_2);
                    secondBallImage53.setImageDrawable(secondNumberDrawable53);
                    secondBallImage53.setVisibility(View.GONE);

                    secondBallImage54 = (ImageView) findViewById(R.id.image_t54);
                    Bitmap number54_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    secondNumberDrawable54 = new CircleBitmapDrawable(number54_2);
                    secondBallImage54.setImageDrawable(secondNumberDrawable54);
                    secondBallImage54.setVisibility(View.GONE);

                    secondBallImage55 = (ImageView) findViewById(R.id.image_t55);
                    Bitmap number55_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    secondNumberDrawable55 = new CircleBitmapDrawable(number55_2);
                    secondBallImage55.setImageDrawable(secondNumberDrawable55);
                    secondBallImage55.setVisibility(View.GONE);

                    secondBallImage56 = (ImageView) findViewById(R.id.image_t56);
                    Bitmap number56_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    secondNumberDrawable56 = new CircleBitmapDrawable(number56_2);
                    secondBallImage56.setImageDrawable(secondNumberDrawable56);
                    secondBallImage56.setVisibility(View.GONE);

                    secondBallImage57 = (ImageView) findViewById(R.id.image_t57);
                    Bitmap number57_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    secondNumberDrawable57 = new CircleBitmapDrawable(number57_2);
                    secondBallImage57.setImageDrawable(secondNumberDrawable57);
                    secondBallImage57.setVisibility(View.GONE);

                    secondBallImage58 = (ImageView) findViewById(R.id.image_t58);
                    Bitmap number58_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    secondNumberDrawable58 = new CircleBitmapDrawable(number58_2);
                    secondBallImage58.setImageDrawable(secondNumberDrawable58);
                    secondBallImage58.setVisibility(View.GONE);

                    secondBallImage59 = (ImageView) findViewById(R.id.image_t59);
                    Bitmap number59_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    secondNumberDrawable59 = new CircleBitmapDrawable(number59_2);
                    secondBallImage59.setImageDrawable(secondNumberDrawable59);
                    secondBallImage59.setVisibility(View.GONE);

                    secondBallImage60 = (ImageView) findViewById(R.id.image_t60);
                    Bitmap number60_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    secondNumberDrawable60 = new CircleBitmapDrawable(number60_2);
                    secondBallImage60.setImageDrawable(secondNumberDrawable60);
                    secondBallImage60.setVisibility(View.GONE);

                    secondBallImage61 = (ImageView) findViewById(R.id.image_t61);
                    Bitmap number61_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    secondNumberDrawable61 = new CircleBitmapDrawable(number61_2);
                    secondBallImage61.setImageDrawable(secondNumberDrawable61);
                    secondBallImage61.setVisibility(View.GONE);

                    secondBallImage62 = (ImageView) findViewById(R.id.image_t62);
                    Bitmap number62_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    secondNumberDrawable62 = new CircleBitmapDrawable(number62_2);
                    secondBallImage62.setImageDrawable(secondNumberDrawable62);
                    secondBallImage62.setVisibility(View.GONE);

                    secondBallImage63 = (ImageView) findViewById(R.id.image_t63);
                    Bitmap number63_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    secondNumberDrawable63 = new CircleBitmapDrawable(number63_2);
                    secondBallImage63.setImageDrawable(secondNumberDrawable63);
                    secondBallImage63.setVisibility(View.GONE);

                    secondBallImage64 = (ImageView) findViewById(R.id.image_t64);
                    Bitmap number64_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    secondNumberDrawable64 = new CircleBitmapDrawable(number64_2);
                    secondBallImage64.setImageDrawable(secondNumberDrawable64);
                    secondBallImage64.setVisibility(View.GONE);

                    secondBallImage65 = (ImageView) findViewById(R.id.image_t65);
                    Bitmap number65_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    secondNumberDrawable65 = new CircleBitmapDrawable(number65_2);
                    secondBallImage65.setImageDrawable(secondNumberDrawable65);
                    secondBallImage65.setVisibility(View.GONE);

                    secondBallImage66 = (ImageView) findViewById(R.id.image_t66);
                    Bitmap number66_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    secondNumberDrawable66 = new CircleBitmapDrawable(number66_2);
                    secondBallImage66.setImageDrawable(secondNumberDrawable66);
                    secondBallImage66.setVisibility(View.GONE);

                    secondBallImage67 = (ImageView) findViewById(R.id.image_t67);
                    Bitmap number67_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    secondNumberDrawable67 = new CircleBitmapDrawable(number67_2);
                    secondBallImage67.setImageDrawable(secondNumberDrawable67);
                    secondBallImage67.setVisibility(View.GONE);

                    secondBallImage68 = (ImageView) findViewById(R.id.image_t68);
                    Bitmap number68_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    secondNumberDrawable68 = new CircleBitmapDrawable(number68_2);
                    secondBallImage68.setImageDrawable(secondNumberDrawable68);
                    secondBallImage68.setVisibility(View.GONE);

                    secondBallImage69 = (ImageView) findViewById(R.id.image_t69);
                    Bitmap number69_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    secondNumberDrawable69 = new CircleBitmapDrawable(number69_2);
                    secondBallImage69.setImageDrawable(secondNumberDrawable69);
                    secondBallImage69.setVisibility(View.GONE);

                    secondBallImage70 = (ImageView) findViewById(R.id.image_t70);
                    Bitmap number70_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    secondNumberDrawable70 = new CircleBitmapDrawable(number70_2);
                    secondBallImage70.setImageDrawable(secondNumberDrawable70);
                    secondBallImage70.setVisibility(View.GONE);

                    secondBallImage71 = (ImageView) findViewById(R.id.image_t71);
                    Bitmap number71_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    secondNumberDrawable71 = new CircleBitmapDrawable(number71_2);
                    secondBallImage71.setImageDrawable(secondNumberDrawable71);
                    secondBallImage71.setVisibility(View.GONE);

                    secondBallImage72 = (ImageView) findViewById(R.id.image_t72);
                    Bitmap number72_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    secondNumberDrawable72 = new CircleBitmapDrawable(number72_2);
                    secondBallImage72.setImageDrawable(secondNumberDrawable72);
                    secondBallImage72.setVisibility(View.GONE);

                    secondBallImage73 = (ImageView) findViewById(R.id.image_t73);
                    Bitmap number73_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    secondNumberDrawable73 = new CircleBitmapDrawable(number73_2);
                    secondBallImage73.setImageDrawable(secondNumberDrawable73);
                    secondBallImage73.setVisibility(View.GONE);

                    secondBallImage74 = (ImageView) findViewById(R.id.image_t74);
                    Bitmap number74_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    secondNumberDrawable74 = new CircleBitmapDrawable(number74_2);
                    secondBallImage74.setImageDrawable(secondNumberDrawable74);
                    secondBallImage74.setVisibility(View.GONE);

                    secondBallImage75 = (ImageView) findViewById(R.id.image_t75);
                    Bitmap number75_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    secondNumberDrawable75 = new CircleBitmapDrawable(number75_2);
                    secondBallImage75.setImageDrawable(secondNumberDrawable75);
                    secondBallImage75.setVisibility(View.GONE);

                    secondBallImage76 = (ImageView) findViewById(R.id.image_t76);
                    Bitmap number76_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    secondNumberDrawable76 = new CircleBitmapDrawable(number76_2);
                    secondBallImage76.setImageDrawable(secondNumberDrawable76);
                    secondBallImage76.setVisibility(View.GONE);

                    secondBallImage77 = (ImageView) findViewById(R.id.image_t77);
                    Bitmap number77_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    secondNumberDrawable77 = new CircleBitmapDrawable(number77_2);
                    secondBallImage77.setImageDrawable(secondNumberDrawable77);
                    secondBallImage77.setVisibility(View.GONE);

                    secondBallImage78 = (ImageView) findViewById(R.id.image_t78);
                    Bitmap number78_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    secondNumberDrawable78 = new CircleBitmapDrawable(number78_2);
                    secondBallImage78.setImageDrawable(secondNumberDrawable78);
                    secondBallImage78.setVisibility(View.GONE);

                    secondBallImage79 = (ImageView) findViewById(R.id.image_t79);
                    Bitmap number79_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    secondNumberDrawable79 = new CircleBitmapDrawable(number79_2);
                    secondBallImage79.setImageDrawable(secondNumberDrawable79);
                    secondBallImage79.setVisibility(View.GONE);

                    secondBallImage80 = (ImageView) findViewById(R.id.image_t80);
                    Bitmap number80_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    secondNumberDrawable80 = new CircleBitmapDrawable(number80_2);
                    secondBallImage80.setImageDrawable(secondNumberDrawable80);
                    secondBallImage80.setVisibility(View.GONE);

                    secondBallImage81 = (ImageView) findViewById(R.id.image_t81);
                    Bitmap number81_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    secondNumberDrawable81 = new CircleBitmapDrawable(number81_2);
                    secondBallImage81.setImageDrawable(secondNumberDrawable81);
                    secondBallImage81.setVisibility(View.GONE);

                    secondBallImage82 = (ImageView) findViewById(R.id.image_t82);
                    Bitmap number82_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    secondNumberDrawable82 = new CircleBitmapDrawable(number82_2);
                    secondBallImage82.setImageDrawable(secondNumberDrawable82);
                    secondBallImage82.setVisibility(View.GONE);

                    secondBallImage83 = (ImageView) findViewById(R.id.image_t83);
                    Bitmap number83_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    secondNumberDrawable83 = new CircleBitmapDrawable(number83_2);
                    secondBallImage83.setImageDrawable(secondNumberDrawable83);
                    secondBallImage83.setVisibility(View.GONE);

                    secondBallImage84 = (ImageView) findViewById(R.id.image_t84);
                    Bitmap number84_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    secondNumberDrawable84 = new CircleBitmapDrawable(number84_2);
                    secondBallImage84.setImageDrawable(secondNumberDrawable84);
                    secondBallImage84.setVisibility(View.GONE);

                    secondBallImage85 = (ImageView) findViewById(R.id.image_t85);
                    Bitmap number85_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    secondNumberDrawable85 = new CircleBitmapDrawable(number85_2);
                    secondBallImage85.setImageDrawable(secondNumberDrawable85);
                    secondBallImage85.setVisibility(View.GONE);

                    secondBallImage86 = (ImageView) findViewById(R.id.image_t86);
                    Bitmap number86_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    secondNumberDrawable86 = new CircleBitmapDrawable(number86_2);
                    secondBallImage86.setImageDrawable(secondNumberDrawable86);
                    secondBallImage86.setVisibility(View.GONE);

                    secondBallImage87 = (ImageView) findViewById(R.id.image_t87);
                    Bitmap number87_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    secondNumberDrawable87 = new CircleBitmapDrawable(number87_2);
                    secondBallImage87.setImageDrawable(secondNumberDrawable87);
                    secondBallImage87.setVisibility(View.GONE);

                    secondBallImage88 = (ImageView) findViewById(R.id.image_t88);
                    Bitmap number88_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    secondNumberDrawable88 = new CircleBitmapDrawable(number88_2);
                    secondBallImage88.setImageDrawable(secondNumberDrawable88);
                    secondBallImage88.setVisibility(View.GONE);

                    secondBallImage89 = (ImageView) findViewById(R.id.image_t89);
                    Bitmap number89_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    secondNumberDrawable89 = new CircleBitmapDrawable(number89_2);
                    secondBallImage89.setImageDrawable(secondNumberDrawable89);
                    secondBallImage89.setVisibility(View.GONE);

                    secondBallImage90 = (ImageView) findViewById(R.id.image_t90);
                    Bitmap number90_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    secondNumberDrawable90 = new CircleBitmapDrawable(number90_2);
                    secondBallImage90.setImageDrawable(secondNumberDrawable90);
                    secondBallImage90.setVisibility(View.GONE);

                    secondBallImage91 = (ImageView) findViewById(R.id.image_t91);
                    Bitmap number91_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    secondNumberDrawable91 = new CircleBitmapDrawable(number91_2);
                    secondBallImage91.setImageDrawable(secondNumberDrawable91);
                    secondBallImage91.setVisibility(View.GONE);

                    secondBallImage92 = (ImageView) findViewById(R.id.image_t92);
                    Bitmap number92_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    secondNumberDrawable92 = new CircleBitmapDrawable(number92_2);
                    secondBallImage92.setImageDrawable(secondNumberDrawable92);
                    secondBallImage92.setVisibility(View.GONE);

                    secondBallImage93 = (ImageView) findViewById(R.id.image_t93);
                    Bitmap number93_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    secondNumberDrawable93 = new CircleBitmapDrawable(number93_2);
                    secondBallImage93.setImageDrawable(secondNumberDrawable93);
                    secondBallImage93.setVisibility(View.GONE);

                    secondBallImage94 = (ImageView) findViewById(R.id.image_t94);
                    Bitmap number94_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    secondNumberDrawable94 = new CircleBitmapDrawable(number94_2);
                    secondBallImage94.setImageDrawable(secondNumberDrawable94);
                    secondBallImage94.setVisibility(View.GONE);

                    secondBallImage95 = (ImageView) findViewById(R.id.image_t95);
                    Bitmap number95_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    secondNumberDrawable95 = new CircleBitmapDrawable(number95_2);
                    secondBallImage95.setImageDrawable(secondNumberDrawable95);
                    secondBallImage95.setVisibility(View.GONE);

                    secondBallImage96 = (ImageView) findViewById(R.id.image_t96);
                    Bitmap number96_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    secondNumberDrawable96 = new CircleBitmapDrawable(number96_2);
                    secondBallImage96.setImageDrawable(secondNumberDrawable96);
                    secondBallImage96.setVisibility(View.GONE);

                    secondBallImage97 = (ImageView) findViewById(R.id.image_t97);
                    Bitmap number97_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    secondNumberDrawable97 = new CircleBitmapDrawable(number97_2);
                    secondBallImage97.setImageDrawable(secondNumberDrawable97);
                    secondBallImage97.setVisibility(View.GONE);

                    secondBallImage98 = (ImageView) findViewById(R.id.image_t98);
                    Bitmap number98_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    secondNumberDrawable98 = new CircleBitmapDrawable(number98_2);
                    secondBallImage98.setImageDrawable(secondNumberDrawable98);
                    secondBallImage98.setVisibility(View.GONE);

                    secondBallImage99 = (ImageView) findViewById(R.id.image_t99);
                    Bitmap number99_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    secondNumberDrawable99 = new CircleBitmapDrawable(number99_2);
                    secondBallImage99.setImageDrawable(secondNumberDrawable99);
                    secondBallImage99.setVisibility(View.GONE);

                    secondBallImage100 = (ImageView) findViewById(R.id.image_t100);
                    Bitmap number100_2 = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    secondNumberDrawable100 = new CircleBitmapDrawable(number100_2);
                    secondBallImage100.setImageDrawable(secondNumberDrawable100);
                    // Last second-pool reset: all 100 second-pool views are now hidden and hold
                    // new drawables.
                    secondBallImage100.setVisibility(View.GONE);

                    // Parsed only now, after the gate confirmed that all three second texts match
                    // the short digit pattern; this order keeps parseInt from ever seeing text it
                    // cannot read.
                    secondQuantiy = Integer.parseInt(secondQuantiyText);
                    secondMin = Integer.parseInt(secondMinText);
                    secondMax = Integer.parseInt(secondMaxText);

                    // Same one-based layout as the first pool's array, freshly allocated: slot 0
                    // stays 0 and is never read, so a quantity of 11 needs 12 elements.
                    int ArrayLongIndex2 =  secondQuantiy + 1;
                    int[] numerosSeleccionados2 = new int[ArrayLongIndex2];


                    // A number already drawn steps the index back so that slot is drawn again.
                    for(int i=1;i<=secondQuantiy;i++) {
                        // Same scaling as the first pool, with the second pool's bounds: for min
                        // 10 and max 20 the range holds 11 values, and a random value of 0.3 gives
                        // 0.3 * 11 + 10 = 13.3, stored as 13.
                        numerosSeleccionados2[i]=(int)(Math.random() * (secondMax-secondMin+1) + secondMin);
                        // Skips the comparison for the first slot; from the second slot on, every
                        // new value is checked against all slots already filled.
                        if(i > 1) {
                            for(int j=1;j<=i-1;j++) {
                                if(numerosSeleccionados2[j] == numerosSeleccionados2[i]) {
                                    // Same redraw as the first pool: at most one earlier slot can
                                    // match, and the outer i++ then returns to this slot for a
                                    // fresh value. Values drawn for the first pool play no part
                                    // here, so the two pools can contain the same numbers.
                                    i--;
                                }
                            }
                        }
                    }
                    // Reveals one second-pool view per slot; with the values distinct and inside
                    // 1..100, the number of visible balls equals the second quantity.
                    for (int i=1; i<ArrayLongIndex2; i++) {
                        // Same logging as the first pool. When both pools are drawn in one press,
                        // the first pool's values are written before the second pool's.
                        System.out.println(numerosSeleccionados2[i]);
                        // The same value-to-view mapping as the first pool, but against the second
                        // panel's views, so a number drawn in both pools appears in both panels.
                        if (numerosSeleccionados2[i] == 1) {
                            secondBallImage1.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 2) {
                            secondBallImage2.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 3) {
                            secondBallImage3.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 4) {
                            secondBallImage4.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 5) {
                            secondBallImage5.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 6) {
                            secondBallImage6.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 7) {
                            secondBallImage7.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 8) {
                            secondBallImage8.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 9) {
                            secondBallImage9.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 10) {
                            secondBallImage10.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 11) {
                            secondBallImage11.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 12) {
                            secondBallImage12.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 13) {
                            secondBallImage13.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 14) {
                            secondBallImage14.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 15) {
                            secondBallImage15.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 16) {
                            secondBallImage16.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 17) {
                            secondBallImage17.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 18) {
                            secondBallImage18.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 19) {
                            secondBallImage19.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 20) {
                            secondBallImage20.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 21) {
                            secondBallImage21.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 22) {
                            secondBallImage22.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 23) {
                            secondBallImage23.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 24) {
                            secondBallImage24.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 25) {
                            secondBallImage25.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 26) {
                            secondBallImage26.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 27) {
                            secondBallImage27.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 28) {
                            secondBallImage28.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 29) {
                            secondBallImage29.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 30) {
                            secondBallImage30.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 31) {
                            secondBallImage31.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 32) {
                            secondBallImage32.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 33) {
                            secondBallImage33.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 34) {
                            secondBallImage34.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 35) {
                            secondBallImage35.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 36) {
                            secondBallImage36.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 37) {
                            secondBallImage37.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 38) {
                            secondBallImage38.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 39) {
                            secondBallImage39.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 40) {
                            secondBallImage40.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 41) {
                            secondBallImage41.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 42) {
                            secondBallImage42.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 43) {
                            secondBallImage43.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 44) {
                            secondBallImage44.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 45) {
                            secondBallImage45.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 46) {
                            secondBallImage46.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 47) {
                            secondBallImage47.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 48) {
                            secondBallImage48.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 49) {
                            secondBallImage49.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 50) {
                            secondBallImage50.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 51) {
                            secondBallImage51.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 52) {
                            secondBallImage52.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 53) {
                            secondBallImage53.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 54) {
                            secondBallImage54.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 55) {
                            secondBallImage55.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 56) {
                            secondBallImage56.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 57) {
                            secondBallImage57.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 58) {
                            secondBallImage58.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 59) {
                            secondBallImage59.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 60) {
                            secondBallImage60.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 61) {
                            secondBallImage61.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 62) {
                            secondBallImage62.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 63) {
                            secondBallImage63.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 64) {
                            secondBallImage64.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 65) {
                            secondBallImage65.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 66) {
                            secondBallImage66.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 67) {
                            secondBallImage67.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 68) {
                            secondBallImage68.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 69) {
                            secondBallImage69.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 70) {
                            secondBallImage70.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 71) {
                            secondBallImage71.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 72) {
                            secondBallImage72.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 73) {
                            secondBallImage73.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 74) {
                            secondBallImage74.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 75) {
                            secondBallImage75.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 76) {
                            secondBallImage76.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 77) {
                            secondBallImage77.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 78) {
                            secondBallImage78.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 79) {
                            secondBallImage79.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 80) {
                            secondBallImage80.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 81) {
                            secondBallImage81.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 82) {
                            secondBallImage82.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 83) {
                            secondBallImage83.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 84) {
                            secondBallImage84.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 85) {
                            secondBallImage85.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 86) {
                            secondBallImage86.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 87) {
                            secondBallImage87.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 88) {
                            secondBallImage88.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 89) {
                            secondBallImage89.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 90) {
                            secondBallImage90.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 91) {
                            secondBallImage91.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 92) {
                            secondBallImage92.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 93) {
                            secondBallImage93.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 94) {
                            secondBallImage94.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 95) {
                            secondBallImage95.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 96) {
                            secondBallImage96.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 97) {
                            secondBallImage97.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 98) {
                            secondBallImage98.setVisibility(View.VISIBLE);
                        }
                        if (numerosSeleccionados2[i] == 99) {
                            secondBallImage99.setVisibility(View.VISIBLE);
                        }
                        // The last mapping in the chain; with max limited to 100, every drawn
                        // value has found its view by the time this chain ends.
                        if (numerosSeleccionados2[i] == 100) {
                            secondBallImage100.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Forwards configuration changes to the toggle after the base class has handled them, so the
     * drawer indicator can update for the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Releases the banner before the base class tears the activity down; the null check covers an
     * activity whose onCreate ended before the banner was bound.
     */
    @Override
    public void onDestroy() {
        if (adBanner != null) {
            adBanner.destroy();
        }
        super.onDestroy();
    }


    /**
     * Keeps the second pool's panels and flag in step with the spinner, matching items by text
     * while ignoring case. 'Yes' shows the input panel and sets secondPoolEnabled. 'No' hides both
     * the input panel and the results panel at once, so a previous second draw disappears as soon
     * as the spinner changes, without waiting for a press.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // getItemAtPosition returns the adapter's string. Because the match is on text, an item
        // other than the two labels would run neither branch and change nothing.
        if (parent.getItemAtPosition(pos).toString().equalsIgnoreCase("YES")) {
            secondPoolPanel.setVisibility(View.VISIBLE);
            // This is the only place that sets the flag to true; the click handler's second gate
            // needs it as well as 'Yes' being the current selection.
            secondPoolEnabled = true;
        }else if(parent.getItemAtPosition(pos).toString().equalsIgnoreCase("No")){
            secondPoolPanel.setVisibility(View.GONE);
            // Hiding the results here means the second pool's previous balls vanish immediately,
            // not at the next press.
            secondNumbersPanel.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty: when nothing is selected, the panels keep their current visibility and
     * secondPoolEnabled is unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Lets the drawer toggle claim the home button first; when it consumes the tap, true is
     * returned and the base class never sees the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner before the base class pause; onResume resumes it after the base class, in
     * the opposite order.
     */
    @Override
    public void onPause() {
        if (adBanner != null) {
            adBanner.pause();
        }
        super.onPause();
    }

    /**
     * Synchronizes the toggle's indicator with the drawer's actual state once the activity's state
     * has been restored after onCreate.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    /**
     * Resumes the banner once the base class has resumed, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adBanner != null) {
            adBanner.resume();
        }
    }

    // Closes the open drawer; otherwise asks before leaving the app.
    @Override
    public void onBackPressed() {
        // Looks the drawer up again into a local that hides the field of the same name; both refer
        // to the view with the same id in this layout.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // Both booleans hold the same query, whether the start drawer is open, so the two branches
        // below split on that one answer: open closes the drawer, closed shows the dialog.
        Boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        Boolean drawerAvailable = drawerLayout.isDrawerOpen(GravityCompat.START);
        // An open drawer is closed and the press ends there; the activity is not finished and no
        // dialog appears.
        if(drawerOpen && drawerAvailable) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if(! drawerOpen) {
            // With the drawer closed, Back never reaches the base class here; whether the app is
            // left depends on the dialog's listeners.
            AlertDialog.Builder builder = 
                    new AlertDialog.Builder(this);
            // These texts are fixed English literals, as are the validation messages, so the
            // locale chosen in onCreate does not change them.
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // Both button listeners receive this activity; what each does when tapped is defined
            // in those classes.
            builder.setPositiveButton("YES", 
                        new YesClickListener(this));
            builder.setNegativeButton("NO", new NoClickListener(this));
            // show() builds and displays the dialog without blocking, so this method returns at
            // once and any result arrives later through the two listeners.
            builder.show();
        }
    }
}
