/*
 * Pong ball that starts near the screen centre with a random diagonal velocity of ±2 on each axis,
 * speeds up a little every update, and changes direction on collisions.
 */
package com.tutorial.pong.objects;

import com.gej.core.Global;
import com.gej.object.GObject;
import com.gej.util.GUtil;
import com.tutorial.pong.Pong;

public class Ball extends GObject {

	public Ball() 
	{
		super(Pong.BALL, 
				(Global.WIDTH / 2 - 8),
				(Global.HEIGHT /2 - 8));
		
		// A result of zero sends the ball left; any other result sends it right.
		int rand = GUtil.random(1);
		if(rand == 0)
			setVelocityX(-2.0f);
		else
			setVelocityX(2.0f);
		
		rand = GUtil.random(1);
		if(rand == 0)
			setVelocityY(-2.0f);
		else
			setVelocityY(2.0f);
		
	}

	@Override
	public void update(long elapsedTime) 
	{
		// Slowly speed the ball up in its current direction
		float dx = (float) ((getVelocityX()<0)?(getVelocityX()-0.00015):(getVelocityX()+0.00015));
		// Moving away from zero grows the speed while keeping the sign, so -2 becomes -2.00015.
		float dy = (float) ((getVelocityY()<0)?(getVelocityY()-0.00015):(getVelocityY()+0.00015));
		setVelocityX(dx);
		setVelocityY(dy);
	}

	@Override
	public void collision(GObject object) 
	{		
		// Bats set the sign with Math.abs instead of negating, so a ball still overlapping a bat
		// keeps moving away.
		if(object instanceof Stopper)
			setVelocityY(-getVelocityY());
		else if(object instanceof Death) {
			Pong.DEAD = true;
			setVelocityX(0.0f);
			setVelocityY(0.0f);
		}
		else if(object instanceof PlayerBat)
			setVelocityX(-Math.abs(getVelocityX()));
		else if(object instanceof ComputerBat)
			setVelocityX(Math.abs(getVelocityX()));
	}

}
