// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIFenetre
{
	/**
	 * Closes the current window, that is, finishes the current activity.
	 */
	public static void ferme()
	{
		WDAbstractLanceur.getActiviteEnCours().finish();
	}
}
