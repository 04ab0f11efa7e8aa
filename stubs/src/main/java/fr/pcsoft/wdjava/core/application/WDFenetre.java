// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.widget.TextView;

/**
 * A window of the project: it opens in the current activity, which shows its name.
 */
public abstract class WDFenetre
{
	String m_sNom;
	private boolean m_bOuverte;

	void ouvrir()
	{
		TextView vue = new TextView(WDAbstractLanceur.getActiviteEnCours());
		vue.setText(m_sNom);
		WDAbstractLanceur.getActiviteEnCours().setContentView(vue);
		m_bOuverte = true;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}
}
