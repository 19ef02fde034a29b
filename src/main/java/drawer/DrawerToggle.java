package drawer;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The screens' drawer toggle: besides the home button's open and close, it asks the screen to
 * redraw its options menu whenever the drawer opens or closes.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    private final Activity screen;

    public DrawerToggle(Activity screen, Activity activity, DrawerLayout drawerLayout,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        // The toggle works on activity's action bar, while menu redraws go to screen. The two may
        // be the same activity.
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.screen = screen;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        // Called after super, so the toggle has updated its own state before the menu is rebuilt.
        screen.invalidateOptionsMenu();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        screen.invalidateOptionsMenu();
    }
}
