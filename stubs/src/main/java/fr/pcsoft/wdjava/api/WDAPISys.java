// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

public class WDAPISys
{
	/**
	 * 1 when the external storage is mounted, 0 otherwise.
	 */
	public static int sysEtatCarteStockage()
	{
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0;
	}

	public static String sysRepCarteStockage()
	{
		return Environment.getExternalStorageDirectory().getPath();
	}
}
