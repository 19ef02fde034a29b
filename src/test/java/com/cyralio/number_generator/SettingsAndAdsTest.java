/*
 * Checks how two stored preferences, language and keep_the_screen_on, shape each opened game
 * screen, and on which Generate presses three screens show their interstitial. Preferences are
 * written to the default SharedPreferences before a screen is opened, because the screens read
 * them as they start. The ad tests read the screen's ad field before each press and check that
 * ad's shown flag afterwards, and they call the load callbacks by hand to clear the field.
 */
package com.cyralio.number_generator;

import static com.cyralio.number_generator.Screens.generate;
import static com.cyralio.number_generator.Screens.GAMES;
import static com.cyralio.number_generator.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;
import java.util.function.Function;

import app.drawer.LaPrimitivaCallback;
import drawer.InterstitialLoadCallback;

/** The two stored settings that every screen reads, and the interstitial ads of three screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAdsTest {

    private static void store(String language, boolean keepTheScreenOn) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("language", language).putBoolean("keep_the_screen_on", keepTheScreenOn).commit();
    }

    private static boolean keepsTheScreenOn(Activity screen) {
        // Tests the single flag bit, since other window flags may be set too.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void everyScreenFollowsTheStoredSettings() {
        for (Class<? extends Activity> game : GAMES) {
            // With cleared preferences a screen shows the defaults: the screen kept on and
            // language sp.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
            Activity screen = open(game);
            assertEquals(game.getSimpleName(), true, keepsTheScreenOn(screen));
            assertEquals(game.getSimpleName(), "sp", Locale.getDefault().getLanguage());

            store("en", false);
            screen = open(game);
            assertEquals(game.getSimpleName(), false, keepsTheScreenOn(screen));
            assertEquals(game.getSimpleName(), "en", Locale.getDefault().getLanguage());

            // With an empty stored language the screen keeps the default locale it finds; France
            // is set first to tell that apart from the earlier en.
            Locale.setDefault(Locale.FRANCE);
            store("", true);
            screen = open(game);
            assertEquals(game.getSimpleName(), Locale.FRANCE, Locale.getDefault());
        }
    }

    /** Shows the ad held before each press, on presses 1 and 6 only. */
    private static <T extends Activity> void assertShownOnPressesOneAndSix(Class<T> game,
            Function<T, InterstitialAd> held) {
        T screen = open(game);
        for (int press = 1; press <= 7; press++) {
            // Read before the press, so the check is on the ad that this press had, even if the
            // field changes afterwards.
            InterstitialAd ad = held.apply(screen);
            generate(screen);
            shadowOf(Looper.getMainLooper()).idle();
            // Press 1 shows, 2 to 5 do not, 6 shows and 7 does not: the first press, then one in
            // every five after it.
            assertEquals(game.getSimpleName() + " press " + press, press == 1 || press == 6, ad.shown);
        }
    }

    @Test
    public void theInterstitialIsShownOnTheFirstPressAndEveryFifthAfter() {
        assertShownOnPressesOneAndSix(Bonoloto.class, screen -> screen.interstitialAd);
        assertShownOnPressesOneAndSix(El_gordo.class, screen -> screen.interstitialAd);
        // La_primitiva keeps its ad in mInterstitialAd, the field that its own callback writes.
        assertShownOnPressesOneAndSix(La_primitiva.class, screen -> screen.mInterstitialAd);
    }

    @Test
    public void aFailedLoadClearsTheScreensAd() {
        Bonoloto bonoloto = open(Bonoloto.class);
        // A failed load must leave the field null, and the following press must still run with no
        // ad held.
        new InterstitialLoadCallback(bonoloto).onAdFailedToLoad(new LoadAdError());
        assertNull(bonoloto.interstitialAd);
        generate(bonoloto);

        El_gordo elGordo = open(El_gordo.class);
        new AdLoadCallback(elGordo).onAdFailedToLoad(new LoadAdError());
        assertNull(elGordo.interstitialAd);
        generate(elGordo);

        La_primitiva laPrimitiva = open(La_primitiva.class);
        new LaPrimitivaCallback(laPrimitiva).onAdFailedToLoad(new LoadAdError());
        assertNull(laPrimitiva.mInterstitialAd);
        generate(laPrimitiva);
    }
}
