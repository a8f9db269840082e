/*
 * Starts the app by hosting a Cordova web view.
 */
package com.bf.app3d57ae;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CalhoonMEBAEngineeringSchool extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl from the Cordova config.
        super.loadUrl(launchUrl);
    }

}
