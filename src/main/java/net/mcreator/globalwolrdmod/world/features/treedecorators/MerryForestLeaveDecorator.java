/*
 * Places columns of blocks next to tree leaves during generation, building on LeaveVineDecorator.
 * A static MOD-bus handler registers DECORATOR_TYPE, built from the unit CODEC, and m_6663_
 * returns that same instance. For each leaf, m_214187_ tries four neighbouring positions, and
 * addVine fills a short column there, stepping by m_7495_, with each block turned by oriented.
 */
package net.mcreator.globalwolrdmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MerryForestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit carries no data; decoding just calls the no-argument constructor.
     */
    public static Codec<MerryForestLeaveDecorator> CODEC = Codec.unit(MerryForestLeaveDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree decorator type registry triggers this consumer; other firings of
        // RegisterEvent skip it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("merry_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * This line must stay below CODEC, because static initialisers run in textual order and
     * placing it first would build the type with a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public MerryForestLeaveDecorator() {
        // m_214187_ uses its own literal 0.25F and never consults this value.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each leaf consumes exactly four draws, taken before the neighbour check, so a draw is
        // spent even when the neighbour is later rejected.
        context.m_226069_().forEach((leafPos) -> {
            if(context.m_226067_().m_188501_() < 0.25F) {
                // The vine on the west neighbour is passed EAST, toward the leaf; each side below
                // pairs its neighbour with the opposite direction.
                BlockPos blockpos = leafPos.m_122024_();
                // Only the first position is checked here; addVine places that block without
                // checking it again.
                if(context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if(context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if(context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if(context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, context);
                }
            }
        });
    }

    /**
     * Sets the first block, then extends downward, every block facing direction.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // This block is placed without any check, so callers must first test pos with m_226059_,
        // as m_214187_ does.
        context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), direction));
        int i = 4;

        // Because i starts at 4, the loop places at most four more blocks, giving a column of at
        // most five. It stops early at the first position that m_226059_ rejects.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // The fruit and trunk decorators carry identical copies of this method; NORTH falls to
        // default and keeps the state as it is.
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
