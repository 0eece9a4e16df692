/*
 * Adds randomly placed blocks beside a tree's logs during generation, building on CocoaDecorator.
 * A static MOD-bus handler registers DECORATOR_TYPE, which is built from the unit CODEC, and
 * m_6663_ returns that same instance. m_214187_ gates the whole tree on one random draw, then
 * selects logs and turns each block toward its log through oriented.
 */
package net.mcreator.globalwolrdmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MerryForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no data and decodes to a new default instance, so nothing about this
     * decorator can be configured from data.
     */
    public static Codec<MerryForestFruitDecorator> CODEC = Codec.unit(MerryForestFruitDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry, and this consumer runs only for the tree
        // decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("merry_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    /**
     * Static fields initialise in textual order, so CODEC is already set here; moving this line
     * above CODEC would pass null.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public MerryForestFruitDecorator() {
        // The override below applies its own 0.2F check and never reads this value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw gates the whole tree; if it fails, no log is visited and no further draws
        // are taken.
        if(randomsource.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // Needs at least one log, because get(0) on an empty list throws. With baseY 64, logs
            // with values up to 66 pass the filter, as do any below 64.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter(
                    (pos) -> pos.m_123342_() - baseY <= 2)
                    .forEach((logPos) -> {

                        for(Direction direction : Direction.Plane.HORIZONTAL) {
                            // Each of the four horizontal directions gets its own draw, so one log
                            // can receive zero to four blocks.
                            if(randomsource.m_188501_() <= 0.25F) {
                                Direction opposite = direction.m_122424_();
                                // The block goes on the side opposite the loop direction, and faces
                                // the loop direction, back toward the log.
                                BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                                if (context.m_226059_(blockpos)) {
                                    context.m_226061_(blockpos, oriented(Blocks.f_50685_.m_49966_(), direction));
                                }
                            }
                        }
                    });
        }
    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // NORTH takes the default branch, and the state is returned unrotated; SOUTH, EAST and
        // WEST each get a rotation.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
