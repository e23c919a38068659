// Stand-in: Minecraft's camera.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
