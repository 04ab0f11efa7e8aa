// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	/**
	 * The runtime's simulator mode: off on a device.
	 */
	public static boolean ms_bModeSimulateur = false;

	public static WDObjet enModeSimulateur()
	{
		return new WDObjet(ms_bModeSimulateur);
	}
}
