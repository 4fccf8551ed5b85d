/*
 * A plain ingredient item whose protected constructor sets field_77777_bU to 64 and the name
 * "Magma Ingot". Its icon is registered as BelriTor:MagmaIngot on the client only.
 */
package BelriTor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class MagmaIngot extends Item {

	protected MagmaIngot() {
		field_77777_bU = 64;
		func_77655_b("Magma Ingot");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		field_77791_bV = par1IconRegister
				.func_94245_a("BelriTor:MagmaIngot");
	}

}
