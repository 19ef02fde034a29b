/*
 * Robolectric tests that open each fixed-count game, pick the largest count its spinners offer,
 * press Generate twice and count which numbered ball images are visible. The second press checks
 * that balls from the first draw are hidden again, since the count must match the pick exactly.
 * Loteria Nacional is checked per column of ten image ids instead.
 */
package com.cyralio.number_generator;

import static com.cyralio.number_generator.Screens.generate;
import static com.cyralio.number_generator.Screens.pickLast;
import static com.cyralio.number_generator.Screens.visible;
import static com.cyralio.number_generator.Screens.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each fixed game draws the chosen count of distinct balls in its range, plus its extra pool. */
@RunWith(RobolectricTestRunner.class)
public class DrawTest {

    /** The largest count, drawn twice, so that the second draw has to hide the first one's balls. */
    private static void assertMainDraw(Activity screen, int highest) {
        // The count is picked first, so the value read back is the one both presses should draw.
        int count = pickLast(screen, R.id.spinner1);
        generate(screen);
        generate(screen);
        // The results panel shows only after a draw; Bonoloto also checks that it starts GONE.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.display_numbers_columns_price).getVisibility());
        // Counting over 1..highest checks range and count together: with 49 and a pick of 11,
        // exactly eleven of image_n1..image_n49 must show, and they are distinct because each
        // number has one image.
        assertEquals(count, visible(screen, "n", 1, highest).size());
    }

    @Test
    public void bonolotoDrawsElevenOfFortyNine() {
        Bonoloto screen = open(Bonoloto.class);
        assertEquals(View.GONE, screen.findViewById(R.id.display_numbers_columns_price).getVisibility());
        assertMainDraw(screen, 49);
    }

    @Test
    public void laPrimitivaDrawsElevenOfFortyNine() {
        assertMainDraw(open(La_primitiva.class), 49);
    }

    @Test
    public void elGordoDrawsElevenOfFiftyFourAndOneKeyDigit() {
        El_gordo screen = open(El_gordo.class);
        assertMainDraw(screen, 54);
        // The key digit uses image_t0..image_t9, and exactly one of them must show.
        assertEquals(1, visible(screen, "t", 0, 9).size());
    }

    @Test
    public void euromillionsDrawsTenOfFiftyAndFiveStars() {
        Euromillions screen = open(Euromillions.class);
        // Stars are picked before the main draw, so both of its presses use this count.
        int stars = pickLast(screen, R.id.spinner2);
        assertMainDraw(screen, 50);
        assertEquals(stars, visible(screen, "t", 1, 12).size());
    }

    @Test
    public void lototurfDrawsTenOfThirtyOneAndFourHorses() {
        Lototurf screen = open(Lototurf.class);
        int horses = pickLast(screen, R.id.spinner2);
        assertMainDraw(screen, 31);
        assertEquals(horses, visible(screen, "t", 1, 12).size());
    }

    @Test
    public void loteriaNacionalShowsOneDigitPerColumn() {
        Loteria_nacional screen = open(Loteria_nacional.class);
        generate(screen);
        generate(screen);
        for (int column = 0; column < 5; column++) {
            // Column c owns image_n(10c)..image_n(10c+9), so column 2 is image_n20..image_n29, and
            // exactly one digit shows in each.
            assertEquals(1, visible(screen, "n", column * 10, column * 10 + 9).size());
        }
    }
}
