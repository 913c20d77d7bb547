/*
 * Launches the about activity under Robolectric and checks that its text ends with the credit
 * placed after a newline.
 */
package com.valrevan.aliaraab.arabic.filogha;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsCreditOnItsOwnLine() {
		String text = Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString();
		// The match is exact, including the space before the newline.
		assertTrue(text.endsWith("وشكرا \nDeveloped by : Karim Nour"));
	}
}
