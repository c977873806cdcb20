/*
 * Empty Android activity whose lifecycle steps all fall back to Activity defaults.
 */
package com.zalbenor.rek;

import android.app.Activity;

public class MainActivity extends Activity {
}
