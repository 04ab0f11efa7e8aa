// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private Object m_valeur;

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(int nValeur)
	{
		m_valeur = nValeur;
	}

	public void setValeur(String sValeur)
	{
		m_valeur = sValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.m_valeur;
	}

	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	public boolean getBoolean()
	{
		return m_valeur instanceof Number ? ((Number) m_valeur).intValue() != 0 : Boolean.TRUE.equals(m_valeur);
	}

	public boolean opEgal(int nValeur)
	{
		return m_valeur instanceof Number && ((Number) m_valeur).intValue() == nValeur;
	}

	public WDObjet opPlus(String sValeur)
	{
		return new WDObjet(getString() + sValeur);
	}
}
