/*
 * Defines a single-stack, bow-style weapon item and the projectile it fires, plus that
 * projectile's renderer and model. preInit must register the bullet entity and the item, because
 * this item's constructor, unlike the other item classes, does not register itself. load then
 * binds the inventory model and adds the recipe, and registerRenderers links EntityArrowCustom to
 * RenderCustom on the client. On use, the item checks for ammo or infinite mode, then builds and
 * aims an EntityArrowCustom. The entity removes itself as soon as any block around it is not
 * Blocks.field_150350_a, and each frame RenderCustom draws it with a fresh ModelBullet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_matterGun {

	public mcreator_matterGun() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mattervortex:matterGun", "inventory"));
		}
		// All nine slots are filled and the grid is mirrored left to right: gold matter vortexes
		// in the top-left and bottom-right corners, nether star blocks at top centre and middle
		// right, and the casing in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex:mattergun"),
				new ResourceLocation("custom"), new ItemStack(mcreator_matterGun.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_goldMatterVortex.block,
						'1', mcreator_netherStarBlock.block, '2',
						mcreator_matterMesh.block, '3',
						mcreator_doubleCompressedRedstoneBlock.block, '4',
						mcreator_antimatterCasing.block, '5',
						mcreator_netherStarBlock.block, '6',
						mcreator_antimatterCore.block, '7',
						mcreator_doubleCompressedRedstoneBlock.block, '8',
						mcreator_goldMatterVortex.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only EntityArrowCustom is bound to RenderCustom, which is why RenderCustom.func_76986_a
		// can cast its entity argument without a check.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, so that the client and the server match the bullet's spawn. The
		// arguments 64, 1 and true are the tracking range, update frequency and velocity-update flag.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("mattervortex:entitybulletmatterGun"),
				EntityArrowCustom.class, "entitybulletmatterGun", entityID,
				instance,64,1,true);
		// This item is registered here instead of in its constructor, so preInit has to run before
		// load uses block in the model binding and the recipe.
		ForgeRegistries.ITEMS.register((block));
	}

	public static Item block = new ItemmatterGun();

	static class ItemmatterGun extends Item {
		public ItemmatterGun() {
			this.func_77656_e(16384);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("matterGun");
			setRegistryName("matterGun");
			this.func_77637_a(mcreator_matterVortexTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// When infinite is set, no mcreator_matterBullet is needed or taken, and the arrow gets
			// CREATIVE_ONLY pickup.
			boolean infinite = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// A shot needs either infinite mode or at least one mcreator_matterBullet anywhere in
			// the player's inventory. Otherwise nothing happens apart from the return.
			if (infinite || player.field_71071_by.func_70431_c(new ItemStack(mcreator_matterBullet.block))) {
				float velocity = 7F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// The aim is the player's look vector with speed velocity * 2 = 14 and inaccuracy
				// 0, so every shot flies straight along the view.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, velocity * 2F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(7);
				itemstack.func_77972_a(1, player);
				// The casts truncate toward zero, so for a negative coordinate the sound is not
				// centred on the player's block. For example, x = -3.7 becomes -3, and the sound
				// plays at -2.5.
				int posX = (int) player.field_70165_t;
				int posY = (int) player.field_70163_u;
				int posZ = (int) player.field_70161_v;
				world.func_184148_a(null,
						posX + 0.5, posY + 0.5, posZ + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")),
						SoundCategory.NEUTRAL, 1.0F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Only the non-infinite path removes a bullet. The durability call and the sound
					// above run for every shot.
					player.field_71071_by.func_174925_a(new ItemStack(mcreator_matterBullet.block).func_77973_b(), -1, 1, null);
				}

				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a box corner that sits exactly on or a hair below
			// a block boundary into the next block. For example, a min x of 4.9995 gives 5.0005,
			// which floors to block 5.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			// The empty branch keeps the entity alive only while its own block and all six face
			// neighbours are Blocks.field_150350_a. Any other block in those seven cells removes
			// it.
			if (((getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
					&& (getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
			} else {
				// This runs after super.func_70071_h_, so the entity has already moved this tick
				// before the neighbour test can remove it.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Looks up the block state at the given integer position and returns its block, which
			// the update test compares by identity.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static class RenderCustom extends Render {
		/**
		 * A ResourceLocation with no domain falls into the default "minecraft" namespace, so this
		 * path is resolved there and not under mattervortex.
		 */
		private static final ResourceLocation tex = new ResourceLocation("bullet.png");

		public RenderCustom(RenderManager renderManager)
        {
			super(renderManager);
            this.field_76989_e = 0.1F;
        }

		public void render(EntityArrowCustom entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture is bound through func_110775_a, which returns tex, before any drawing
			// happens.
			this.func_180548_c(entity);
			// The push and pop around the drawing keep this entity's translate and rotations from
			// leaking into anything rendered afterwards.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
            // The pitch is interpolated by partialTicks. With field_70127_C = 10, field_70125_A = 20
            // and partialTicks = 0.5, the X rotation is 90 - 15 = 75 degrees.
            GL11.glRotatef(90.0F - entity.field_70127_C
					- (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new ModelBullet is built on every render call, so its constructor's box settings
			// apply afresh each frame.
			ModelBase mainModel = new ModelBullet();
			// With scale 0.0625 the 8-unit box is 8 × 0.0625 = 0.5 blocks along each side.
			mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
		}

		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The cast throws for any entity that is not an EntityArrowCustom. It holds only
			// because registerRenderers binds this renderer to that class alone.
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	// bullet Model
	public static class ModelBullet extends ModelBase {
		ModelRenderer Bullet;

		public ModelBullet() {
			super();
			// These 64 by 32 values are passed below to func_78787_b and are used together with
			// the box's (0, 0) texture offset.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Bullet = new ModelRenderer(this, 0, 0);
			// The 8×8×8 box starts at the model origin, not centred on it, so with zero rotation
			// it extends only in the positive directions from the rotation point.
			Bullet.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Bullet.func_78793_a(0.0F, 0.0F, 0.0F);
			Bullet.func_78787_b(this.field_78090_t, this.field_78089_u);
			Bullet.field_78809_i = true;
			setRotation(Bullet, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The arguments are passed straight to func_78087_a, which only defers to the parent,
			// so no pose changes are applied before the box is drawn with scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Bullet.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static Object instance;
}
