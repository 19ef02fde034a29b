/*
 * Tests Lotto_game, where min, max and quantity are typed for a first pool and, when spinner1
 * opens it, a second pool. Each case fills the fields, presses Generate, then reads either a
 * field's error or which image_n and image_t balls became visible. An invalid field in either pool
 * leaves the results panel GONE, so no draw is shown.
 */
package com.cyralio.number_generator;

import static com.cyralio.number_generator.Screens.generate;
import static com.cyralio.number_generator.Screens.visible;
import static com.cyralio.number_generator.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The Lotto game draws from the pools that the person types in, and refuses bad entries. */
@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {

    private Lotto_game screen;

    @Before
    public void openTheScreen() {
        // Each test gets a fresh screen, so the spinner choice and typed fields do not carry over.
        screen = open(Lotto_game.class);
    }

    private void type(int fieldId, String text) {
        ((EditText) screen.findViewById(fieldId)).setText(text);
    }

    private void pool(String min, String max, String quantity) {
        type(R.id.min, min);
        type(R.id.max, max);
        type(R.id.quantity, quantity);
    }

    /**
     * Position 1 opens the second pool and 0 hides it; idling lets the spinner's selection
     * callback run before the next step.
     */
    private void chooseSecondPool(int position) {
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void aValidPoolDrawsQuantityDistinctBallsWithinIt() {
        // 91..100 with quantity 10 is the case where quantity equals max - min + 1, so every
        // number in the pool must show.
        pool("91", "100", "10");
        generate(screen);
        assertEquals(View.VISIBLE, visibility(R.id.display_numbers_columns_price));
        // The exact list is known only because the range is full, and it comes out ascending
        // because visible scans upward.
        assertEquals(Arrays.asList(91, 92, 93, 94, 95, 96, 97, 98, 99, 100), visible(screen, "n", 1, 100));
        assertNull(screen.minField.getError());
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers_2));

        // A second, smaller draw must hide the earlier 91..100 balls: six show in 1..49 and still
        // only six in 1..100.
        pool("1", "49", "6");
        generate(screen);
        assertEquals(6, visible(screen, "n", 1, 49).size());
        assertEquals(6, visible(screen, "n", 1, 100).size());
    }

    @Test
    public void badEntriesShowTheirErrorAndDrawNothing() {
        // An empty min is refused before any other check.
        pool("", "10", "3");
        generate(screen);
        assertEquals("Please complete the field.", screen.minField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));

        // min equal to max is refused, and the error that min held from the last press is cleared.
        pool("5", "5", "1");
        generate(screen);
        assertNull(screen.minField.getError());
        assertEquals("The max number must be greater than min number", screen.maxField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));

        // Quantity 6 is more than the 5 numbers that 1..5 holds (max - min + 1).
        pool("1", "5", "6");
        generate(screen);
        assertEquals("The quantity number must be the difference from max number to min number plus one."
                        + " eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26",
                screen.quantityField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));

        // Digits past what an int holds are out of range too, in either pool.
        pool("12345678901", "10", "3");
        generate(screen);
        assertEquals("The min number is out of range. The min number must be 1 to 98.",
                screen.minField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));

        // The second pool must be open for its quantity field to be checked.
        chooseSecondPool(1);
        pool("1", "10", "3");
        type(R.id.min_2, "1");
        type(R.id.max_2, "10");
        // The first pool is valid here, so the error can come only from the second pool's
        // quantity.
        type(R.id.quantity_2, "99999999999");
        generate(screen);
        assertEquals("The quantity number is out of range. The quantity number must be 1 to 100.",
                screen.secondQuantityField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));
    }

    @Test
    public void yesOpensASecondPoolThatDrawsIntoItsOwnBallsAndNoHidesIt() {
        // The second pool's fields start hidden, with spinner1 at position 0.
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers));
        chooseSecondPool(1);
        assertEquals(View.VISIBLE, visibility(R.id.second_pool_of_numbers));

        pool("1", "10", "2");
        // A min of 20 above a max of 10 makes the second pool invalid while the first pool, 2 from
        // 1..10, is valid.
        type(R.id.min_2, "20");
        type(R.id.max_2, "10");
        type(R.id.quantity_2, "1");
        generate(screen);
        // An invalid second pool holds back the first pool too.
        assertEquals("The max number must be greater than min number", screen.secondMaxField.getError().toString());
        assertEquals(View.GONE, visibility(R.id.display_numbers_columns_price));

        // 25 - 20 + 1 = 6, so quantity 6 fills the second pool and its balls are known exactly.
        type(R.id.max_2, "25");
        type(R.id.quantity_2, "6");
        generate(screen);
        assertEquals(2, visible(screen, "n", 1, 10).size());
        assertEquals(View.VISIBLE, visibility(R.id.second_pool_of_numbers_2));
        // Second-pool balls use the image_t ids, kept apart from the first pool's image_n.
        assertEquals(Arrays.asList(20, 21, 22, 23, 24, 25), visible(screen, "t", 1, 100));

        // Choosing NO hides both the fields and the second-pool balls already shown.
        chooseSecondPool(0);
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers));
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers_2));
        generate(screen);
        // Later draws keep the second pool's balls hidden while NO is chosen.
        assertEquals(View.GONE, visibility(R.id.second_pool_of_numbers_2));
    }
}
