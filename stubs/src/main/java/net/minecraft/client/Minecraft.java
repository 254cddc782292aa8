// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Setting a screen only stores it here, unlike Minecraft, which also initialises it.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
