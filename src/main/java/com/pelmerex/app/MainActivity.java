/*
 * An Activity subclass with no overrides, so it inherits all behavior.
 */
package com.pelmerex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
