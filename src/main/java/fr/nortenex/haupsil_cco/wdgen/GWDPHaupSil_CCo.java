/*
 * Defines the application-wide project object: it holds every global variable the windows share,
 * registers the two windows, and declares the platform metrics and image resources the runtime
 * needs. A single static instance is built when the class loads, and the nested launcher drives
 * startup by calling init and then run. init reaches initProjet through initialiserProjet;
 * initProjet creates each global, registers it under its script name, and then works out the organ
 * folder path from storage state and simulator mode. Windows read and write these shared statics
 * after initProjet has run.
 */
package fr.nortenex.haupsil_cco.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.nortenex.haupsil_cco.R;

@SuppressWarnings("all")
public class GWDPHaupSil_CCo extends WDProjet
{
	/**
	 * Each global starts as the shared unallocated placeholder and only becomes a real string,
	 * integer or array inside initProjet, so code that reads these statics before initProjet runs
	 * sees the placeholder rather than a value.
	 */
	public static WDObjet vWD_gsFicIni = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepOrgueActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminOrgues = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRep = WDVarNonAllouee.ref;
	public static WDObjet vWD_nEtat = WDVarNonAllouee.ref;
	/**
	 * Configuration du serveur
	 */
	public static WDObjet vWD_gfsServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPortEcoute = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdLibLab = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeFichierINI = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomOrgue = WDVarNonAllouee.ref;
	/**
	 * Images de fond
	 */
	public static WDObjet vWD_gsImaFond = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImaIcone = WDVarNonAllouee.ref;
	/**
	 * Variables lues dans le .INI
	 */
	public static WDObjet vWD_gnTotalClaviersPedale = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTotalTirants = WDVarNonAllouee.ref;
	/**
	 * Boutons en Y
	 */
	public static WDObjet vWD_gnAfficheBouton = WDVarNonAllouee.ref;
	/**
	 * Zones en X
	 */
	public static WDObjet vWD_gnAfficheCla = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLib_Zone_A = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLib_Zone_B = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnGrandirTirant = WDVarNonAllouee.ref;
	/**
	 * (8)  Ordre d'affichage
	 */
	public static WDObjet vWD_gnOrdre = WDVarNonAllouee.ref;
	/**
	 * (16) Noms
	 */
	public static WDObjet vWD_gsNomCla = WDVarNonAllouee.ref;
	/**
	 * (16) Images OF
	 */
	public static WDObjet vWD_gsImaOff = WDVarNonAllouee.ref;
	/**
	 * (16) Images ON
	 */
	public static WDObjet vWD_gsImaOn = WDVarNonAllouee.ref;
	/**
	 * (8)
	 */
	public static WDObjet vWD_gnCF_Off = WDVarNonAllouee.ref;
	/**
	 * (8)
	 */
	public static WDObjet vWD_gnCF_On = WDVarNonAllouee.ref;
	/**
	 * (8)
	 */
	public static WDObjet vWD_gnCT_Off = WDVarNonAllouee.ref;
	/**
	 * (8)
	 */
	public static WDObjet vWD_gnCT_On = WDVarNonAllouee.ref;
	/**
	 * Seven parallel arrays, one per index 0 to 6, created empty in initProjet; the seven-element
	 * sizing of gnOrdre and the name and image arrays matches this count.
	 */
	public static WDObjet vWD_gtabCla_0 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_3 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_4 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_5 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabCla_6 = WDVarNonAllouee.ref;
	/**
	 * Button state tables created empty in initProjet with the same element kind as the (8)
	 * arrays, alongside two image-name tables built like the (16) arrays.
	 */
	public static WDObjet vWD_gtabBTN_CF_OF = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabBTN_CF_ON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabBTN_CT_OF = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabBTN_CT_ON = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBTN_Ima_OF = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBTN_Ima_ON = WDVarNonAllouee.ref;
	/**
	 * Holds a table name as a string; it is only created and registered here.
	 */
	public static WDObjet vWD_gsLaTableALire = WDVarNonAllouee.ref;
	/**
	 * Created at class load, before the static block below runs, so the static block can configure
	 * it without a null check.
	 */
	public static GWDPHaupSil_CCo ms_Project = new GWDPHaupSil_CCo();

	/**
	 * Both window objects are built when the project object is built, and the constructor
	 * registers them by name.
	 */
	public GWDFFEN_Param mWD_FEN_Param = new GWDFFEN_Param();
	public GWDFFenetre_client mWD_Fenetre_client = new GWDFFenetre_client();

