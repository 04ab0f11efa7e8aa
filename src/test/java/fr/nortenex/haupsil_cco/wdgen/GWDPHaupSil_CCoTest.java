/*
 * Checks, under Robolectric, what the app sets up when Android starts it: the first window it
 * opens, the global paths and port it fills in, and how the organ folder path follows the external
 * storage state and simulator mode. Every test launches through lancer, which sets the storage
 * state before startup because the startup reads it. The project's globals are static fields read
 * back after the launch, so each launch in a test overwrites the values left by the one before,
 * and the static simulator flag is reset after every test.
 */
package fr.nortenex.haupsil_cco.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import fr.nortenex.haupsil_cco.R;
import fr.pcsoft.wdjava.api.WDAPIVM;

@RunWith(RobolectricTestRunner.class)
public class GWDPHaupSil_CCoTest
{
	/** Starts the app as Android does: the launcher activity of the manifest. */
	private static Activity lancer(String sEtatStockage)
	{
		// Must come before the build, since setup() runs the startup that reads the storage state;
		// a change made afterwards would not reach the paths.
		ShadowEnvironment.setExternalStorageState(sEtatStockage);
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The intent is the manifest's launcher entry, so the activity receives what a tap on the
		// app icon sends; getLaunchIntentForPackage gives null when the package declares no
		// launcher activity. setup() drives the activity through create, start and resume.
		return Robolectric.buildActivity(GWDPHaupSil_CCo.WDLanceur.class,
				pm.getLaunchIntentForPackage("fr.nortenex.haupsil_cco")).setup().get();
	}

	private static String cheminOrgues()
	{
		// Static field, so it holds the value left by the most recent launch, not by the first one
		// in a test.
		return GWDPHaupSil_CCo.vWD_gsCheminOrgues.getString();
	}

	@After
	public void quitterSimulateur()
	{
		// The flag is static and outlives the test; cheminOrguesSelonStockage turns it on, and
		// without this reset later tests would start in simulator mode.
		WDAPIVM.ms_bModeSimulateur = false;
	}

	@Test
	public void demarrageOuvreFEN_Param()
	{
		Activity activite = lancer(Environment.MEDIA_UNMOUNTED);
		GWDPHaupSil_CCo projet = GWDPHaupSil_CCo.ms_Project;
		// The getter returns the very object held in the field, while getFenetre_client below
		// throws IllegalStateException, as Fenetre_client is not the window opened at start.
		assertSame(projet.mWD_FEN_Param, projet.getFEN_Param());
		ViewGroup contenu = activite.findViewById(android.R.id.content);
		// The opened window shows itself as a single view carrying its name, so the content's
		// first child names the window that opened.
		assertEquals("FEN_Param", ((TextView) contenu.getChildAt(0)).getText().toString());
		assertThrows(IllegalStateException.class, projet::getFenetre_client);
		assertEquals(activite.getFilesDir().getPath() + "/haupsil.ini", GWDPHaupSil_CCo.vWD_gsFicIni.getString());
		// The port global must hold the integer 8888; opEgal is false for a non-numeric value,
		// even a string reading "8888".
		assertTrue(GWDPHaupSil_CCo.vWD_gnPortEcoute.opEgal(8888));
		ApplicationInfo application = activite.getApplicationInfo();
		// Label and icon come from the manifest's application entry, so these lines fail if the
		// manifest or the drawable name changes.
		assertEquals("HaupSil_CCo", application.loadLabel(activite.getPackageManager()).toString());
		assertEquals(R.drawable.i_c_o_n_e________0, application.icon);
	}

	@Test
	public void cheminOrguesSelonStockage()
	{
		// Case 1, storage mounted and not simulator: the path is the external storage root plus
		// "Sil_Orgues/", e.g. root "/sdcard" gives "/sdcard/Sil_Orgues/", and the folder is
		// created.
		lancer(Environment.MEDIA_MOUNTED);
		File orgues = new File(Environment.getExternalStorageDirectory(), "Sil_Orgues");
		assertEquals(orgues.getPath() + "/", cheminOrgues());
		assertTrue(orgues.isDirectory());

		// Case 2, storage unmounted: the expected path is the fixed device path
		// "/data/data/<package>/files/", not getFilesDir(); under Robolectric the files directory
		// lives elsewhere, so nothing exists at that path.
		Activity activite = lancer(Environment.MEDIA_UNMOUNTED);
		assertEquals("/data/data/" + activite.getPackageName() + "/files/", cheminOrgues());
		assertFalse(new File(cheminOrgues()).exists());

		// Case 3, simulator mode with storage mounted: the external storage is passed over and the
		// folder goes under the files directory, ending in a backslash rather than "/". Where the
		// separator is "/", that backslash is part of the folder's name, as in
		// "files/Sil_Orgues\".
		WDAPIVM.ms_bModeSimulateur = true;
		activite = lancer(Environment.MEDIA_MOUNTED);
		assertEquals(activite.getFilesDir().getPath() + "/Sil_Orgues\\", cheminOrgues());
		assertTrue(new File(cheminOrgues()).isDirectory());
	}

	@Test
	public void stockageInaccessibleFermeApplication() throws Exception
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// A plain file takes the name Sil_Orgues at the storage root, so the folder cannot be
		// created there; true from createNewFile confirms no such file was left by an earlier
		// test.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Sil_Orgues").createNewFile());
		Activity activite = lancer(Environment.MEDIA_MOUNTED);
		// The failure shows an error dialog with this exact message, taken from the last dialog
		// shown, and then closes the launch activity.
		assertEquals("Problème d'accès à la carte mémoire",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(activite.isFinishing());
	}
}
