/*
 * Matches FireSpear except that it spawns EntitySpear with spearNum 2, so a hit living entity gets
 * the poison effect, and it registers the BelriTor:PoisonSpear icon. Use still calls func_77972_a
 * with 1 and lowers the stack count by one. The damage value and stack of the latest throw are
 * kept for damage() and getStack().
 */
package BelriTor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PsnSpear extends Item
{
	int lastDamage;
	ItemStack lastStack;
    private IIcon iconIndex;
    
	
    public PsnSpear() {
            field_77777_bU = 1;
            func_77656_e(100);
    }

    
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
            if (!world.field_72995_K) {
            	entityplayer.func_71038_i();
                   world.func_72838_d(new EntitySpear(world,entityplayer,2));
                   itemstack.func_77972_a(1, entityplayer);
           		// Both fields belong to this Item object and are shared by every stack it handles.
           		lastDamage = itemstack.func_77960_j();
           		lastStack = itemstack;
                   // Comes after the damage value is recorded, so lastStack points at a stack
                   // whose count has already dropped by one when getStack() is called.
                   --itemstack.field_77994_a;
            }
            return itemstack;
    }  
    
    public int damage(){
    	return lastDamage;
    }
    public ItemStack getStack(){
    	return lastStack;
    }
    
    @Override
    public void func_94581_a(IIconRegister par1IconRegister){
    	  field_77791_bV = par1IconRegister.func_94245_a("BelriTor:PoisonSpear");
    	}
}
