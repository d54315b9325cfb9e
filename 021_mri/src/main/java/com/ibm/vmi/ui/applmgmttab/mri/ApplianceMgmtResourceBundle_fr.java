/*
 * Supplies the French display text for the appliance administration tab through the standard Java
 * resource-bundle mechanism. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with its French text. ListResourceBundle
 * calls getContents to build its key-to-text map, and callers then look up texts by these keys. A
 * key missing from the table is sought in the parent bundle, if one is set, and otherwise lookup
 * fails with MissingResourceException.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
  * Administration appliance resource messages (French)
  */
public class ApplianceMgmtResourceBundle_fr extends ListResourceBundle
{

	public static final String COPYRIGHT = "Eléments sous licence - " 
			+ "Propriété d'IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users " + 
				"Restricted Rights - Use, " 
			+ "duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a literal string, not derived from the class
	 * itself, so it goes stale if the class is renamed or moved and this value is not edited too.
	 */
	public static final String	CLASS_NAME	= "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_fr";

	// IDs for common status and error messages

	// Shared Shutdown Dialog
	public static final String SHUTDOWN_ERROR_MSG				= "SHUTDOWN_ERROR_MSG";
	
	// Administration Tab
	public static final String AM_TAB_TITLE						= "AM_TAB_TITLE";
	/**
	 * Each key's value is its own name, so the text found depends only on this string. If a
	 * constant's value drifted from the key the calling code passes, lookup would return a
	 * different entry or none.
	 */
	public static final String AM_TAB_INTRO						= "AM_TAB_INTRO";
	
	/**
	 * The section subtitles take no {n} arguments, so their looked-up text can be shown as is.
	 */
	public static final String AM_TAB_SHUTDOWN_SUBTITLE			= "AM_TAB_SHUTDOWN_SUBTITLE";
	public static final String AM_TAB_UPDATE_SUBTITLE			= "AM_TAB_UPDATE_SUBTITLE";
	public static final String AM_TAB_CONFIGURATION_SUBTITLE	= "AM_TAB_CONFIGURATION_SUBTITLE";
	public static final String AM_TAB_SECURITY_SUBTITLE			= "AM_TAB_SECURITY_SUBTITLE";
	public static final String AM_TAB_BACKUP_SUBTITLE			= "AM_TAB_BACKUP_SUBTITLE";
	
	/**
	 * The French text has a {0} slot that the caller fills after lookup; with the argument "X" it
	 * reads "Mettre à jour X".
	 */
	public static final String AM_TAB_UPDATE_ISD_LINK				= "AM_TAB_UPDATE_ISD_LINK";
	public static final String AM_TAB_UPDATE_ISD_LINK_DESC			= "AM_TAB_UPDATE_ISD_LINK_DESC";



	//Task: Shutdown/Restart/Failover whole Application
	public static final String APPL_SHUTDOWN_TASK_TITLE			= "APPL_SHUTDOWN_TASK_TITLE";
	public static final String APPL_SHUTDOWN_TASK_DESC			= "APPL_SHUTDOWN_TASK_DESC";
	
	//Task: Shutdown/Restart the primary ISD
	public static final String ISD_SHUTDOWN_TASK_TITLE			= "ISD_SHUTDOWN_TASK_TITLE";
	public static final String ISD_SHUTDOWN_TASK_DESC			= "ISD_SHUTDOWN_TASK_DESC";
	/**
	 * This label says not to restart after shutdown, while APPL_RESTART_CHECKBOX_LABEL says to
	 * restart after shutdown, so the two checkboxes use opposite wording for the restart choice.
	 */
	public static final String ISD_RESTART_CHECKBOX_LABEL		= "ISD_RESTART_CHECKBOX_LABEL";

	public static final String AM_TAB_SHUTDOWN_MC_LINK				= "AM_TAB_SHUTDOWN_MC_LINK";
	public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC			= "AM_TAB_SHUTDOWN_MC_LINK_DESC";

