/*
 * Lists the circuitMenu string array and, for rows 0 through 4, starts detail with the matching
 * circuit layout resource id in the "data" extra.
 */
package com.britevik;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressWarnings("deprecation")
public class circuit extends ListActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submenus);
		
		ListView aList_circuit = findViewById(android.R.id.list);
	    ArrayAdapter<CharSequence> aAdapter_circuit = ArrayAdapter.createFromResource(this,
				R.array.circuitMenu,
				android.R.layout.simple_list_item_1);
		aList_circuit.setAdapter(aAdapter_circuit);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    Intent detailintent = new Intent(this, detail.class);
	    
	    // Position is the zero-based row index, so tapping the third row gives 2 and sends
	    // circuit_reset.
	    switch(position)
	    {
	    case 0: detailintent.putExtra("data", R.layout.circuit_chipsize); break;
	    case 1: detailintent.putExtra("data", R.layout.circuit_16mhz); break;
	    case 2: detailintent.putExtra("data", R.layout.circuit_reset); break;
	    case 3: detailintent.putExtra("data", R.layout.circuit_isp); break;
	    case 4: detailintent.putExtra("data", R.layout.circuit_serial); break;
	    }
	    
	    // Any row past index 4 has no layout set, and starting detail anyway would show its
	    // about_avr fallback.
	    if(position <= 4)
	    	startActivity(detailintent);
	}

}
