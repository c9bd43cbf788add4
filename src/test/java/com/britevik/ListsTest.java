/*
 * Robolectric tests that each list activity (AVR, Circuit, Setup) launches detail correctly and
 * that detail and developer show the right text. assertRowsOpen builds the list, clicks each row
 * and checks the started intent targets detail with the expected layout id in its "data" extra. It
 * then builds detail from that same intent and uses pageText to compare the shown title with the
 * row's adapter item. The other two tests build detail or developer with no extra and check their
 * first text.
 */
package com.britevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AVR, Circuit and Setup lists open detail with their pages; Developer shows its page. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest
{
	@Test
	public void avrRowsOpenTheirPages()
	{
		assertRowsOpen(avrinfo.class, R.layout.about_avr, R.layout.about_documents);
	}

	@Test
	public void circuitRowsOpenTheirPages()
	{
		assertRowsOpen(circuit.class, R.layout.circuit_chipsize, R.layout.circuit_16mhz, R.layout.circuit_reset,
				R.layout.circuit_isp, R.layout.circuit_serial);
	}

	@Test
	public void setupRowsOpenTheirPages()
	{
		assertRowsOpen(setup.class, R.layout.setup_fusebit, R.layout.setup_avr, R.layout.setup_bootloader_enable,
				R.layout.setup_use_bootloader);
	}

	@Test
	public void detailShowsAboutAvrWhenSentNoPage()
	{
		// The plain builder gives detail an intent without a "data" extra, so this checks its
		// default page.
		assertEquals("About AVR", pageText(Robolectric.buildActivity(detail.class).setup().get()));
	}

	@Test
	public void developerShowsDevinfo()
	{
		assertEquals("AVR Guide", pageText(Robolectric.buildActivity(developer.class).setup().get()));
	}

	/** Taps each row in turn: it must start detail with that row's page, and detail must show it. */
	private static void assertRowsOpen(Class<? extends ListActivity> list, int... pages)
	{
		ListActivity activity = Robolectric.buildActivity(list).setup().get();
		ListView listView = activity.getListView();
		// Row count must match the expected pages, so an extra or missing row fails before any
		// click.
		assertEquals(pages.length, listView.getAdapter().getCount());
		for (int row = 0; row < pages.length; row++)
		{
			shadowOf(listView).performItemClick(row);
			// Robolectric takes this intent off its queue, so each click's intent is read exactly
			// once.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(detail.class.getName(), started.getComponent().getClassName());
			// Layout resource ids are never 0, so a missing extra, which returns the default 0,
			// fails here.
			assertEquals(pages[row], started.getIntExtra("data", 0));
			Activity page = Robolectric.buildActivity(detail.class, started).setup().get();
			// The page title must match the row's label, which ties adapter order to the pages
			// array order.
			assertEquals(listView.getAdapter().getItem(row).toString(), pageText(page));
		}
	}

	private static String pageText(Activity activity)
	{
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The first child of the content frame must be a TextView, or the cast fails the test.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
