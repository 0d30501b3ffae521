// Stand-in for the game's interface ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
