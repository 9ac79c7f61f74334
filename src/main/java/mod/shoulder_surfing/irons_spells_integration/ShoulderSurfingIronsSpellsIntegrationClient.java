/*
 * Tells the camera whether to aim at the target, answering true exactly while the client's magic
 * data reports an active spell cast.
 */
package mod.shoulder_surfing.irons_spells_integration;

import io.redspace.ironsspellbooks.player.ClientMagicData;

public class ShoulderSurfingIronsSpellsIntegrationClient
{
	public static boolean shouldAimAtTarget()
	{
		return ClientMagicData.isCasting();
	}
}
