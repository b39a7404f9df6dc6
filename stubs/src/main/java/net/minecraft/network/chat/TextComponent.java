// Stand-in for the real class.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;
	public TextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
