/*
 * Checks under Robolectric that launching MusicGames leaves a WebView showing the bundled start
 * page.
 */
package chuc.moeyes.musicgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicGamesTest
{
    @Test
    public void showsStartPage()
    {
        // setupActivity runs create, start and resume, so the URL loaded during startup is already
        // set.
        MusicGames activity = Robolectric.setupActivity(MusicGames.class);
        // The cast needs the content view itself to be the WebView.
        assertEquals("file:///android_asset/www/index.html",
            ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}
