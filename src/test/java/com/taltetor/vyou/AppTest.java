/*
 * Checks that Robolectric creates the manifest's App as the application, and that App.CHANNEL
 * equals the text after "channel=" on the first line of the shipped channelinfo asset.
 */
package com.taltetor.vyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void androidCreatesAppWhichReadsTheShippedChannel() throws Exception {
        // The cast fails if the manifest names a different application class.
        App app = (App) RuntimeEnvironment.getApplication();
        String channelLine;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(app.getAssets().open("channelinfo"), StandardCharsets.UTF_8))) {
            channelLine = reader.readLine();
        }
        assertTrue(channelLine.startsWith("channel="));
        // For example, a first line of "channel=abc" has to give CHANNEL "abc".
        assertEquals(channelLine.substring("channel=".length()), App.CHANNEL);
    }
}
