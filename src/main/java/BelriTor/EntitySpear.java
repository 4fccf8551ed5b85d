/*
 * Defines the thrown spear entity; EntityThrowable drives its flight and calls func_70184_a on
 * impact. The throwing item chooses spearNum: FireSpear passes 1 and PsnSpear passes 2. The
 * player-only constructor sets 0, and the other two leave the int default of 0. Every hit entity
 * takes the same 7 damage whatever the kind.
 */
package BelriTor;

import com.jcraft.jorbis.Block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpear extends EntityThrowable {
	Block block;
	ItemSpear s;
	ItemStack i;
	// 0 = plain, 1 = sets the target on fire, 2 = poisons the target
	int spearNum;

	public EntitySpear(World par1World) {
		super(par1World);
	}

	public EntitySpear(World par1World, EntityPlayer entityplayer) {
		super(par1World, entityplayer);
		spearNum = 0;
	}

	public EntitySpear(World par1World, EntityPlayer entityplayer, int spearNum) {
		super(par1World, entityplayer);
		this.spearNum = spearNum;
	}

	public EntitySpear(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}

	/**
	 * Arguments 1, 2 and 3 select the three position fields. Any other argument is returned
	 * widened to double, so getPosition(5) gives 5.0.
	 */
	public double getPosition(int i) {
		if (i == 1) {
			return this.field_70165_t;
		}
		if (i == 2) {
			return this.field_70163_u;
		}
		if (i == 3) {
			return this.field_70161_v;
		}
		return i;
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// On the server, always drops a plain Spear with damage value 0, whichever item threw it
		// and whether or not an entity was hit.
		if (!this.field_70170_p.field_72995_K)
			func_70099_a(new ItemStack(BelriTor_2.Spear, 1, 0), 0.0F);
		if (par1MovingObjectPosition.field_72308_g != null) {
			byte damage = 7;
			if (spearNum == 1)
				par1MovingObjectPosition.field_72308_g.func_70015_d(7);
			if (spearNum == 2 && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g)
						.func_70690_d(new PotionEffect(
								Potion.field_76436_u.field_76415_H, 80, 100));
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()),
					damage);

		}
		this.func_70106_y();
	}
}
