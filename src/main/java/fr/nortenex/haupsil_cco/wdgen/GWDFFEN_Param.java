package fr.nortenex.haupsil_cco.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/**
 * Fenêtre FEN_Param, the first window opened at start.
 */
public class GWDFFEN_Param extends WDFenetre
{
}