	// Panel to choose shutdown/restart ISD
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE	    	= "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
	/**
	 * This text and several later ones write an apostrophe as two ('') because
	 * java.text.MessageFormat treats a single quote as the start of quoted text. When formatted
	 * with the argument "X", "Redémarrez {0} une fois l''arrêt terminé." becomes "Redémarrez X une
	 * fois l'arrêt terminé."
	 */
	public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL	= "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
	/**
	 * Button captions contain no {n} slots, so they can be shown straight from lookup without
	 * formatting.
	 */
	public static final String AM_TAB_OK_BTN							= "AM_TAB_OK_BTN";
	public static final String AM_TAB_CANCEL_BTN						= "AM_TAB_CANCEL_BTN";
	

	public static final String AM_TAB_SHUTDOWN_ISD_LINK				= "AM_TAB_SHUTDOWN_ISD_LINK";
	public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC		= "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
	
	public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE	    = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";	

	public static final String AM_TAB_CONFIG_DATE_TIME_LINK				= "AM_TAB_CONFIG_DATE_TIME_LINK";
	public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC		= "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";

	public static final String AM_TAB_CONFIG_NETWORK_LINK				= "AM_TAB_CONFIG_NETWORK_LINK";
	public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC			= "AM_TAB_CONFIG_NETWORK_LINK_DESC";

	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK			= "AM_TAB_SECURITY_MANAGE_USER_LINK";
	public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC	= "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
	
	// restart determination messages		
 	public static final String	AM_TAB_CONFIG_LEARN_RESTART_LINK		= "AM_TAB_CONFIG_LEARN_RESTART_LINK";
 	public static final String	AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC	= "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
	public static final String	AM_TAB_RESTART_PENDING					= "AM_TAB_RESTART_PENDING";
	/**
	 * Unlike AM_TAB_RESTART_PENDING, whose text puts a {0} argument inside escaped double quotes,
	 * this variant refers to the restart and shutdown tasks in general and needs no argument.
	 */
	public static final String	AM_TAB_RESTART_PENDING_COMMON	 	= "AM_TAB_RESTART_PENDING_COMMON";
	/**
	 * The text carries HTML markup and uses {0} twice and {1} once. Both {0} slots receive the
	 * same first argument, so with "A" and "B" it names A twice and B once.
	 */
	public static final String	AM_TAB_IS_RESTARTING					= "AM_TAB_IS_RESTARTING";
	/**
	 * This variant points the user to the smshutdown command instead of a task on the page, and it
	 * takes no argument.
	 */
	public static final String	AM_TAB_RESTART_PENDING_NO_RESTART_TASKS	= "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
	public static final String	AM_TAB_RESTART_PENDING_TITLE			= "AM_TAB_RESTART_PENDING_TITLE";
	public static final String	AM_TAB_SERVICE_SUBTITLE					= "AM_TAB_SERVICE_SUBTITLE";
	public static final String	AM_TAB_SERVICE_SSM_LINK					= "AM_TAB_SERVICE_SSM_LINK";
	public static final String	AM_TAB_SERVICE_SSM_LINK_DESC			= "AM_TAB_SERVICE_SSM_LINK_DESC";
	
	/**
	 * These three step messages take no arguments. In order, their texts announce the start of
	 * system failover, upgrade and shutdown.
	 */
	public static final String	APPL_SHUTDOWN_TASK_STEP1				= "APPL_SHUTDOWN_TASK_STEP1";
	public static final String	APPL_SHUTDOWN_TASK_STEP2				= "APPL_SHUTDOWN_TASK_STEP2";
	public static final String	APPL_SHUTDOWN_TASK_STEP3				= "APPL_SHUTDOWN_TASK_STEP3";

	public static final String	APPL_RESTART_CHECKBOX_LABEL				= "APPL_RESTART_CHECKBOX_LABEL";
	public static final String	APPL_FAILOVER_CHECKBOX_LABEL			= "APPL_FAILOVER_CHECKBOX_LABEL";
	
	public static final String	AM_TAB_SHUTDOWN_MC_DIALOG_INTRO			= "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
	/**
	 * The French text of this _URL variant is identical to the plain
	 * AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, so either key yields the same message. Both expect two
	 * arguments, with {0} and {1} each used once.
	 */
	public static final String	AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL		= "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";

