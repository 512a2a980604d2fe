/*
 * Robolectric tests that check the app's resources: the application label resolves to "Program",
 * and the video-play layout nests the speaker mute button inside its audio toggle view.
 */
package com.taldabex.trollepicfail;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledByItsName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayViewHoldsTheAudioToggle() {
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // The second lookup searches only the toggle's subtree, so the button must sit inside it;
        // a missing toggle throws NullPointerException instead of failing the assertion.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
