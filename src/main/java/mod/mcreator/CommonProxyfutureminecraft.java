/*
 * Server-side proxy whose render hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyfutureminecraft
{

	public void registerRenderers(futureminecraft modInstance)
	{
	}

}
