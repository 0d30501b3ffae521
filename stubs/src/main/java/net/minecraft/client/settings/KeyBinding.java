// Stand-in for the game's class KeyBinding: the host counts presses in field_151474_i, and func_151468_f takes one.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	public final int keyCode;
	public int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public String func_151464_g() {
		return description;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		field_151474_i--;
		return true;
	}
}
