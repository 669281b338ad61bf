/*
 * Computer bat fixed at x=50 that keeps itself vertically centred on the ball it was given.
 */
package com.tutorial.pong.objects;

import com.gej.core.Global;
import com.gej.map.Map;
import com.gej.object.GObject;
import com.tutorial.pong.Pong;

public class ComputerBat extends GObject {

	Ball ball = null;
	
	public ComputerBat(Ball ball) 
	{
		super(Pong.BAT2,
				50.0f,
				(Global.HEIGHT / 2 - 48));
		
		this.ball = ball;
	}

	@Override
	public void update(long elapsedTime) 
	{
		// Keep the bat centred on the ball vertically
		float ny = ball.getY() + ball.getHeight() / 2 - 
					getHeight() / 2;
		// If the new position is blocked, the bat stays where it was.
		if(Map.isObjectCollisionFree(50.0f, ny, true, this))
			setY(ny);
	}

}
