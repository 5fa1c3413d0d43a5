/*
 * Builds a HelpMessages against an application context re-configured to one locale, then prints
 * its country code and each tip as "title - body" across the five language lists in a fixed order.
 */
package net.jalsatix.zombierace;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints the country code and every help message for the locale given by -Dlocale (default en-US).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpMessagesExample {
	@Test
	public void print() {
		Context context = RuntimeEnvironment.getApplication();
		// Works on a copy of the application's configuration, so only the locale changes and the
		// shared configuration stays as it was.
		Configuration config = new Configuration(context.getResources().getConfiguration());
		config.setLocale(Locale.forLanguageTag(System.getProperty("locale", "en-US")));
		// The derived context resolves resources for the chosen locale, so HelpMessages reads that
		// locale's values; for example, -Dlocale=tr-TR should print country code TR.
		HelpMessages help = new HelpMessages(context.createConfigurationContext(config));
		System.out.println("Country code: " + help.countryCode);
		// The lists are untyped, so each item is cast to Message before its title and body are
		// read.
		for (List list : new List[] {help.turkishMessages, help.englishMessages, help.spanishMessages,
				help.russianMessages, help.portugueseMessages}) {
			for (Object item : list) {
				Message message = (Message) item;
				System.out.println(message.getTitle() + " - " + message.getBody());
			}
		}
	}
}
