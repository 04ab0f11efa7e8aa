/*
 * Starts the launcher activity with no intent and no storage state set, so whatever state
 * Robolectric begins with applies, then prints the window that opened and the organ and ini paths.
 * It asserts nothing, so it fails only through an exception, such as when the content's first
 * child is not a TextView.
 */
package fr.nortenex.haupsil_cco.wdgen;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints what opened: mvn -B test -Dtest=Lancer */
@RunWith(RobolectricTestRunner.class)
public class Lancer
{
	@Test
	public void lancer()
	{
		Activity activite = Robolectric.buildActivity(GWDPHaupSil_CCo.WDLanceur.class).setup().get();
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		System.out.println("Fenêtre ouverte : " + ((TextView) contenu.getChildAt(0)).getText());
		System.out.println("gsCheminOrgues = " + GWDPHaupSil_CCo.vWD_gsCheminOrgues.getString());
		System.out.println("gsFicIni = " + GWDPHaupSil_CCo.vWD_gsFicIni.getString());
	}
}
