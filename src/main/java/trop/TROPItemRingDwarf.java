package trop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.bm;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class TROPItemRingDwarf extends up {

	public TROPItemRingDwarf(int par1) {
		super(par1);
	}
	
	// Tooltip: lists the granted potion effects
	@SideOnly(Side.CLIENT)
	public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4) {
		// Keep this list matching the effects applied in the tick method below, or the tooltip
		// will be wrong.
		ll[] potions = new ll[]{ll.e, ll.m};
		for (ll potion : potions) {
			// "§2" is a Minecraft formatting prefix, and trim strips whitespace around the
			// looked-up name.
			par3List.add("§2" + bm.a(potion.a()).trim());
		}
	}

	// Right click: applies a long effect to the player
	@Override
	public ur a(ur itemstack, yc world, qx entityplayer) {
		// All seven rings pass the same 3600 and 2 here, so change them together.
		entityplayer.d(new lm(ll.l.c(), 3600, 2));

		return super.a(itemstack, world, entityplayer);
	}

	// Inventory tick: keeps the ring's effects on the carrying player
	public void a(ur itemstack, yc world, lq entity, int slot, boolean equipped) {
		if (entity instanceof qx) {
			((qx) entity).d(new lm(ll.e.c(), 20, 1));
			((qx) entity).d(new lm(ll.m.c(), 20, 1));
		}
		
	}
	
	
}
