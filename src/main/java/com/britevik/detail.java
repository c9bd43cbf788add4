/*
 * Shows the layout resource id passed in the "data" extra, falling back to about_avr.
 */
package com.britevik;

import android.app.Activity;
import android.os.Bundle;

public class detail extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(this.getIntent().getIntExtra("data", R.layout.about_avr));
	    
	}
}
