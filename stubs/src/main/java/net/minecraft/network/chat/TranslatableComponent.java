// Stand-in for the real class.
package net.minecraft.network.chat;
import java.util.*;
public class TranslatableComponent implements Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;
	public TranslatableComponent(String key) { this.key = key; }
	/**
	 * Looks keys up in LANG only; the game uses its loaded language.
	 */
	public String getString() { return LANG.getOrDefault(key, key); }
}
