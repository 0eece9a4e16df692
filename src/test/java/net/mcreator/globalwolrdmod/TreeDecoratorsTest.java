/*
 * Runs each of the mod's three tree decorators, trunk, leave and fruit, on GameHost's five-log
 * test tree with a fixed roll source. It checks how many blocks each places, that none lands on
 * the stone, that every block faces the trunk column and what heights each may use.
 */
package net.mcreator.globalwolrdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Sits beside the second log; the stone is passed as solid, and no decorator may place a block
	 * here.
	 */
	private static final BlockPos STONE = new BlockPos(-1, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/** Every float roll gives the value, every whole-number roll its highest. */
	private static RandomSource rolls(float value) {
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			// For bound 4 this gives 3.
			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
	}

	private static Map<BlockPos, BlockState> decorate(String name, float roll) {
		// Ids follow merry_forest_tree_<name>_decorator; trunk gives
		// globalwolrdmod:merry_forest_tree_trunk_decorator. An unknown name yields a null type.
		Object type = GameHost.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("globalwolrdmod", "merry_forest_tree_" + name + "_decorator"));
		return GameHost.decorate((TreeDecoratorType<?>) type, rolls(roll), STONE);
	}

	@Test
	void eachDecoratorPlacesItsBlocksFacingTheTree() {
		// Logs stand at 0,0..4,0 under a leaf at 0,5,0; the stone blocks one spot west of the trunk.
		Map<String, Integer> counts = Map.of("trunk", 19, "leave", 19, "fruit", 11);
		counts.forEach((name, count) -> {
			Map<BlockPos, BlockState> placed = decorate(name, 0f);
			assertEquals(count, placed.size(), name);
			assertFalse(placed.containsKey(STONE), name);
			placed.forEach((pos, state) -> {
				Direction facing = state.facing();
				// Adding the facing's two offsets to the position must reach x 0 and z 0. For
				// example, a block at 1,2,0 needs offsets -1 and 0.
				assertEquals(0, pos.x() + facing.m_122429_(), name + " at " + pos);
				assertEquals(0, pos.z() + facing.m_122431_(), name + " at " + pos);
				// Leave blocks must sit above y 0, fruit at y 2 or lower, and trunk blocks at y 4
				// or lower, the top log.
				assertTrue(name.equals("leave") ? pos.y() > 0 : pos.y() <= (name.equals("fruit") ? 2 : 4), name + " at " + pos);
			});
		});
		// With every float roll at 0.2, fruit must place nothing, whereas at 0 it placed 11.
		assertTrue(decorate("fruit", 0.2f).isEmpty());
	}
}
