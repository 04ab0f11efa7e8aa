// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it becomes the current activity, then initialises the project and opens its first window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	private static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ms_activiteEnCours = this;
		init();
		run();
	}

	public abstract void init();

	public abstract void run();
}
