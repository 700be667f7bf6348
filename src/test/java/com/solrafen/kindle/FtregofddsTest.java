/*
 * Checks under Robolectric that clicking each of the activity's first three top-level views starts
 * an activity with the same data address.
 */
package com.solrafen.kindle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FtregofddsTest {
	@Test
	public void eachButtonOpensTheLink() {
		Ftregofdds activity = Robolectric.setupActivity(Ftregofdds.class);
		// The first child of the content frame is the activity's own root layout, whose children
		// are clicked below.
		ViewGroup table = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 3; i++) {
			table.getChildAt(i).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only that
			// pass's click.
			assertEquals("http://www.google.com", shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}
}
