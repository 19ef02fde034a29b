package com.cyralio.number_generator;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads a screen the way a person does: picks spinner entries, presses Generate, sees balls. */
final class Screens {

    /** The seven games, in the drawer's order. */
    static final List<Class<? extends Activity>> GAMES = Arrays.asList(Bonoloto.class,
            El_gordo.class, Euromillions.class, La_primitiva.class, Loteria_nacional.class,
            Lototurf.class, Lotto_game.class);

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() drives the screen through create, start and resume and makes it visible.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Picks the spinner's last entry, the largest count it offers, and returns that count. */
    static int pickLast(Activity screen, int spinnerId) {
        Spinner spinner = screen.findViewById(spinnerId);
        // Assumes the entries are numbers with the largest last. An entry that is not a number
        // makes parseInt throw.
        spinner.setSelection(spinner.getCount() - 1);
        return Integer.parseInt(spinner.getSelectedItem().toString());
    }

    static void generate(Activity screen) {
        ((Button) screen.findViewById(R.id.number_generator)).performClick();
    }

    /** The numbers N in from..to whose view image_{prefix}N is visible. */
    static List<Integer> visible(Activity screen, String prefix, int from, int to) {
        List<Integer> shown = new ArrayList<>();
        // Both ends are inclusive.
        for (int n = from; n <= to; n++) {
            // getIdentifier gives 0 for an unknown name, so every number in the range must have
            // its view.
            int id = screen.getResources().getIdentifier("image_" + prefix + n, "id", screen.getPackageName());
            if (screen.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(n);
            }
        }
        return shown;
    }
}
