// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Keeps what the project declares by name, initialises it and opens its first window.
 */
public abstract class WDProjet
{
	private int[] m_tabLangues;
	private String[] m_tabCollectionsProcedures;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	public void setLangueProjet(int[] tabLangues, int[] tabOptions, int nNbLangues)
	{
		m_tabLangues = tabLangues;
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollectionsProcedures = tabNoms;
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.m_sNom = sNom;
		m_fenetres.put(sNom, fenetre);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_variablesGlobales.put(sNom, variable);
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOptions)
	{
		m_fichiersAssocies.put(sChemin, nIdRessource);
	}

	public void initialiserProjet(String sNom, String sDescription, String[] tabArguments)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String sNomFenetre)
	{
		m_fenetres.get(sNomFenetre).ouvrir();
	}

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfo);

	protected abstract void declarerRessources();
}
