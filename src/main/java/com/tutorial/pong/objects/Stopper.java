/*
 * Solid wall, drawn at depth 2, that reverses the ball vertically.
 */
package com.tutorial.pong.objects;

import com.gej.object.GObject;
import com.tutorial.pong.Pong;

public class Stopper extends GObject {

	public Stopper(float x, float y) 
	{
		super(Pong.STOPPER, x, y);
		setSolid(true);
		setDepth(2);
	}

}
