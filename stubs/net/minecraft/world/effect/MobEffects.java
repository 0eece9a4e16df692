// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19597_ = new MobEffect(), f_19616_ = new MobEffect(), f_19611_ = new MobEffect(),
			f_19612_ = new MobEffect(), f_19590_ = new MobEffect();
}
