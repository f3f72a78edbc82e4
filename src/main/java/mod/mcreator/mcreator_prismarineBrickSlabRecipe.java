/*
 * Registers a shaped recipe that makes six mcreator_darkPrismarineSlab from three
 * Blocks.field_180397_cI of metadata 2 laid in a row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineBrickSlabRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_darkPrismarineSlab.block, 6);

		// Only the bottom row names keys, 6, 7 and 8. The two all-space rows above it are empty
		// cells in the pattern, and the stack's metadata 2 rules out other variants.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 2)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 2)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:prismarinebrickslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
