package me.lanletec.symbols;

// Chat symbols; a leading § followed by a character is a Minecraft colour code
public class SymbolReplace {
	
	public static String happy = "§2☺";
	public static String sad = "§4☹";
	public static String heart = "§4♥";
	/**
	 * Uncoloured symbols keep the preceding text colour.
	 */
	public static String arrowLeft = "←";
	public static String arrowRight = "→";
	public static String phone = "✆";
	public static String snowman = "☃";
	public static String peace = "☮";
	public static String biohazard = "☣";
	/**
	 * The trailing space goes into the message too.
	 */
	public static String radiation = "§6☢ ";
	public static String tick = "§2✔";
	public static String cross = "§4✖";
	
}
