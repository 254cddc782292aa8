// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public Cube m_104328_(Random random) { return cubes.get(random.nextInt(cubes.size())); }
	public boolean m_171326_() { return cubes.isEmpty(); }
	/**
	 * Rendering does nothing in this stub, whereas Minecraft's ModelPart draws its cubes and
	 * children into the buffer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
	public record Cube(float f_104335_, float f_104336_, float f_104337_, float f_104338_, float f_104339_, float f_104340_) {
	}
}
