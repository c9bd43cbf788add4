/*
 * Lists the setupMenu string array; tapping rows 0 through 3 starts detail with the matching fuse
 * bit, setup or bootloader layout id in the "data" extra.
 */
package com.britevik;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressWarnings("deprecation")
public class setup extends ListActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenus);
		
		ListView aList_setup = findViewById(android.R.id.list);
	    ArrayAdapter<CharSequence> aAdapter_setup = ArrayAdapter.createFromResource(this,
				R.array.setupMenu,
				android.R.layout.simple_list_item_1);
		aList_setup.setAdapter(aAdapter_setup);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    Intent detailintent = new Intent(this, detail.class);
	    
	    // For example, the fourth row gives position 3 and sends setup_use_bootloader.
	    switch(position)
	    {
	    case 0: detailintent.putExtra("data", R.layout.setup_fusebit); break;
	    case 1: detailintent.putExtra("data", R.layout.setup_avr); break;
	    case 2: detailintent.putExtra("data", R.layout.setup_bootloader_enable); break;
	    case 3: detailintent.putExtra("data", R.layout.setup_use_bootloader); break;
	    }
	    
	    // Keeps rows with no case from starting detail, which would then fall back to about_avr.
	    if(position <= 3)
	    	startActivity(detailintent);
	    
	}
}
