/*
 * Runs the drawer and exit flow on each game screen in turn, then checks the drawer's items on one
 * screen. Back first closes an open drawer without any dialog; only with the drawer closed does
 * Back show the exit dialog, whose NO keeps the screen and whose YES finishes it. Dialogs are read
 * through Robolectric's ShadowAlertDialog, which remembers the latest dialog shown.
 */
package com.cyralio.number_generator;

import static com.cyralio.number_generator.Screens.GAMES;
import static com.cyralio.number_generator.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;


/** The drawer, the navigation between games and leaving the app, on every screen. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private static boolean drawerOpen(Activity screen) {
        return ((DrawerLayout) screen.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START);
    }

    private static AlertDialog backToTheExitDialog(Activity screen) {
        screen.onBackPressed();
        // Idling the main looper runs posted work, so the dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void homeOpensTheDrawerAndBackClosesItThenAsksBeforeLeaving() {
        for (Class<? extends Activity> game : GAMES) {
            // Resetting drops the previous game's dialog, so the null check below holds for every
            // screen, not only the first.
            ShadowAlertDialog.reset();
            Activity screen = open(game);
            assertFalse(game.getSimpleName(), drawerOpen(screen));

            // Clicking android.R.id.home goes through the screen's options-item handling, as a tap
            // on the action bar's home button does.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(game.getSimpleName(), drawerOpen(screen));
            screen.onBackPressed();
            assertFalse(game.getSimpleName(), drawerOpen(screen));
            // No dialog yet proves that this Back only closed the drawer.
            assertNull(game.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());

            AlertDialog dialog = backToTheExitDialog(screen);
            ShadowAlertDialog shown = shadowOf(dialog);
            assertEquals("Leave application?", shown.getTitle().toString());
            assertEquals("Are you sure you want to leave the application?", shown.getMessage().toString());
            assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // NO only dismisses the dialog; the screen keeps running.
            assertFalse(game.getSimpleName(), screen.isFinishing());

            dialog = backToTheExitDialog(screen);
            assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // YES must finish the screen, which isFinishing reports once finish is requested.
            assertTrue(game.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void eachDrawerItemStartsItsGameAndClosesTheDrawer() {
        Lototurf screen = open(Lototurf.class);
        ViewGroup items = screen.findViewById(R.id.navigation_view);
        // The navigation view is read as one TextView child per game in GAMES order, so item i
        // must start GAMES.get(i).
        assertEquals(GAMES.size(), items.getChildCount());
        for (int i = 0; i < items.getChildCount(); i++) {
            // The drawer is reopened before each item because the previous click closed it.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            TextView item = (TextView) items.getChildAt(i);
            item.performClick();
            // Started intents are taken in order, so each click's intent is read exactly once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(item.getText().toString(), GAMES.get(i).getName(), started.getComponent().getClassName());
            assertFalse(drawerOpen(screen));
        }
    }
}
