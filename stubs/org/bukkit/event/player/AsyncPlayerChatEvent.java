// Stand-in for the Bukkit API's chat event.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	
	private String message;
	
	public AsyncPlayerChatEvent(String message) {
		
		this.message = message;
		
	}
	
	public String getMessage() {
		
		return message;
		
	}
	
	public void setMessage(String message) {
		
		this.message = message;
		
	}
	
}
