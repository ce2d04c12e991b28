/*
 * Applies client-side effects for the mod's armour and weapons on each client tick and render
 * frame. Both handlers do nothing while mc.field_71439_g is null. Otherwise they first refresh the
 * four cached ItemStack fields from slots 3 down to 0 of field_71071_by. The client tick handles
 * the legsXeno movement. The render tick draws the firearm ammo display and the overlays, and
 * switches the FOV option between -1.5 and the saved fovSetting, where later blocks in a frame can
 * overwrite the value set by earlier ones.
 */
package com.ralrolix.avp.network;

import com.ralrolix.airi.dependencies.AIRIItemFireArm;
import com.ralrolix.airi.dependencies.AIRIUtil;
import com.ralrolix.avp.AliensVsPredator;
import com.ralrolix.avp.entities.EntityFacehugger;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class ClientTickHandler
{
	/**
	 * These are built when the class loads, so AliensVsPredator.instance().properties must already
	 * be set by then.
	 */
	public static ResourceLocation resOverlayCeltic = new ResourceLocation(AliensVsPredator.instance().properties.RENDER_BLUR_OVERLAY);
	public static ResourceLocation resOverlayGunScope = new ResourceLocation(AliensVsPredator.instance().properties.RENDER_BLUR_GUNSCOPE);
	public static ResourceLocation resOverlayCelticZoom = new ResourceLocation(AliensVsPredator.instance().properties.RENDER_BLUR_OVERLAYZOOM);
	public static ResourceLocation resOverlayFacehugger = new ResourceLocation(AliensVsPredator.instance().properties.RENDER_BLUR_FACEHUGGER);
	protected Minecraft mc = Minecraft.func_71410_x();
	protected ItemStack helmSlot;
	protected ItemStack chestplateSlot;
	protected ItemStack leggingsSlot;
	protected ItemStack bootsSlot;
	/**
	 * Holds the last FOV value seen that was not -1.5, used to restore the view after zooming; it
	 * is zero until the first render frame records one.
	 */
	protected float fovSetting;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
    	if(mc.field_71439_g != null)
    	{
    		helmSlot = mc.field_71439_g.field_71071_by.func_70440_f(3);
    		chestplateSlot = mc.field_71439_g.field_71071_by.func_70440_f(2);
            leggingsSlot = mc.field_71439_g.field_71071_by.func_70440_f(1);
            bootsSlot = mc.field_71439_g.field_71071_by.func_70440_f(0);
            
            if(leggingsSlot != null)
            {
                if(leggingsSlot.func_77973_b() == AliensVsPredator.instance().items.legsXeno)
                {
                    // All three conditions are checked every tick, so the effect repeats for as
                    // long as W and C are held and field_70123_F stays true.
                    if(Keyboard.isKeyDown(Keyboard.KEY_W) && Keyboard.isKeyDown(Keyboard.KEY_C) && mc.field_71439_g.field_70123_F)
                    {
                    	mc.field_71439_g.field_70181_x = 0.3D;
                        mc.field_71439_g.func_70659_e(5.5F);
                    }
                }
            }
    	}
    }
    
    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event)
    {
    	if(mc.field_71439_g != null)
    	{
    		helmSlot = mc.field_71439_g.field_71071_by.func_70440_f(3);
    		chestplateSlot = mc.field_71439_g.field_71071_by.func_70440_f(2);
            leggingsSlot = mc.field_71439_g.field_71071_by.func_70440_f(1);
            bootsSlot = mc.field_71439_g.field_71071_by.func_70440_f(0);
            
    		// Skipping -1.5 keeps the zoom value out of fovSetting: with FOV at 70, zooming writes
    		// -1.5, fovSetting stays 70, and releasing writes 70 back.
    		if(mc.field_71474_y.field_74334_X != -1.5F)
    		{
    			fovSetting = mc.field_71474_y.field_74334_X;
    		}

    		if(mc.field_71439_g.func_70694_bm() != null)
    	    {
    			if(mc.field_71439_g.func_70694_bm().func_77973_b() instanceof AIRIItemFireArm)
    			{
    				AIRIItemFireArm fireArm = (AIRIItemFireArm) mc.field_71439_g.func_70694_bm().func_77973_b();
    				
    				if(mc.field_71439_g.func_70694_bm().func_77973_b() == fireArm)
    				{
    					AIRIUtil.renderAmmoDisplay(AIRIItemFireArm.currentAmmo, fireArm.maxAmmo, fireArm.status, "-");
    				}
    			}
    	    }
    		
    		// Only runs while field_74320_O is 0, as does the sniper block below.
    		if(mc.field_71474_y.field_74320_O == 0)
    		{
	    		if(mc.field_71415_G && mc.field_71439_g.field_70153_n != null && mc.field_71439_g.field_70153_n instanceof EntityFacehugger)
	    		{
	    			// This 0.0 can be replaced in the same frame by the helmet or sniper blocks
	    			// below, since they write the FOV option afterwards.
	    			mc.field_71474_y.func_74304_a(GameSettings.Options.FOV, 0.0f);
		            AIRIUtil.renderOverlay(resOverlayFacehugger);
	    		}

	            if(helmSlot != null)
	            {
	                if(helmSlot.func_77973_b() == AliensVsPredator.instance().items.helmTitanium)
	                {
	                	// The FOV option is set to either -1.5 or fovSetting on every frame, so releasing
	                	// Z undoes the zoom right away.
	                	if(Keyboard.isKeyDown(Keyboard.KEY_Z) && mc.field_71415_G)
	                	{
	                		mc.field_71474_y.func_74304_a(GameSettings.Options.FOV, -1.5F);
	                		AIRIUtil.renderOverlay(resOverlayCelticZoom);
	                	}
	                	else
	                	{
	                		mc.field_71474_y.func_74304_a(GameSettings.Options.FOV, fovSetting);
	                		AIRIUtil.renderOverlay(resOverlayCeltic);
	                	}
	                }
	            }
    		}

    		if(mc.field_71474_y.field_74320_O == 0)
    		{
	            if(mc.field_71439_g.func_70694_bm() != null)
	    	    {
		            // Holding mouse button 0 zooms; otherwise fovSetting is written on every frame
		            // the sniper is held. The zoom therefore ends as soon as the button is
		            // released or field_71415_G turns false.
		            if(mc.field_71439_g.func_70694_bm().func_77973_b() == AliensVsPredator.instance().items.itemSniper)
		            {
		            	if(mc.field_71415_G && Mouse.isButtonDown(0))
		            	{
		            		mc.field_71474_y.func_74304_a(GameSettings.Options.FOV, -1.5F);
		            	}
		            	else
		            	{
		            		mc.field_71474_y.func_74304_a(GameSettings.Options.FOV, fovSetting);
		            	}
		            }
	    	    }
    		}
    	}
    }
}
