// Stand-in for the loader's class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
