/*
 * An Android activity with no members of its own; it only inherits Activity's behavior.
 */
package com.example.test22;

import android.app.Activity;

public class MainActivity extends Activity {
}
