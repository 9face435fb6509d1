/*
 * Robolectric tests build tab views on the application context and check badge visibility, label
 * text and content description, reading the badge through a shared helper that looks it up by
 * child position.
 */
package ui.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Treats the child at index 2 as the badge, and is also used on LabeledTabView, so both view
	 * types must keep that child order.
	 */
	int badge(BadgeTabView tab) {
		return tab.getChildAt(2).getVisibility();
	}

	@Test
	public void badgeTab() {
		BadgeTabView tab = new BadgeTabView(context);
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.setContentDescription("Mail");
		assertEquals("Mail", tab.getContentDescription());
	}

	@Test
	public void labeledTab() {
		LabeledTabView tab = new LabeledTabView(context, "Home");
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals("Home", tab.getTextView().getText());
		assertSame(tab.getChildAt(0), tab.getImageView());
	}

	@Test
	public void badgeDecidesDescription() {
		// With the badge flag true, the description becomes the badge text "New"; with it false,
		// it falls back to the label "Home".
		LabeledTabView tab = new LabeledTabView(context, "Home", true, "New");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("New", tab.getContentDescription());
		tab = new LabeledTabView(context, "Home", false, "New");
		assertEquals(GONE, badge(tab));
		assertEquals("Home", tab.getContentDescription());
	}
}
