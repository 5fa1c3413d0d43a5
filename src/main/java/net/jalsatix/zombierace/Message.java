/*
 * Holds one title and body pair of text, set only through the constructor and read through two
 * getters.
 */
package net.jalsatix.zombierace;

public final class Message {
	private String title;
	private String body;
	
	public Message(){
		
	}
	
	public Message (String title, String body){
		this.title = title;
		this.body = body;
	}
	
	public final String getTitle () {
		return title;
	}
	
	public final String getBody () {
		return body;
	}
}
