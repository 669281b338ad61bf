// Stand-in for the game engine's keyboard, which no registry serves: a key listener of the window.
package com.gej.input;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashSet;

public class GKeyBoard extends KeyAdapter {

	static HashSet<Integer> held = new HashSet<>();

	public static boolean isPressed(int keyCode)
	{
		return held.contains(keyCode);
	}

	@Override
	public void keyPressed(KeyEvent e)
	{
		held.add(e.getKeyCode());
	}

	@Override
	public void keyReleased(KeyEvent e)
	{
		held.remove(e.getKeyCode());
	}

}
