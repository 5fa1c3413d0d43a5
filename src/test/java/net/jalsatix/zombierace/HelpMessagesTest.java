/*
 * Robolectric tests that check the HelpMessages catalogue, its country code and its fallback when
 * it has no context.
 */
package net.jalsatix.zombierace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpMessagesTest {
	@Test
	public void catalogueHoldsFiveTipsInEachLanguageInOneOrder() {
		HelpMessages help = new HelpMessages(RuntimeEnvironment.getApplication());
		for (List list : new List[] {help.turkishMessages, help.englishMessages, help.spanishMessages,
				help.russianMessages, help.portugueseMessages}) {
			assertEquals(5, list.size());
		}
		// Index 3 is the fourth tip.
		Message english = (Message) help.englishMessages.get(3);
		assertEquals("Rear tire failure!", english.getTitle());
		assertEquals("Use your time carefully and try not to crash :)", english.getBody());
		assertEquals("Сбой задней шины!", ((Message) help.russianMessages.get(3)).getTitle());
		assertEquals("Falha do pneu traseiro!", ((Message) help.portugueseMessages.get(3)).getTitle());
	}

	@Test
	@Config(qualifiers = "tr-rTR")
	public void countryCodeComesFromTheLocale() {
		assertEquals("TR", new HelpMessages(RuntimeEnvironment.getApplication()).countryCode);
	}

	@Test
	public void failedLookupKeepsEnLogsAndFillsEveryList() {
		// A null context makes the locale lookup fail. The test expects countryCode to stay "EN"
		// and an error logged under tag ZombieRaceError with message "locale".
		HelpMessages help = new HelpMessages(null);
		assertEquals("EN", help.countryCode);
		assertTrue(ShadowLog.getLogsForTag("ZombieRaceError").stream()
				.anyMatch(log -> log.type == Log.ERROR && "locale".equals(log.msg)));
		// Even after the failed lookup, the lists must still be filled with five tips each.
		assertEquals(5, help.turkishMessages.size());
		assertEquals(5, help.portugueseMessages.size());
	}
}
