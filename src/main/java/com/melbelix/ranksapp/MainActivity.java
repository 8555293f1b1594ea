/*
 * Declares an Android activity that overrides nothing, so every lifecycle callback uses Activity's
 * defaults.
 */
package com.melbelix.ranksapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
