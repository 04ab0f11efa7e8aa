// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * An array of tailles[0] elements: integers for type 8, strings for type 16.
 */
public class WDTableauSimple extends WDObjet
{
	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int nType)
	{
		super(creerElements(tailles[0], nType));
	}

	private static WDObjet[] creerElements(int nTaille, int nType)
	{
		WDObjet[] elements = new WDObjet[nTaille];
		for (int i = 0; i < nTaille; i++)
		{
			elements[i] = nType == 8 ? new WDEntier() : new WDChaineU();
		}
		return elements;
	}
}
