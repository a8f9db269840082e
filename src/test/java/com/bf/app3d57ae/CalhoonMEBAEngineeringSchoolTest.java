/*
 * Robolectric test that runs the activity through its setup lifecycle and checks that its WebView
 * has loaded the bundled start page.
 */
package com.bf.app3d57ae;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalhoonMEBAEngineeringSchoolTest
{
    @Test
    public void opensStartPage() throws Exception
    {
        CalhoonMEBAEngineeringSchool activity = Robolectric.buildActivity(CalhoonMEBAEngineeringSchool.class).setup().get();
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // open throws an IOException if the asset is missing, so the test also fails when the
        // expected URL names a file that is not packaged.
        activity.getAssets().open("www/index.html").close();
    }
}
