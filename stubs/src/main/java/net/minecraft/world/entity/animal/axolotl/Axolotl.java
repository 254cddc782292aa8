// Host stand-in.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Axolotl extends Animal {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) { super(type, level); }
}
