// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIDialogue
{
	/**
	 * Shows an error dialog with the message in the current activity.
	 */
	public static void erreur(String sMessage)
	{
		new AlertDialog.Builder(WDAbstractLanceur.getActiviteEnCours())
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setMessage(sMessage)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}
