// Stand-in.
package io.redspace.ironsspellbooks.player;

public class ClientMagicData
{
	public static boolean isCasting()
	{
		// Unlike the mod, which tracks synced client casting state, this reads the "casting"
		// system property.
		return Boolean.getBoolean("casting");
	}
}
