/*
 * Empty Activity subclass that adds no members to Activity.
 */
package com.wellario.seattleclouds;

import android.app.Activity;

public class SCPageFragmentActivity extends Activity {
}
