// Stand-in for the loader's class InputEvent: KeyInputEvent follows each key action.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
		}
	}
}
