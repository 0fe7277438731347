// Stand-in for LWJGL's GL11: there is no display here.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Does nothing; real GL sets the current colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
