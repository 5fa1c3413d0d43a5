/*
 * Builds in-memory tables of help prompts, each a title and body pair, in Turkish, English,
 * Spanish, Portuguese and Russian, and reads the device's country from the given context. All
 * state is filled by the constructor, so the lists and the country code are ready as soon as an
 * instance exists. The lists stay package-visible fields for other code in the package to pick
 * from by country code.
 */
package net.jalsatix.zombierace;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class HelpMessages {
	/**
	 * Fallback used when the locale lookup below throws; otherwise overwritten by the
	 * configuration locale's country code.
	 */
	String countryCode = "EN";
	/**
	 * Raw lists of Message; each language list gets five entries in the same topic order, so one
	 * index picks the matching prompt in any language.
	 */
	List turkishMessages;
	List englishMessages;
	List spanishMessages;
	List russianMessages;
	List portugueseMessages;
	
	/**
	 * The context is needed only for its resource configuration; the messages themselves are
	 * hard-coded.
	 */
	public HelpMessages(Context context){
		turkishMessages  = new ArrayList();
		englishMessages = new ArrayList();
		spanishMessages = new ArrayList();
		russianMessages = new ArrayList();
		portugueseMessages = new ArrayList();
		
		turkishMessages.add(new Message("Hey nerdesin!", "Yardımına ihtiyacımız var!"));
		turkishMessages.add(new Message("Heryerde Zombiler :(", "Şehrimizi kurtar ve kahraman ol!"));
		turkishMessages.add(new Message("Sen bir Kahramansın", "Bizi zombilerden kurtarman lazım !"));
		turkishMessages.add(new Message("Arka Lastikte arıza var!", "Zamanı dikkatli kulllan ve kaza yapmamaya çalış :)"));
		turkishMessages.add(new Message("En yüksek skor!", "En yüksek skora ulaşabilmen için en çok altını toplaman lazım!"));
		
		englishMessages.add(new Message("Hey! Where are you?", "We need your help!"));
		englishMessages.add(new Message("Zombies everywhere :(", "Save our city and become a hero :)"));
		englishMessages.add(new Message("You are a Hero", "You need to save us from the zombies"));
		englishMessages.add(new Message("Rear tire failure!", "Use your time carefully and try not to crash :)"));
		englishMessages.add(new Message("The highest score!", "You need to collect the most gold to reach the highest score!"));
		
		spanishMessages.add(new Message("¡Oye! Dónde estás!", "Necesitamos tu ayuda!"));
		spanishMessages.add(new Message("Zombies en todas partes :(", "Salva a nuestra ciudad y conviértete en un héroe!"));
		spanishMessages.add(new Message("Usted es un Héroe", "Necesitas salvarnos de los zombies !"));
		spanishMessages.add(new Message("Fallo de neumático trasero!", "Use su tiempo cuidadosamente y trate de no chocar :)"));
		spanishMessages.add(new Message("El puntaje más alto!", "Necesitas recolectar la mayor cantidad de oro para alcanzar el puntaje más alto!"));
		
		portugueseMessages.add(new Message("Ei! Onde está voce?", "Nós precisamos da sua ajuda!"));
		portugueseMessages.add(new Message("Zumbis em todos os lugares :(", "Salve nossa cidade e torne-se um herói :)"));
		portugueseMessages.add(new Message("Você é um herói", "Você precisa nos salvar dos zumbis"));
		portugueseMessages.add(new Message("Falha do pneu traseiro!", "Use seu tempo com cuidado e tente não bater :)"));
		portugueseMessages.add(new Message("A maior pontuação!", "Você precisa coletar mais ouro para alcançar a maior pontuação!"));
		
		russianMessages.add(new Message("Привет! Где ты?","Мы нуждаемся в твоей помощи!"));
		russianMessages.add(new Message("Зомби повсюду :(","Сохраните наш город и станьте героем :)"));
		russianMessages.add(new Message("Вы герой", "Вы должны спасти нас от зомби"));
		russianMessages.add(new Message("Сбой задней шины!", "Тщательно используйте свое время и старайтесь не рушиться :)"));
		russianMessages.add(new Message("Самый высокий балл!", "Вам нужно собрать самое большое золото, чтобы достичь наивысшего балла!"));
		
		// Every list is filled before the context is touched, so a failing locale lookup still
		// leaves all five lists complete.
		try {
			// Any exception in this chain, such as a null locale, is caught, so construction does
			// not fail because of the locale.
			countryCode = context.getResources().getConfiguration().locale.getCountry();
		} catch (Exception ex) {
			// keep the default country code
			Log.e("ZombieRaceError", "locale");
		}
	}
}
