// Stand-in for the game engine's map, which no registry serves: moves, collides and draws the
// game's objects in the order they were added.
package com.gej.map;

import java.awt.Graphics;
import java.util.ArrayList;

import com.gej.object.GObject;

public class Map {

	static ArrayList<GObject> objects = new ArrayList<>();

	public static void add(GObject object)
	{
		objects.add(object);
	}

	public static boolean isObjectCollisionFree(float x, float y, boolean solid, GObject object)
	{
		for (GObject o : objects)
			if (o != object && o.solid == solid && o.bounds(o.x, o.y).intersects(object.bounds(x, y)))
				return false;
		return true;
	}

	public static void update(long elapsedTime)
	{
		for (GObject o : objects) {
			o.update(elapsedTime);
			o.x += o.vx;
			o.y += o.vy;
			for (GObject other : objects)
				if (other != o && other.bounds(other.x, other.y).intersects(o.bounds(o.x, o.y)))
					o.collision(other);
		}
	}

	public static void render(Graphics g)
	{
		for (GObject o : objects)
			g.drawImage(o.image, Math.round(o.x), Math.round(o.y), null);
	}

}
