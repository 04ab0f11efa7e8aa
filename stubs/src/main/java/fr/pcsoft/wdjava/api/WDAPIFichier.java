// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIFichier
{
	/**
	 * The current directory: the application's files directory on Android.
	 */
	public static WDObjet fRepEnCours()
	{
		return new WDObjet(WDAbstractLanceur.getActiviteEnCours().getFilesDir().getPath());
	}

	/**
	 * Creates the folder and its parents; true when the folder exists afterwards.
	 */
	public static WDObjet fRepCree(String sChemin)
	{
		File rep = new File(sChemin);
		rep.mkdirs();
		return new WDObjet(rep.isDirectory());
	}
}
