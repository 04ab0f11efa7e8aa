package fr.nortenex.haupsil_cco.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre Fenêtre_client.
 */
public class GWDFFenetre_client extends WDFenetre
{
}
