/*
 * Prints, rather than asserts, what the app's resources hold when read under Robolectric: the app
 * name, then the views found in the app splash layout and in the portrait native splash layout.
 */
package com.quavoto.joy.zmpy.mi;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's part under Robolectric: reads the app name, opens the splash screens and prints the views it finds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * There are no assertions, so this passes whatever is found; its output is only for reading.
     */
    @Test
    public void run() {
        System.out.println("app_name: " + app.getString(R.string.app_name));
        print(R.layout.mi_splash, R.id.splashLayout, R.id.splashContent, R.id.logoContent, R.id.logoImage);
        print(R.layout.mosads_nsplash_activity_portrait, R.id.mosads_nsplash_background, R.id.mosAds_NSplashTitle,
                R.id.mosads_nsplashstar, R.id.mosAds_NSplashDesc, R.id.mosads_splash_container,
                R.id.mosads_nsplash_adsimagebox, R.id.mosads_nsplash_splashimage, R.id.mosads_nakp_tsa_ad_logo,
                R.id.mosads_skip_view);
    }

    /**
     * Prints the layout's entry name and then one line for each ID. A missing view prints as null
     * instead of failing. Each ID must still exist as a resource, or the name lookup throws.
     */
    private void print(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        System.out.println(app.getResources().getResourceEntryName(layout) + ":");
        for (int id : ids) {
            System.out.println("  " + app.getResources().getResourceEntryName(id) + ": " + root.findViewById(id));
        }
    }
}