	public static final String	RESTART_WARN_MESSAGE					= "RESTART_WARN_MESSAGE";
	/**
	 * This key and RESTART_WARN_MESSAGE differ in their French text only by an extra line break
	 * before the reconnect line and a missing period after {1}. Each text uses {0} three times,
	 * and every occurrence is filled with the same first argument.
	 */
	public static final String	RESTART_WARN_MESSAGE_URL				= "RESTART_WARN_MESSAGE_URL";

	// The contents array
	//
	// each pair:
	// first value is the key defined above, used by the code to locate the translated text
	// second value is the translated text
//CHECKSTYLE:OFF
    private static final Object[][] CONTENTS  = 
    { 
      
      //Shared Shutdown Dialog
      { SHUTDOWN_ERROR_MSG, "Une erreur s'est produite lors du processus d'arrêt." },
        
      // Administration Tab
      { AM_TAB_TITLE, "Paramètres" },
      { AM_TAB_INTRO, "Utilisez les tâches de cette page pour configurer et gérer {0}." },
      
      { AM_TAB_SHUTDOWN_SUBTITLE, "Redémarrer ou Arrêter les tâches" },
      { AM_TAB_UPDATE_SUBTITLE, "Tâches de mise à jour" },
      { AM_TAB_CONFIGURATION_SUBTITLE, "Tâches de configuration" },
      { AM_TAB_SECURITY_SUBTITLE, "Tâches relatives à la sécurité" },
      { AM_TAB_BACKUP_SUBTITLE, "Tâches de sauvegarde et de restauration" },

      { AM_TAB_UPDATE_ISD_LINK, "Mettre à jour {0}" },
      { AM_TAB_UPDATE_ISD_LINK_DESC, "Gérez les mises à jour logicielles de la console" },

      { APPL_SHUTDOWN_TASK_TITLE, "Arrêter ou redémarrer {0}" },
      { APPL_SHUTDOWN_TASK_DESC, "Arrête ou redémarre {0}" },

      /*Shared Shutdown Dialog*/
      {ISD_SHUTDOWN_TASK_TITLE,				"Redémarrer le serveur {0}"},
      {ISD_SHUTDOWN_TASK_DESC,				"Redémarrez le serveur de gestion (redémarrage logiciel)"},
      {ISD_RESTART_CHECKBOX_LABEL,			"Ne pas redémarrer après l'arrêt"},
      
      {AM_TAB_SHUTDOWN_MC_LINK,				"Arrêter ou redémarrer {0}"},
      {AM_TAB_SHUTDOWN_MC_LINK_DESC,		"Arrêtez ou redémarrez la console (arrêt ou redémarrage du système)"},
      {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE,	    	"Arrêt ou redémarrage de {0}"},
      {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL,	"Redémarrez {0} une fois l''arrêt terminé."},
      {AM_TAB_OK_BTN,						"OK"},
      {AM_TAB_CANCEL_BTN,					"Annuler"},
      
      {AM_TAB_SHUTDOWN_ISD_LINK,			"Redémarrer le serveur {0}"},
      {AM_TAB_SHUTDOWN_ISD_LINK_DESC,		"Redémarre le serveur {0} (redémarrage logiciel)"},
      {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE,	"Redémarrez le serveur {0}"},

      /*Config Path*/
      {AM_TAB_CONFIG_DATE_TIME_LINK,		"Comment modifier le serveur d'horloge"},
      {AM_TAB_CONFIG_DATE_TIME_LINK_DESC,		""},
      {AM_TAB_CONFIG_NETWORK_LINK,			"Configurer les paramètres réseau"},
      {AM_TAB_CONFIG_NETWORK_LINK_DESC,		"Affiche et modifier les paramètres réseau en cours"},

      /*Security Path*/
      {AM_TAB_SECURITY_MANAGE_USER_LINK,		"Afficher ou modifier les comptes utilisateur"},
      {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC,	"Affichez et modifiez les paramètres de compte utilisateur"},

      {AM_TAB_CONFIG_LEARN_RESTART_LINK, 		"En savoir plus sur le redémarrage et l'arrêt"},
      {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, 	""},
      {AM_TAB_RESTART_PENDING, 					"Les modifications récentes nécessitent un redémarrage. Utilisez \"  {0}  \" ci-dessous pour effectuer le redémarrage et terminer ces modifications."},
      {AM_TAB_RESTART_PENDING_COMMON, 			"Les modifications récentes nécessitent un redémarrage. Sélectionnez les tâches Redémarrer ou Arrêter ci-dessous pour effectuer le redémarrage et terminer ces modifications."},
      {AM_TAB_IS_RESTARTING,			 		"<b>{0} redémarre maintenant ; vous pouvez vous connecter via SSH au serveur {0} et exécuter smstatus -r pour surveiller la progression du redémarrage.</b> <br/><br/> - Une fois le redémarrage terminé, reconnectez cette console Web à {1}. <br/><br/> <br/><br/>"},
      {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS,	"Les modifications récentes nécessitent un redémarrage. Utilisez la commande smshutdown pour redémarrer le serveur."},
      {AM_TAB_RESTART_PENDING_TITLE,			"Redémarrer"},
      {AM_TAB_SERVICE_SUBTITLE,					"Tâches de maintenabilité"},
      {AM_TAB_SERVICE_SSM_LINK,					"Assistant de mise en route d'Electronic Service Agent"},
      {AM_TAB_SERVICE_SSM_LINK_DESC,			"Configurez Electronic Service Agent pour signaler des incidents réparables"},
      
      {APPL_SHUTDOWN_TASK_STEP1,				"Début du basculement du système." },
      {APPL_SHUTDOWN_TASK_STEP2,				"Début de la mise à niveau du système." },
      {APPL_SHUTDOWN_TASK_STEP3,				"Début de l'arrêt du système." },
      
      {APPL_RESTART_CHECKBOX_LABEL,				"Redémarrer après l'arrêt"},
      {APPL_FAILOVER_CHECKBOX_LABEL,			"Basculer pendant l'arrêt"},

      {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,     	"<b>L''arrêt du serveur {0} va mettre fin à cette connexion Web.</b> <br/><br/> - Une fois le système redémarré, utilisez le navigateur pour reconnecter cette console Web à {1}. <br/><br/> <br/><br/> Cliquez sur OK pour continuer."},  
      {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,		"<b>L''arrêt du serveur {0} va mettre fin à cette connexion Web.</b> <br/><br/> - Une fois le système redémarré, utilisez le navigateur pour reconnecter cette console Web à {1}. <br/><br/> <br/><br/> Cliquez sur OK pour continuer."},      

      {RESTART_WARN_MESSAGE, 					"<b>L''arrêt du serveur {0} va mettre fin à cette connexion Web.</b> <br/><br/> - Pour surveiller la progression du redémarrage, connectez-vous via SSH au serveur {0} en tant qu''administrateur système, puis exécutez smstatus -r <br/> - Une fois le système redémarré, utilisez le navigateur pour reconnecter cette console Web à {1}. <br/><br/> <br/><br/> Cliquez sur OK pour redémarrer le serveur {0}."},
      {RESTART_WARN_MESSAGE_URL, 				"<b>L''arrêt du serveur {0} va mettre fin à cette connexion Web.</b> <br/><br/> - Pour surveiller la progression du redémarrage, connectez-vous via SSH au serveur {0} en tant qu''administrateur système, puis exécutez smstatus -r <br/><br/> - Une fois le système redémarré, utilisez le navigateur pour reconnecter cette console Web à {1} <br/><br/> <br/><br/> Cliquez sur OK pour redémarrer le serveur {0}."},
    };
//CHECKSTYLE:ON
  /** 
   * get the content of the text key-value pairs
   * 
   * @return the reference to the object array containing the text
   */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup, and builds its map from it. Each row must be a {key, text} pair with
		// neither element null, or loading throws NullPointerException. If a key appeared twice,
		// the later row would win. Changing the array after the map is built does not affect
		// lookups.
		return CONTENTS;
	}
}
