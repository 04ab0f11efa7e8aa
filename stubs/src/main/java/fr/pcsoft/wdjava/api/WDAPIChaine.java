// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChaine
{
	/**
	 * The path with a trailing separator added when it has none.
	 */
	public static WDObjet completeRep(String sChemin)
	{
		return new WDObjet(sChemin.endsWith(File.separator) ? sChemin : sChemin + File.separator);
	}
}
