/*
 * Registers with Shoulder Surfing a camera coupling callback that forces camera coupling whenever
 * the integration client's static shouldAimAtTarget check returns true.
 */
package mod.shoulder_surfing.irons_spells_integration;

import com.github.exopandora.shouldersurfing.api.callback.ICameraCouplingCallback;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingPlugin;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingRegistrar;

import net.minecraft.client.Minecraft;

public class ShoulderSurfingIronsSpellsPlugin implements IShoulderSurfingPlugin
{
	@Override
	public void register(IShoulderSurfingRegistrar registrar)
	{
		// The callback holds no fields, so one instance serves every query and reads the current
		// static state each time.
		registrar.registerCameraCouplingCallback(new ShouldAimAtTargetCallback());
	}
	
	private static class ShouldAimAtTargetCallback implements ICameraCouplingCallback
	{
		@Override
		public boolean isForcingCameraCoupling(Minecraft minecraft)
		{
			return ShoulderSurfingIronsSpellsIntegrationClient.shouldAimAtTarget();
		}
		
	}
}