	static
	{
		// Runs once per class load and sets one language entry and an empty procedure collection
		// list on the shared instance.
		ms_Project.setLangueProjet(
				new int[]{
						1,},
				new int[]{
						0,},
				1);
		ms_Project.setNomCollectionProcedure(
						new String[]{
								});
	}

	/**
	 * Registration names must match the names used to open windows, for example the launcher's run
	 * opens "FEN_Param".
	 */
	public GWDPHaupSil_CCo()
	{
		super();
		ajouterFenetre("FEN_Param", mWD_FEN_Param);
		ajouterFenetre("Fenêtre_client", mWD_Fenetre_client);
	}

	/**
	 * Checks that the window is open before handing it out, so callers never get a window that has
	 * not been opened.
	 */
	public GWDFFEN_Param getFEN_Param()
	{
		mWD_FEN_Param.verifierOuverte();
		return (mWD_FEN_Param);
	}

	/**
	 * Same open check as getFEN_Param, applied to the client window.
	 */
	public GWDFFenetre_client getFenetre_client()
	{
		mWD_Fenetre_client.verifierOuverte();
		return (mWD_Fenetre_client);
	}

		/**
		 * Builds each global in declaration order and registers it under its script name, then
		 * works out gsCheminOrgues. The path step comes last because it writes into sRep, nEtat
		 * and gsCheminOrgues, which must already exist.
		 */
		@Override
	public void initProjet()
	{

		vWD_gsFicIni = new WDChaineU();
		// The INI path is the current directory plus "/haupsil.ini"; a current directory of /x
		// gives /x/haupsil.ini.
		vWD_gsFicIni.setValeur(WDAPIFichier.fRepEnCours().opPlus("/haupsil.ini"));
		super.ajouterVariableGlobale(
				"gsFicIni",
				vWD_gsFicIni);
		/**
		 * Répertoire actif sélectionné
		 */
		vWD_gsRepOrgueActif = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsRepOrgueActif",
				vWD_gsRepOrgueActif);
		/**
		 * Chemin d'accès aux orgues encours SIl_Orgues (\data\data\NomlaApplication\files)
		 */
		vWD_gsCheminOrgues = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsCheminOrgues",
				vWD_gsCheminOrgues);
		vWD_sRep = new WDChaineU();
		super.ajouterVariableGlobale(
				"sRep",
				vWD_sRep);
		vWD_nEtat = new WDEntier();
		super.ajouterVariableGlobale(
				"nEtat",
				vWD_nEtat);
		/**
		 * Configuration du serveur
		 */
		vWD_gfsServeur = new WDChaineU();
		vWD_gfsServeur.setValeur("");
		super.ajouterVariableGlobale(
				"gfsServeur",
				vWD_gfsServeur);
		vWD_gnPortEcoute = new WDEntier();
		// Listening port defaults to 8888 until other code changes it.
		vWD_gnPortEcoute.setValeur(8888);
		super.ajouterVariableGlobale(
				"gnPortEcoute",
				vWD_gnPortEcoute);
		vWD_gnIdLibLab = new WDEntier();
		vWD_gnIdLibLab.setValeur(0);
		super.ajouterVariableGlobale(
				"gnIdLibLab",
				vWD_gnIdLibLab);
		/**
		 * Nom du fichier INI
		 */
		vWD_gsLeFichierINI = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsLeFichierINI",
				vWD_gsLeFichierINI);
		/**
		 * Nom de l'orgue encours lu dans le .INI
		 */
		vWD_gsNomOrgue = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsNomOrgue",
				vWD_gsNomOrgue);
		/**
		 * Images de fond
		 */
		vWD_gsImaFond = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsImaFond",
				vWD_gsImaFond);
		vWD_gsImaIcone = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsImaIcone",
				vWD_gsImaIcone);
		/**
		 * Variables lues dans le .INI
		 */
		vWD_gnTotalClaviersPedale = new WDEntier();
		super.ajouterVariableGlobale(
				"gnTotalClaviersPedale",
				vWD_gnTotalClaviersPedale);
		vWD_gnTotalTirants = new WDEntier();
		super.ajouterVariableGlobale(
				"gnTotalTirants",
				vWD_gnTotalTirants);
		/**
		 * Boutons en Y
		 */
		vWD_gnAfficheBouton = new WDEntier();
		super.ajouterVariableGlobale(
				"gnAfficheBouton",
				vWD_gnAfficheBouton);
		/**
		 * Zones en X
		 */
		vWD_gnAfficheCla = new WDEntier();
		super.ajouterVariableGlobale(
				"gnAfficheCla",
				vWD_gnAfficheCla);
		vWD_gsLib_Zone_A = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsLib_Zone_A",
				vWD_gsLib_Zone_A);
		vWD_gsLib_Zone_B = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsLib_Zone_B",
				vWD_gsLib_Zone_B);
		vWD_gnGrandirTirant = new WDEntier();
		// Defaults to 0 before any INI value is read.
		vWD_gnGrandirTirant.setValeur(0);
		super.ajouterVariableGlobale(
				"gnGrandirTirant",
				vWD_gnGrandirTirant);
		/**
		 * (8)  Ordre d'affichage
		 */
		vWD_gnOrdre = new WDTableauSimple(1, new int[] {7}, 0, 8);
		super.ajouterVariableGlobale(
				"gnOrdre",
				vWD_gnOrdre);
		/**
		 * (16) Noms
		 */
		vWD_gsNomCla = new WDTableauSimple(1, new int[] {7}, 0, 16);
		super.ajouterVariableGlobale(
				"gsNomCla",
				vWD_gsNomCla);
		/**
		 * (16) Images OF
		 */
		vWD_gsImaOff = new WDTableauSimple(1, new int[] {7}, 0, 16);
		super.ajouterVariableGlobale(
				"gsImaOff",
				vWD_gsImaOff);
		/**
		 * (16) Images ON
		 */
		vWD_gsImaOn = new WDTableauSimple(1, new int[] {7}, 0, 16);
		super.ajouterVariableGlobale(
				"gsImaOn",
				vWD_gsImaOn);
		/**
		 * (8)
		 */
		vWD_gnCF_Off = new WDTableauSimple(1, new int[] {7}, 0, 8);
		super.ajouterVariableGlobale(
				"gnCF_Off",
				vWD_gnCF_Off);
		/**
		 * (8)
		 */
		vWD_gnCF_On = new WDTableauSimple(1, new int[] {7}, 0, 8);
		super.ajouterVariableGlobale(
				"gnCF_On",
				vWD_gnCF_On);
		/**
		 * (8)
		 */
		vWD_gnCT_Off = new WDTableauSimple(1, new int[] {7}, 0, 8);
		super.ajouterVariableGlobale(
				"gnCT_Off",
				vWD_gnCT_Off);
		/**
		 * (8)
		 */
		vWD_gnCT_On = new WDTableauSimple(1, new int[] {7}, 0, 8);
		super.ajouterVariableGlobale(
				"gnCT_On",
				vWD_gnCT_On);
		// Created with 0 as its dimension, so it starts empty and is filled later.
		vWD_gtabCla_0 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_0",
				vWD_gtabCla_0);
		vWD_gtabCla_1 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_1",
				vWD_gtabCla_1);
		vWD_gtabCla_2 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_2",
				vWD_gtabCla_2);
		vWD_gtabCla_3 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_3",
				vWD_gtabCla_3);
		vWD_gtabCla_4 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_4",
				vWD_gtabCla_4);
		vWD_gtabCla_5 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_5",
				vWD_gtabCla_5);
		vWD_gtabCla_6 = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gtabCla_6",
				vWD_gtabCla_6);
		vWD_gtabBTN_CF_OF = new WDTableauSimple(1, new int[] {0}, 0, 8);
		super.ajouterVariableGlobale(
				"gtabBTN_CF_OF",
				vWD_gtabBTN_CF_OF);
		vWD_gtabBTN_CF_ON = new WDTableauSimple(1, new int[] {0}, 0, 8);
		super.ajouterVariableGlobale(
				"gtabBTN_CF_ON",
				vWD_gtabBTN_CF_ON);
		vWD_gtabBTN_CT_OF = new WDTableauSimple(1, new int[] {0}, 0, 8);
		super.ajouterVariableGlobale(
				"gtabBTN_CT_OF",
				vWD_gtabBTN_CT_OF);
		vWD_gtabBTN_CT_ON = new WDTableauSimple(1, new int[] {0}, 0, 8);
		super.ajouterVariableGlobale(
				"gtabBTN_CT_ON",
				vWD_gtabBTN_CT_ON);
		vWD_gsBTN_Ima_OF = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gsBTN_Ima_OF",
				vWD_gsBTN_Ima_OF);
		vWD_gsBTN_Ima_ON = new WDTableauSimple(1, new int[] {0}, 0, 16);
		super.ajouterVariableGlobale(
				"gsBTN_Ima_ON",
				vWD_gsBTN_Ima_ON);
		// Registered last, so every global exists before the storage checks below run.
		vWD_gsLaTableALire = new WDChaineU();
		super.ajouterVariableGlobale(
				"gsLaTableALire",
				vWD_gsLaTableALire);


		// nEtat = SystemGetExternalStorageState()
		vWD_nEtat.setValeur(
				WDAPISys.sysEtatCarteStockage());
		// State 1 selects the external storage directory; any other state falls back to the fixed
		// internal files path, which needs no folder creation here.
		if (vWD_nEtat.opEgal(
				1))
		{
			// sRep = SystemGetExternalStorageDir()
			vWD_sRep.setValeur(
					WDAPISys.sysRepCarteStockage());
			// HaupSil_CCo.gsCheminOrgues = CarteSdDir + \Sil_Orgues\
			vWD_gsCheminOrgues.setValeur(
					WDAPIChaine.completeRep(
							vWD_sRep.getString()).opPlus(
											"Sil_Orgues/"));
			// CarteSdDir = CarteSdDir + \Sil_Orgues
			if (!WDAPIFichier.fRepCree(
					vWD_gsCheminOrgues.getString()).getBoolean())
			{
				// Pas de masterrep pas de chance !
				WDAPIDialogue.erreur(
						"Problème d'accès à la carte mémoire");
				// Ferme l'application
				WDAPIFenetre.ferme();
			}
		}
		else
		{
			// No creation check runs on this branch, so this folder is used as given.
			vWD_gsCheminOrgues.setValeur(
					"/data/data/fr.nortenex.haupsil_cco/files/");
		}
				// Checked after the storage branch and overrides its result: in the simulator the
				// folder is built from the current directory with a backslash separator. For a
				// current directory C:\p this gives C:\p\Sil_Orgues\.
				if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			// HaupSil_CCo.sRep = EnCours()
			vWD_sRep.setValeur(
					WDAPIFichier.fRepEnCours());
			// HaupSil_CCo.gsCheminOrgues = CarteSdDir + \Sil_Orgues\
			vWD_gsCheminOrgues.setValeur(
					WDAPIChaine.completeRep(
							vWD_sRep.getString()).opPlus(
											"Sil_Orgues\\"));
			// CarteSdDir = CarteSdDir + \Sil_Orgues
			if (!WDAPIFichier.fRepCree(
					vWD_gsCheminOrgues.getString()).getBoolean())
			{
				// Pas de masterrep pas de chance !
				WDAPIDialogue.erreur(
						"Problème d'accès à la carte mémoire");
				// Ferme l'application
				WDAPIFenetre.ferme();
			}
		}
	}

		/**
		 * Version string reported to the runtime; it changes only when this literal is edited.
		 */
		@Override
	public String getVersionApplication()
	{
		return "1.1.1.1";
	}

		@Override
	public String getNomAPK()
	{
		return "HaupSil_CCo";
	}

		/**
		 * Application name comes from the string resource, not from the APK name returned above.
		 */
		@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

		/**
		 * Returning false selects Unicode mode, which matches the Unicode string type used for
		 * every string global.
		 */
		@Override
	public boolean isModeAnsi()
	{
		return false;
	}

		/**
		 * Returning true makes array assignment copy the contents, so assigning one global array
		 * to another leaves the two independent.
		 */
		@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

		/**
		 * Returns a fixed true to the runtime.
		 */
		@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

		@Override
	public String getPackageRacine()
	{
		return "fr.nortenex.haupsil_cco";
	}

		/**
		 * Points the runtime at the drawable used as the application icon.
		 */
		@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

		/**
		 * Returns fixed reference screen measurements; any enum value not listed in the switch
		 * leaves iRetour at 0. For example, DPI_ECRAN returns 320 and HAUTEUR_ECRAN returns 640.
		 */
		@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfo_)
	{
		int iRetour = 0;
		switch (eInfo_)
		{
			case LARGEUR_ECRAN : iRetour = 384;			break;
			case HAUTEUR_ECRAN : iRetour = 640;			break;
			case HAUTEUR_BARRE_SYSTEME : iRetour = 25;			break;
			case HAUTEUR_BARRE_TITRE : iRetour = 48;			break;
			case HAUTEUR_ACTION_BAR : iRetour = 44;			break;
			case DPI_ECRAN : iRetour = 320;			break;
			case HAUTEUR_BARRE_BAS : iRetour = 48;			break;
		}
		return iRetour;
	}

		/**
		 * Pairs each source image path with its packaged drawable so runtime lookups by path
		 * resolve to the drawable. Suffixes after a question mark in a path are kept exactly,
		 * since they also show up in the drawable names.
		 */
		@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\ZONE_B.PNG",
				R.drawable.zone_b_37,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\ZONE_A.PNG",
				R.drawable.zone_a_36,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\TIRANT.PNG",
				R.drawable.tirant_35,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\SELECTION.PNG",
				R.drawable.selection_34,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TAB_TOP.GIF?E2_Tabs_1NP",
				R.drawable.pure_summer_tab_top_33_np1_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TAB_RIGHT.GIF",
				R.drawable.pure_summer_tab_right_32,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TAB_LEFT.GIF",
				R.drawable.pure_summer_tab_left_31,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TAB_BOTTOM.GIF",
				R.drawable.pure_summer_tab_bottom_30,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TABSLIDE_TOP.GIF",
				R.drawable.pure_summer_tabslide_top_29,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_TABSLIDE_BOTTOM.GIF",
				R.drawable.pure_summer_tabslide_bottom_28,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_SELECT.GIF?E5_3NP_4_4_4_4",
				R.drawable.pure_summer_select_27_np3_4_4_4_4_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_ROLLOVER.GIF",
				R.drawable.pure_summer_rollover_26,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_EDT.PNG?E5_3NP_4_4_4_4",
				R.drawable.pure_summer_edt_25_np3_4_4_4_4_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_BREAK.GIF",
				R.drawable.pure_summer_break_24,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PDFONG.PNG",
				R.drawable.pdfong_23,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PARAMETRE.PNG",
				R.drawable.parametre_22,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PAGEMODE.PNG",
				R.drawable.pagemode_21,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PAGELARGE.PNG",
				R.drawable.pagelarge_20,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PAGE.PNG",
				R.drawable.page_19,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\MAXIME.PNG",
				R.drawable.maxime_18,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\ICONE.PNG",
				R.drawable.icone_17,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\HS_CO_48.PNG?_3NP_50_20_30_30",
				R.drawable.hs_co_48_16_np3_50_20_30_30,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FSUIV.PNG",
				R.drawable.fsuiv_15,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FPREC.PNG",
				R.drawable.fprec_14,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FLEMONTE.PNG",
				R.drawable.flemonte_13,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FLEDESCEND.PNG",
				R.drawable.fledescend_12,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FICSUIV.PNG",
				R.drawable.ficsuiv_11,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FICPRE.PNG",
				R.drawable.ficpre_10,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FERMER.GIF?_3NP_50_20_30_30",
				R.drawable.fermer_9_np3_50_20_30_30,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FERMEPDF.PNG",
				R.drawable.fermepdf_8,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FDERN.PNG",
				R.drawable.fdern_7,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\FDEB.PNG",
				R.drawable.fdeb_6,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\AIDE.PNG",
				R.drawable.aide_5,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\AFFICHE.PNG",
				R.drawable.affiche_4,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_PICT_CANCEL_16_5.GIF?E5",
				R.drawable.pure_summer_pict_cancel_16_5_3_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_EDT.GIF?E5_3NP_8_8_8_8",
				R.drawable.pure_summer_edt_2_np3_8_8_8_8_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\MES PROJETS MOBILE\\HAUPSIL_CCO\\PURE SUMMER_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",
				R.drawable.pure_summer_btn_std_1_np3_8_8_10_10_selector_anim,
				"");
	}

		/**
		 * Static entry used by the launcher; it starts project initialisation, which ends up in
		 * initProjet, under the given project name and type.
		 */
		static void GWDPHaupSil_CCo_InitProjet(String[] aosArguments_)
	{
		ms_Project.initialiserProjet("HaupSil_CCo", "Application Android", aosArguments_);
	}

		/**
		 * Clears the shared instance; after this, run or any getter reached through ms_Project
		 * would dereference null, so it must come after all other use.
		 */
		protected static void GWDPHaupSil_CCo_TermineProjet()
	{
				ms_Project = null;
	}

	/**
	 * Launcher the runtime drives, and init must come before run so that the globals and the
	 * folder path exist when the first window opens.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
				@Override
		public void init()
		{
			// Passes no command-line arguments.
			GWDPHaupSil_CCo.GWDPHaupSil_CCo_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// Opens FEN_Param as the first window, using the name registered in the constructor.
			ms_Project.lancerProjet("FEN_Param");
		}
	}
}
