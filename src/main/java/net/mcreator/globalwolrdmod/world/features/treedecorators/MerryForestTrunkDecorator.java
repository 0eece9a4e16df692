/*
 * Places single blocks against tree trunks during generation, building on TrunkVineDecorator. A
 * static MOD-bus handler registers DECORATOR_TYPE from the unit CODEC, and m_6663_ returns that
 * instance. For each log, m_214187_ tries four neighbouring positions, each behind its own
 * m_188503_(3) draw, and turns the placed block toward the log via oriented.
 */
package net.mcreator.globalwolrdmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MerryForestTrunkDecorator extends TrunkVineDecorator {

   /**
    * No data is encoded; decoding builds a new instance through the implicit no-argument
    * constructor.
    */
   public static Codec<MerryForestTrunkDecorator> CODEC = Codec.unit(MerryForestTrunkDecorator::new);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event){
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
              registerHelper -> registerHelper.register("merry_forest_tree_trunk_decorator", DECORATOR_TYPE));
   }

   /**
    * This line must follow CODEC: static initialisation runs top to bottom, so CODEC is non-null
    * here.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }
   @Override
   public void m_214187_(Context context) {
      // Unlike the leaf decorator, there is no column extension: each side gets at most one block,
      // so a log gains at most four.
      context.m_226068_().forEach((trunkPos) -> {
         // A side passes only when m_188503_(3) returns more than 0; the draw is taken before the
         // m_226059_ check, so it is spent either way.
         if(context.m_226067_().m_188503_(3)>0) {
            BlockPos blockpos = trunkPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.EAST));
            }
         }

         if(context.m_226067_().m_188503_(3)>0) {
            BlockPos blockpos = trunkPos.m_122029_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.WEST));
            }
         }

         if(context.m_226067_().m_188503_(3)>0) {
            BlockPos blockpos = trunkPos.m_122012_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.SOUTH));
            }
         }

         if(context.m_226067_().m_188503_(3)>0) {
            BlockPos blockpos = trunkPos.m_122019_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.NORTH));
            }
         }
      });
   }

   private static BlockState oriented(BlockState blockstate, Direction direction) {
      // Same mapping as in the other two decorators: NORTH takes the default branch and keeps the
      // state unchanged.
      return switch (direction) {
         case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
         case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
         case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
         default -> blockstate;
      };
   }
}
