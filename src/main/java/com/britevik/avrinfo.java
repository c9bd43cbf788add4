/*
 * Shows the aboutMenu string array as a tappable list; tapping the first or second row starts
 * detail with that topic's layout resource id in the "data" extra.
 */
package com.britevik;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressWarnings("deprecation")
public class avrinfo extends ListActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenus);
		
		// ListActivity needs the submenus layout to hold a ListView with the android.R.id.list id.
		ListView aList_avrinfo = findViewById(android.R.id.list);
		ArrayAdapter<CharSequence> aAdapter = ArrayAdapter.createFromResource(this,
				R.array.aboutMenu,
				android.R.layout.simple_list_item_1);
		aList_avrinfo.setAdapter(aAdapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    Intent detailintent = new Intent(this, detail.class);
	    
	    switch(position)
	    {
	    case 0: detailintent.putExtra("data", R.layout.about_avr); break;
	    case 1: detailintent.putExtra("data", R.layout.about_documents); break;
	    }
	    
	    // Rows beyond index 1 have no case above, so they open nothing.
	    if(position <= 1)
	    	startActivity(detailintent);
	    
	}

}
