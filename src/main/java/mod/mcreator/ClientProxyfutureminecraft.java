/*
 * Client proxy that forwards render registration to each element in the shared list, in list
 * order.
 */
package mod.mcreator;

public class ClientProxyfutureminecraft extends CommonProxyfutureminecraft
{

	@Override
	public void registerRenderers(futureminecraft modInstance)
	{
		futureminecraft.elements.forEach(element -> element.registerRenderers());
	}

}
