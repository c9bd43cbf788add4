/*
 * Builds the app's main screen as four tabs, each hosting its own activity: AVR information,
 * circuit, setup and bootloader lists, and a developer page. The three list tabs open a shared
 * detail screen for the chosen topic. Each tab's label and icon come from string and drawable
 * resources, and its tag names it within the TabHost.
 */
package com.britevik;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class MainActivity extends TabActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        Resources resource = getResources(); 
	    TabHost tabhost = getTabHost();       

	    tabhost.addTab(tabhost.newTabSpec("AVR")
	            .setIndicator(getResources().getString(R.string.tabmenu1), resource.getDrawable(R.drawable.officeicon))
	            .setContent(new Intent(this,avrinfo.class)));
	 
	    tabhost.addTab(tabhost.newTabSpec("Circuit")
	    		.setIndicator(getResources().getString(R.string.tabmenu2), resource.getDrawable(R.drawable.electronicicon))
	    		.setContent(new Intent(this,circuit.class)));
	    
	    tabhost.addTab(tabhost.newTabSpec("SettingAndBootloader")
	    		.setIndicator(getResources().getString(R.string.tabmenu3), resource.getDrawable(R.drawable.mechineicon))
	    		.setContent(new Intent(this,setup.class)));
	    
	    tabhost.addTab(tabhost.newTabSpec("developer")
	    		.setIndicator(getResources().getString(R.string.tabmenu4), resource.getDrawable(R.drawable.developericon))
	    		.setContent(new Intent(this,developer.class)));
	    
	    // Opens on the first tab, the AVR list, whenever the activity is created.
	    tabhost.setCurrentTab(0);

    }	
}
