// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	/**
	 * The priority is dropped here, unlike Minecraft.
	 */
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}
