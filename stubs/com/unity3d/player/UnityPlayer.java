package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity player, which loads the plug-ins on a phone and can't be had here. It
 * holds only the activity the player runs in, which the plug-ins read; whoever plays the player's
 * part sets it.
 */
public class UnityPlayer {
    public static Activity currentActivity;
}
