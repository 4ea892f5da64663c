/*
 * Robolectric tests checking that the hostdns URL helpers build on the static panelurl field, and
 * that three activities start. The sports test reads panelurl at assertion time, so it passes
 * whatever order the tests run in.
 */
package com.dark.casu;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void urlsFollowPanelUrl() {
        // panelurl is static, so this value stays set for later tests in the same run.
        hostdns.panelurl = "p/";
        assertEquals("p/playlist.php", hostdns.playlist());
        assertEquals("p/getappuser.php", hostdns.getappuser());
    }

    @Test
    public void sportsLoadsPanelPage() {
        WebView web = buildActivity(com.telbetia.ibop.activities.SlcdvSportsActivity.class).setup().get().webView;
        assertEquals(hostdns.panelurl + "sports.php", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Returning false leaves this URL loading inside the WebView.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "p/x"));
    }

    @Test
    public void todayAllTvSportOpens() {
        // Passes if setup completes without throwing.
        buildActivity(com.renvavo.web.Today_all_TV_Sport.class).setup();
    }

    @Test
    public void topSportTodayOpens() {
        buildActivity(com.renvavo.web.Top_Sport_Today.class).setup();
    }
}
