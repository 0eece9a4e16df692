// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
