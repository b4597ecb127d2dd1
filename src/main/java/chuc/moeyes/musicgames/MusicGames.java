/*
 * Android activity that hands its whole screen to Cordova by loading the launch URL into a web
 * view.
 */
package chuc.moeyes.musicgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MusicGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must be set up first so that launchUrl is set before it is loaded.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
