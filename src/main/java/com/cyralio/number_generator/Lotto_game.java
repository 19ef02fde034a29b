package com.cyralio.number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import app.drawer.ExitYesListener;
import app.drawer.ExitNoListener;
import app.drawer.CircleBitmapDrawable;

import base.BaseActivity;
import base.DrawerToggle;

/**
 * This is the game screen. It also acts as the item-selection listener for a spinner, so the
 * AdapterView callbacks belong to this class.
 */
public class Lotto_game extends BaseActivity
        implements AdapterView.OnItemSelectedListener
{

    /**
     * This field is shadowed by a local variable of the same name in onBackPressed.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public DrawerToggle drawerToggle;
    public AdView adBanner;
    public Spinner gameSpinner;
    public LinearLayout pickPanel;
    public LinearLayout historyPanel;
    public LinearLayout resultPanel;
    public Button generateButton;
    public SharedPreferences settingsStore;
    /**
     * This is a boxed Boolean, so it may hold null; unboxing it in a condition while null throws a
     * NullPointerException.
     */
    public Boolean secondPoolEnabled;
    public String stateText;
    /**
     * The ball image fields follow a letter-plus-digit pattern. Not every letter has the same
     * digits; some rows further down have only three fields. A loop that builds these names must
     * skip the pairs that are not declared.
     */
    public ImageView ballImageA1, ballImageA2, ballImageA5, ballImageA6;
    public ImageView ballImageB1, ballImageB2, ballImageB5, ballImageB6;
    public ImageView ballImageC1, ballImageC2, ballImageC5, ballImageC6;
    public ImageView ballImageD1, ballImageD2, ballImageD5, ballImageD6;
    public ImageView ballImageE1, ballImageE2, ballImageE5, ballImageE6;
    public ImageView ballImageF1, ballImageF2, ballImageF5, ballImageF6;
    public ImageView ballImageG1, ballImageG2, ballImageG5, ballImageG6;
    public ImageView ballImageH1, ballImageH2, ballImageH5, ballImageH6;
    public ImageView ballImageI1, ballImageI2, ballImageI5, ballImageI6;
    public ImageView ballImageJ1, ballImageJ2, ballImageJ5, ballImageJ6;
    public ImageView ballImageK1, ballImageK2, ballImageK5, ballImageK6;
    public ImageView ballImageL1, ballImageL2, ballImageL5, ballImageL6;
    public ImageView ballImageM1, ballImageM2, ballImageM5, ballImageM6;
    public ImageView ballImageN1, ballImageN2, ballImageN5, ballImageN6;
    public ImageView ballImageO1, ballImageO2, ballImageO5, ballImageO6;
    public ImageView ballImageP1, ballImageP2, ballImageP5, ballImageP6;
    public ImageView ballImageQ1, ballImageQ2, ballImageQ5, ballImageQ6;
    public ImageView ballImageR1, ballImageR2, ballImageR5, ballImageR6;
    public ImageView ballImageS1, ballImageS2, ballImageS5, ballImageS6;
    public ImageView ballImageT1, ballImageT2, ballImageT5, ballImageT6;
    public ImageView ballImageU1, ballImageU2, ballImageU5, ballImageU6;
    public ImageView ballImageV1, ballImageV2, ballImageV5, ballImageV6;
    public ImageView ballImageW1, ballImageW2, ballImageW5, ballImageW6;
    public ImageView ballImageX1, ballImageX2, ballImageX5, ballImageX6;
    public ImageView ballImageY1, ballImageY2, ballImageY5, ballImageY6;
    public ImageView ballImageZ1, ballImageZ2, ballImageZ5, ballImageZ6;
    public ImageView ballImagea2, ballImagea3, ballImagea6, ballImagea7;
    public ImageView ballImageb2, ballImageb3, ballImageb6, ballImageb7;
    public ImageView ballImagec2, ballImagec3, ballImagec6, ballImagec7;
    public ImageView ballImaged2, ballImaged3, ballImaged6, ballImaged7;
    public ImageView ballImagee2, ballImagee3, ballImagee6;
    public ImageView ballImagef2, ballImagef3, ballImagef6;
    public ImageView ballImageg2, ballImageg3, ballImageg6;
    public ImageView ballImageh2, ballImageh3, ballImageh6;
    public ImageView ballImagei2, ballImagei3, ballImagei5, ballImagei6;
    public ImageView ballImagej2, ballImagej3, ballImagej5, ballImagej6;
    public ImageView ballImagek2, ballImagek3, ballImagek5, ballImagek6;
    public ImageView ballImagel2, ballImagel3, ballImagel5, ballImagel6;
    public ImageView ballImagem2, ballImagem5, ballImagem6;
    public ImageView ballImagen2, ballImagen5, ballImagen6;
    public ImageView ballImageo2, ballImageo5, ballImageo6;
    public ImageView ballImagep2, ballImagep5, ballImagep6;
    public ImageView ballImageq1, ballImageq2, ballImageq5, ballImageq6;
    public ImageView ballImager1, ballImager2, ballImager5, ballImager6;
    public ImageView ballImages1, ballImages2, ballImages5, ballImages6;
    public ImageView ballImaget1, ballImaget2, ballImaget5, ballImaget6;
    public ImageView ballImageu1, ballImageu2, ballImageu5, ballImageu6;
    public ImageView ballImagev1, ballImagev2, ballImagev5, ballImagev6;
    public ImageView ballImagew1, ballImagew2, ballImagew5, ballImagew6;
    public ImageView ballImagex1, ballImagex2, ballImagex5, ballImagex6;
    public ImageView ballImagey1, ballImagey2, ballImagey5, ballImagey6;
    public ImageView ballImagez1, ballImagez2, ballImagez5, ballImagez6;
    /**
     * These counters are primitive ints, so they start at 0 until something assigns them.
     */
    public int counterq7, counterr7;
    public int counterm7, countern7, countero7, counterp7;
    public EditText inputFieldg7, inputFieldh7, inputFieldi7, inputFieldj7,
        inputFieldk7, inputFieldl7;
    /**
     * These drawables are declared in rows of four, but the names do not all share one pattern.
     * The Y and Z rows and the lower-case rows break the sequence, so the order of names cannot be
     * derived from a counter.
     */
    public CircleBitmapDrawable numberDrawable7, numberSlotA3, numberSlotA4, numberDrawable59,
            numberDrawable8, numberSlotB3, numberSlotB4, numberDrawable60,
            numberDrawable9, numberSlotC3, numberSlotC4, numberDrawable61,
            numberDrawable10, numberSlotD3, numberSlotD4, numberDrawable62,
            numberDrawable11, numberSlotE3, numberSlotE4, numberDrawable63,
            numberDrawable12, numberSlotF3, numberSlotF4, numberDrawable64,
            numberDrawable13, numberSlotG3, numberSlotG4, numberDrawable65,
            numberDrawable14, numberSlotH3, numberSlotH4, numberDrawable66,
            numberDrawable15, numberSlotI3, numberSlotI4, numberDrawable67,
            numberDrawable16, numberSlotJ3, numberSlotJ4, numberDrawable68,
            numberDrawable17, numberSlotK3, numberSlotK4, numberDrawable69,
            numberDrawable18, numberSlotL3, numberSlotL4, numberDrawable70,
            numberDrawable19, numberSlotM3, numberSlotM4, numberDrawable71,
            numberDrawable20, numberSlotN3, numberSlotN4, numberDrawable72,
            numberDrawable21, numberSlotO3, numberSlotO4, numberDrawable73,
            numberDrawable22, numberSlotP3, numberSlotP4, numberDrawable74,
            numberDrawable23, numberSlotQ3, numberSlotQ4, numberDrawable75,
            numberDrawable24, numberSlotR3, numberSlotR4, numberDrawable76,
            numberDrawable25, numberSlotS3, numberSlotS4, numberDrawable77,
            numberDrawable26, numberSlotT3, numberSlotT4, numberDrawable78,
            numberDrawable27, numberSlotU3, numberSlotU4, numberDrawable79,
            numberDrawable28, numberSlotV3, numberSlotV4, numberDrawable80,
            numberDrawable29, numberSlotW3, numberSlotW4, numberDrawable81,
            numberDrawable30, numberSlotX3, numberSlotX4, numberDrawable82,
            numberSlotY, numberSlotY3, numberSlotY4, numberDrawable83,
            numberSlotZ, numberSlotZ3, numberSlotZ4, numberDrawable84;
    /**
     * The lower-case rows hold three or four slots each, and numberDrawable1 to numberDrawable6
     * sit at the start of the u to z rows, not in a separate block.
     */
    public CircleBitmapDrawable numberSlota0, numberSlota1, numberSlota4, numberSlota5,
            numberSlotb0, numberSlotb1, numberSlotb4, numberSlotb5,
            numberSlotc0, numberSlotc1, numberSlotc4, numberSlotc5,
            numberSlotd0, numberSlotd1, numberSlotd4, numberSlotd5,
            numberSlote0, numberSlote1, numberSlote4, numberSlote5,
            numberSlotf0, numberSlotf1, numberSlotf4, numberSlotf5,
            numberSlotg0, numberSlotg1, numberSlotg4, numberSlotg5,
            numberSloth0, numberSloth1, numberSloth4, numberSloth5,
            numberSloti0, numberSloti1, numberSloti4,
            numberSlotj0, numberSlotj1, numberSlotj4,
            numberSlotk0, numberSlotk1, numberSlotk4,
            numberSlotl0, numberSlotl1, numberSlotl4,
            numberSlotm0, numberSlotm1, numberSlotm3, numberSlotm4,
            numberSlotn0, numberSlotn1, numberSlotn3, numberSlotn4,
            numberSloto0, numberSloto1, numberSloto3, numberSloto4,
            numberSlotp0, numberSlotp1, numberSlotp3, numberSlotp4,
            numberSlotq0, numberSlotq3, numberSlotq4,
            numberSlotr0, numberSlotr3, numberSlotr4,
            numberSlots0, numberSlots3, numberSlots4,
            numberSlott0, numberSlott3, numberSlott4,
            numberDrawable1, numberSlotu0, numberSlotu3, numberSlotu4,
            numberDrawable2, numberSlotv0, numberSlotv3, numberSlotv4,
            numberDrawable3, numberSlotw0, numberSlotw3, numberSlotw4,
            numberDrawable4, numberSlotx0, numberSlotx3, numberSlotx4,
            numberDrawable5, numberSloty0, numberSloty3, numberSloty4,
            numberDrawable6, numberSlotz0, numberSlotz3, numberSlotz4;

    // Closes the open drawer; otherwise asks before leaving the app.
    @Override
    public void onBackPressed() {
        // This local lookup shadows the drawerLayout field, so the field's value plays no part
        // here. The content view must contain a DrawerLayout with id drawerLayout; otherwise
        // findViewById returns null and the next line throws.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        Boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        // This makes the same call as the line above, so both values always agree for a single
        // back press.
        Boolean drawerAvailable = drawerLayout.isDrawerOpen(GravityCompat.START);
        // Because both flags are equal, this branch runs exactly when the start drawer is open. A
        // back press while the drawer is open therefore only closes it and never reaches the exit
        // prompt.
        if(drawerOpen && drawerAvailable) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if(! drawerOpen) {
            // The builder takes this activity as its context, so the dialog lives in this
            // activity's window and is dismissed along with it.
            AlertDialog.Builder builder = 
                    new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // The positive and negative listeners each receive this activity, so whatever they do
            // acts on this instance rather than on a new one.
            builder.setPositiveButton("YES", 
                        new ExitYesListener(this));
            builder.setNegativeButton("NO", new ExitNoListener(this));
            // show() creates the dialog and displays it in one step. Repeated back presses while
            // it is open are taken by the dialog itself, not by this method.
            builder.show();
        }
    }
}
