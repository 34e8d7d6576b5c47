/*
 * Inflates the app's layouts without a parent view and checks that the views other code looks up
 * by ID are present. One shared helper inflates a layout, asserts on each ID and hands back the
 * root so a test can check text or widget state as well.
 */
package com.quavoto.joy.zmpy.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each missing ID fails with its entry name, for example logoImage. The root comes back so
     * callers can check the found views further. With no IDs given, the helper only proves that
     * the layout inflates.
     */
    private View inflateAndFind(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        }
        return root;
    }

    @Test
    public void splashScreenViewsAreFound() {
        inflateAndFind(R.layout.mi_splash, R.id.splashLayout, R.id.splashContent, R.id.logoContent, R.id.logoImage);
    }

    @Test
    public void nativeAdPopupViewsAreFoundAndItsItemInflates() {
        inflateAndFind(R.layout.mosads_nacp_view, R.id.mosads_nacp_nativeADContainer,
                R.id.mosads_nacp_addialog_close, R.id.mosads_nacp_native_ad_container, R.id.mosads_nacp_img_logo,
                R.id.mosads_nacp_text_name, R.id.mosads_nacp_text_desc, R.id.mosads_nacp_text_status,
                R.id.mosads_nacp_img_poster, R.id.mosads_nacp_tsa_ad_logo);
        // No IDs are passed, so this only checks that the item layout inflates without throwing.
        inflateAndFind(R.layout.mosads_nacp_view_item);
    }

    @Test
    public void nativeSplashAdViewsAreFoundInBothOrientationsWithTheSkipText() {
        // Both orientation layouts must carry the same set of IDs, because the same list is
        // checked in each pass of the loop.
        for (int layout : new int[] {R.layout.mosads_nsplash_activity_landscape,
                R.layout.mosads_nsplash_activity_portrait}) {
            View root = inflateAndFind(layout, R.id.mosads_nsplash_background, R.id.mosAds_NSplashTitle,
                    R.id.mosads_nsplashstar, R.id.mosAds_NSplashDesc, R.id.mosads_splash_container,
                    R.id.mosads_nsplash_adsimagebox, R.id.mosads_nsplash_splashimage, R.id.mosads_nakp_tsa_ad_logo,
                    R.id.mosads_skip_view);
            TextView skip = root.findViewById(R.id.mosads_skip_view);
            // The skip label must come from the click_to_skip string, so changing that string's
            // text cannot break the test.
            assertEquals(app.getString(R.string.click_to_skip), skip.getText().toString());
        }
    }

    @Test
    public void webViewProgressBarIsAHorizontalProgressBar() {
        ProgressBar bar = inflateAndFind(R.layout.webview_progressbar).findViewById(R.id.ProgressBar);
        // Only determinate mode is asserted, which is what a horizontal bar reports; the style
        // itself is not compared.
        assertFalse(bar.isIndeterminate());
    }
}
