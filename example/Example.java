// Does the camera mod's part.
import mod.shoulder_surfing.irons_spells_integration.ShoulderSurfingIronsSpellsPlugin;

public class Example
{
	public static void main(String[] args)
	{
		// The lambda acts as the registrar: any callback the plugin registers runs immediately
		// with a null Minecraft, and its answer is printed.
		new ShoulderSurfingIronsSpellsPlugin().register(callback -> System.out.println(callback.isForcingCameraCoupling(null)));
	}
}
