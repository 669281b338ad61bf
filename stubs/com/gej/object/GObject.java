// Stand-in for the game engine's base object, which no registry serves: an image at a position
// that Map moves by its velocity each update.
package com.gej.object;

import java.awt.Image;
import java.awt.geom.Rectangle2D;

public class GObject {

	public Image image;
	public float x, y, vx, vy;
	public boolean solid;

	public GObject(Image image, float x, float y)
	{
		this.image = image;
		this.x = x;
		this.y = y;
	}

	public void update(long elapsedTime) {}
	public void collision(GObject other) {}
	public float getY() { return y; }
	public void setY(float y) { this.y = y; }
	public int getHeight() { return image.getHeight(null); }
	public float getVelocityX() { return vx; }
	public float getVelocityY() { return vy; }
	public void setVelocityX(float vx) { this.vx = vx; }
	public void setVelocityY(float vy) { this.vy = vy; }
	public void setSolid(boolean solid) { this.solid = solid; }
	public void setDepth(int depth) {}

	public Rectangle2D bounds(float x, float y)
	{
		return new Rectangle2D.Float(x, y, image.getWidth(null), getHeight());
	}

}
