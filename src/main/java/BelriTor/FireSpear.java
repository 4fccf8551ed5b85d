/*
 * An item that throws a fire spear. On the server it spawns EntitySpear with spearNum 1, calls
 * func_77972_a on the stack with 1, and lowers the stack's field_77994_a by one. Before that drop
 * it records the stack and its func_77960_j value in two instance fields, which damage() and
 * getStack() return.
 */
package BelriTor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FireSpear extends Item
{
	int lastDamage;
	ItemStack lastStack;
    private IIcon iconIndex;
    
	
    public FireSpear() {
            field_77777_bU = 1;
            func_77656_e(100);
    }

    
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
            if (!world.field_72995_K) {
            	entityplayer.func_71038_i();
                   world.func_72838_d(new EntitySpear(world,entityplayer,1));
                   itemstack.func_77972_a(1, entityplayer);
           		// Both fields belong to this Item object, not to the stack, so they hold the
           		// values from the latest throw of any stack.
           		lastDamage = itemstack.func_77960_j();
           		lastStack = itemstack;
                   // Runs after lastDamage is read, so the recorded value reflects the
                   // func_77972_a call but not the count change.
                   --itemstack.field_77994_a;
            }
            return itemstack;
    }  
    
    /**
     * Before any throw, damage() returns 0 and getStack() returns null, the field defaults.
     */
    public int damage(){
    	return lastDamage;
    }
    public ItemStack getStack(){
    	return lastStack;
    }
    
    @Override
    public void func_94581_a(IIconRegister par1IconRegister){
    	  field_77791_bV = par1IconRegister.func_94245_a("BelriTor:FireSpear");
    	}
}
