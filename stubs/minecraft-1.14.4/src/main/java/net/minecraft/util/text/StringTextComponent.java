// Stand-in for Minecraft 1.14.4's net.minecraft.util.text.StringTextComponent: only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}
}
