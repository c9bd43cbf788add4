/*
 * Shows the fixed devinfo layout as the developer tab's content.
 */
package com.britevik;

import android.app.Activity;
import android.os.Bundle;

public class developer extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.devinfo);
	}	
}
