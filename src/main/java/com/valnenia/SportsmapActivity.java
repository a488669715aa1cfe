/*
 * Empty root activity that inherits all launch behavior from TiRootActivity.
 */
package com.valnenia;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("nls")
public final class SportsmapActivity extends TiRootActivity {
}
