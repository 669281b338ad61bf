// Stand-in for the game engine's utilities, which no registry serves.
package com.gej.util;

public class GUtil {

	public static int random(int max)
	{
		return (int) (Math.random() * (max + 1));
	}

}
