/*
 * Maps a drawer item's id to one of seven game screens, starts that screen from the holding
 * activity, then closes the start drawer that it finds by id in that activity. Any id that is not
 * matched, the Bonoloto item included, starts Bonoloto, and every selection is reported as
 * handled.
 */
package drawer;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyralio.number_generator.Bonoloto;
import com.cyralio.number_generator.El_gordo;
import com.cyralio.number_generator.Euromillions;
import com.cyralio.number_generator.La_primitiva;
import com.cyralio.number_generator.Loteria_nacional;
import com.cyralio.number_generator.Lototurf;
import com.cyralio.number_generator.Lotto_game;
import com.cyralio.number_generator.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Drawer items: each of the seven games starts that game's screen, and the drawer is closed.
 */
public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    private final Activity activity;

    public NavigationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Class<? extends Activity> game;
        // Case labels must be constant expressions, so this switch compiles only while the R.id
        // fields are final.
        switch (item.getItemId()) {
            case R.id.nav_el_gordo:
                game = El_gordo.class;
                break;
            case R.id.nav_euromillions:
                game = Euromillions.class;
                break;
            case R.id.nav_la_primitiva:
                game = La_primitiva.class;
                break;
            case R.id.nav_loteria_nacional:
                game = Loteria_nacional.class;
                break;
            case R.id.nav_lototurf:
                game = Lototurf.class;
                break;
            case R.id.nav_lotto_game:
                game = Lotto_game.class;
                break;
            case R.id.nav_bonoloto:
            // Falling through from the Bonoloto case means an unknown id opens Bonoloto rather
            // than doing nothing.
            default:
                game = Bonoloto.class;
        }
        activity.startActivity(new Intent(activity, game));
        // The activity's layout must hold a DrawerLayout with this id, or closeDrawer is called on
        // null.
        DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawerLayout);
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the item as selected in the NavigationView.
        return true;
    }
}
