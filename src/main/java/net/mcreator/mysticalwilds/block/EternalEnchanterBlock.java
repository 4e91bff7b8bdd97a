/*
 * Defines a block that stores a horizontal FACING, gives it a shape built from stacked boxes that
 * depends on FACING, lets only a pickaxe of tier level 3 or higher harvest it, and falls back to
 * dropping itself. Placement sets FACING from the placement context, and rotation and mirroring
 * remap it. On the server, using the block opens a container screen whose EtherealEnchanterGuiMenu
 * is handed the block position inside a FriendlyByteBuf.
 */
package net.mcreator.mysticalwilds.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticalwilds.world.inventory.EtherealEnchanterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class EternalEnchanterBlock extends Block {
	/**
	 * The property comes from HorizontalDirectionalBlock, so the stored value is one of the four
	 * horizontal directions that the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EternalEnchanterBlock() {
		// The state-to-int lambda returns 15 for every state, and the three-argument predicate
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(20f, 15f).m_60953_(s -> 15)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Until a placement supplies a direction, FACING defaults to NORTH, so any state read
		// before placement still has a value the shape switch handles.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes constant for every state, unlike m_5940_, whose result depends
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions the same centre, bottom and rim boxes with four side nubs and upper
		// pieces laid out for that direction. EAST and WEST swap the x and z ranges of the upper
		// pieces, for example 4–12 by 6–10 becomes 6–10 by 4–12. The default case mirrors NORTH's
		// angled pair along x, from 4.33074–9.99159 to 6.00841–11.66926, since 16 − 9.99159 =
		// 6.00841 and 16 − 4.33074 = 11.66926.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2.0, 2.0, 2.0, 14.0, 10.0, 14.0), new VoxelShape[]
						{m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0), m_49796_(1.0, 10.0, 1.0, 15.0, 12.0, 15.0), m_49796_(5.0, 9.0, -2.0, 9.0, 13.0, 2.0),
								m_49796_(5.0, 9.0, 14.0, 9.0, 13.0, 18.0), m_49796_(14.0, 9.0, 5.0, 18.0, 13.0, 9.0), m_49796_(-2.0, 9.0, 5.0, 2.0, 13.0, 9.0),
								m_49796_(4.0, 20.0, 6.0, 12.0, 29.0, 10.0), m_49796_(3.0, 23.0, 5.0, 13.0, 25.0, 11.0),
								m_49796_(4.33074, 15.85155, 5.998, 9.99159, 21.51241, 10.002), m_49796_(4.33074, 24.85155, 5.998, 9.99159, 30.51241, 10.002)});
			case EAST :
				return Shapes.m_83124_(m_49796_(2.0, 2.0, 2.0, 14.0, 10.0, 14.0), new VoxelShape[]
						{m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0), m_49796_(1.0, 10.0, 1.0, 15.0, 12.0, 15.0), m_49796_(14.0, 9.0, 5.0, 18.0, 13.0, 9.0),
								m_49796_(-2.0, 9.0, 5.0, 2.0, 13.0, 9.0), m_49796_(7.0, 9.0, 14.0, 11.0, 13.0, 18.0), m_49796_(7.0, 9.0, -2.0, 11.0, 13.0, 2.0),
								m_49796_(6.0, 20.0, 4.0, 10.0, 29.0, 12.0), m_49796_(5.0, 23.0, 3.0, 11.0, 25.0, 13.0),
								m_49796_(5.998, 15.85155, 4.33074, 10.002, 21.51241, 9.99159), m_49796_(5.998, 24.85155, 4.33074, 10.002, 30.51241, 9.99159)});
			case WEST :
				return Shapes.m_83124_(m_49796_(2.0, 2.0, 2.0, 14.0, 10.0, 14.0), new VoxelShape[]
						{m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0), m_49796_(1.0, 10.0, 1.0, 15.0, 12.0, 15.0), m_49796_(-2.0, 9.0, 7.0, 2.0, 13.0, 11.0),
								m_49796_(14.0, 9.0, 7.0, 18.0, 13.0, 11.0), m_49796_(5.0, 9.0, -2.0, 9.0, 13.0, 2.0), m_49796_(5.0, 9.0, 14.0, 9.0, 13.0, 18.0),
								m_49796_(6.0, 20.0, 4.0, 10.0, 29.0, 12.0), m_49796_(5.0, 23.0, 3.0, 11.0, 25.0, 13.0),
								m_49796_(5.998, 15.85155, 6.00841, 10.002, 21.51241, 11.66926), m_49796_(5.998, 24.85155, 6.00841, 10.002, 30.51241, 11.66926)});
			// Every value other than NORTH, EAST and WEST lands here, which for a horizontal
			// property means SOUTH.
			default :
				return Shapes.m_83124_(m_49796_(2.0, 2.0, 2.0, 14.0, 10.0, 14.0), new VoxelShape[]
						{m_49796_(1.0, 0.0, 1.0, 15.0, 2.0, 15.0), m_49796_(1.0, 10.0, 1.0, 15.0, 12.0, 15.0), m_49796_(7.0, 9.0, 14.0, 11.0, 13.0, 18.0),
								m_49796_(7.0, 9.0, -2.0, 11.0, 13.0, 2.0), m_49796_(-2.0, 9.0, 7.0, 2.0, 13.0, 11.0), m_49796_(14.0, 9.0, 7.0, 18.0, 13.0, 11.0),
								m_49796_(4.0, 20.0, 6.0, 12.0, 29.0, 10.0), m_49796_(3.0, 23.0, 5.0, 13.0, 25.0, 11.0),
								m_49796_(6.00841, 15.85155, 5.998, 11.66926, 21.51241, 10.002), m_49796_(6.00841, 24.85155, 5.998, 11.66926, 30.51241, 10.002)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls in the constructor and in
		// placement would have no such property on the state to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction read from the placement context is passed through m_122424_ before being
		// stored, so each placed block gets its own FACING instead of keeping the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new direction, and only that property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current FACING, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the selected inventory stack can pass. Its tier's m_6604_ value
		// must be at least 3, so a tier reporting 2 fails while 3 or 4 succeed. Any other item, or
		// an empty stack, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from the loot parameters is returned unchanged. Only an empty result
		// is replaced by one stack of this block, so the block still drops itself when nothing
		// else is produced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, and SUCCESS is returned on both sides whatever the
		// player holds.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the menu; the client side falls through to SUCCESS
		// without doing anything else.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openScreen sends the position along with the open request, so the
			// client-side menu learns which block it belongs to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, so it is not translated, unlike the screen's
					// labels, which use translation keys.
					return Component.m_237113_("Eternal Enchanter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, which matches the
					// extra data that openScreen sends to the client.
					return new EtherealEnchanterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
