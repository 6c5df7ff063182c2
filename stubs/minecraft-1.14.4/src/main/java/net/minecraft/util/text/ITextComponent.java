// Stand-in for Minecraft 1.14.4's net.minecraft.util.text.ITextComponent: only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
