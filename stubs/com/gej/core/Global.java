// Stand-in for the game engine's settings, which no registry serves.
package com.gej.core;

public class Global {

	public static int WIDTH = 640, HEIGHT = 480;

}
