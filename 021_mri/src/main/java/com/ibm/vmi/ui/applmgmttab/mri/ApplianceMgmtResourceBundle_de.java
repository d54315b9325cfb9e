package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * Deutsche Ressourcenzeichenfolgen für die Registerkarte 'Einstellungen' der Appliance-Verwaltung.
 */ 
public class ApplianceMgmtResourceBundle_de extends ListResourceBundle { 

	/**
	 * This constant is not one of the bundle keys listed in CONTENTS, so getString cannot return
	 * it. As a public static final String built only from literals, it is a compile-time constant.
	 * Other classes that refer to it get the text copied in at compile time, so they only see a
	 * change here after they are recompiled.
	 */
	public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor " +
        "(C) Copyright Sample Vendor Ltd. (2010). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
		
	/**
	 * The string repeats the package and class name by hand, so a rename or move of this class
	 * will not update it. ResourceBundle.getBundle finds this class by adding the locale suffix to
	 * the base name, for example ...ApplianceMgmtResourceBundle plus "_de". The class name itself
	 * must therefore keep that exact form for German lookups to reach it.
	 */
	public static final String CLASS_NAME =
	    "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_de";                                         		
                                								
    
    // Fehlernachricht zum Systemabschluss
    public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";

	// Der Titel der Registerkarte
	public static final String AM_TAB_TITLE = "AM_TAB_TITLE";
	
	// Einführungstext für die Registerkarte
	public static final String AM_TAB_INTRO = "AM_TAB_INTRO";

    // Untertitel für den Bereich für den Neustart/Systemabschluss
    public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
    
    // Untertitel für den Bereich für das Update
    public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
    
    // Untertitel für den Bereich für die Konfigurationstasks
    public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
    
    // Untertitel für den Bereich für die Sicherheitsaufgaben
    public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
    
    // Untertitel für den Bereich für die Aufgaben der Sicherung und Wiederherstellung
    public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
    
    // Der Name des Elements '{0} aktualisieren' in diesem Modul
    public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
    
    // Das Hilfsinfotool für das Element '{0} aktualisieren'
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";
    
    // Der Titel des Tasks {0} herunterfahren oder neu starten
    public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
    
    // Die Task-Beschreibung, die auf dem Task {0} herunterfahren oder neu starten angezeigt wird
    public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";
    
    // Der Task-Titel Server {0} erneut starten
    public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
    
    // Beschreibung für den Server {0} erneut starten Task, die auf diesem Task angezeigt wird
    public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";
    
    // Kontrollkästchenbezeichnung für "Nach dem Systemabschluss keinen Neustart durchführen"
    public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
    
    // Der Name des Aktion {0} herunterfahren oder neu starten in diesem Modul
    public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
    
    // Das Info-Tooltip für das Element {0}, herunterfahren oder neu starten in diesem Modul
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    
    // Nachrichtentitel für {0} Herunterfahren oder erneutes Starten in diesem Modul   
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
    
    // Nachrichtenbezeichnung für das Restart-Kontrollkästchen der {0}-Abschlussnachricht in diesem Modul
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
    
    // Bezeichnung für die Schaltfläche 'OK'
    public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
    
    // Bezeichnung für die Schaltfläche 'Abbrechen'
    public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";
    
    // Der Name des {0} erneut starten-Elements in diesem Modul
    public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
    
    // Das Hilfsinfotool für das {0} erneut starten-Element
    public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
    
    // Nachrichtentitel für {0} erneutes Starten in diesem Modul  
    public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
    
   // Der Name für das Element zum Ändern des Zeitservers in diesem Modul
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
    
    // Das Hilfsinfotool für das Element zum Ändern des Zeitservers
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
    
    // Die Bezeichnung für Bearbeiten des Netzwerks in diesem Modul
    public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
    
    // Das Hilfsinfotool für das Netzwerkelement 
    public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
    
   // Die Bezeichnung für Verwaltungsbenutzer in diesem Modul
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    
    // Das Beschreibungs-Tooltip für Verwaltung aller Benutzer
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
    
   // Der Name des Elements 'Weitere Informationen zum Neustart und zum Systemabschluss' in diesem Modul
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    
    // Das Hilfsinfotool für das Element 'Weitere Informationen zum Neustart und zum Systemabschluss'
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
    
  // Ein Hinweis, dass eine Neustart erforderlich ist, um die Systemaktualisierungen in der Appliance zu aktivieren; {0} ist der Name des Neustarts oder des Links zum Systemabschluss
    public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
    
   // Ein Hinweis, dass ein Neustart erforderlich ist, um Systemaktualisierungen zu aktivieren, ohne Bezugnahme auf einen bestimmten Task für den Neustart oder Systemabschluss
    public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
    
   // Hinweis, dass der Server jetzt neu gestartet wird und wie Sie den Fortschritt des Neustarts verfolgen können. {0} ist der Server,
    //     {1} das Ziel der erneuten Verbindung der Webkonsole.
    public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";


    //  Ein Hinweis, dass ein Neustart erforderlich ist, wenn Systemaktualisierungen vorliegen, aber keine Restart-Tasks für das Modul definiert sind
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
    
    // Hinweis, dass ein erneuter Systemstart erforderlich ist, um Aktualisierungen zu aktivieren
    public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
    
    // Untertitel für den Bereich für Service-Tasks (Modul 'Servicefreundlichkeit')
    public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
    
    // Der Name des Elements Electronic Service Agent - Erste Schritte im Modul für Service (Modulbereich)
    public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
    
   // Das Hilfsinfotool für das Element Electronic Service Agent - Erste Schritte im Modul für Service (Modulbereich)
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";
    
    // Zeile 1 der Nachricht des Tasks, die nach der Systemabschluss-Zusammenfassungsseite angezeigt wird
    public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
    
    // Zeile 2 der Nachricht der Task a wird nach der Systemabschluss-Zusammenfassungsseite angezeigt
    public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
    
    // Zeile 3  der Nachricht der Task a wird nach der Systemabschluss-Zusammenfassungsseite angezeigt
    public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
    
    //Kontrollkästchenbezeichnung für Appliance nach Abschluss erneut starten in der Systemabschluss-Zusammenfassung
    public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
    
    //Kontrollkästchenbezeichnung für Failover zum HA-System beim Abschluss in der Systemabschluss-Zusammenfassung
    public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
    
    // HTML-Einführungszeichenfolge für {0} herunterfahren oder neu starten in diesem Modul. {1} ist das Ziel der erneuten Verbindung.
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    
    // HTML-Einführungszeichenfolge für {0} herunterfahren oder neu starten in diesem Modul, URL-Variante
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
    
    // HTML-Introduction-Neustart-Nachricht für {0} erneutes Starten in diesem Modul; {0} ist der Server; 
    //   {1} ist das Ziel der erneuten Verbindung der Webkonsole.
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    
    // HTML-Introduction-Neustart-Nachricht für {0} erneut starten in diesem Modul, URL-Variante
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    
    

	/**
	 * Returns the same static array on every call, not a copy. ResourceBundle calls this once,
	 * when it builds its lookup table. Changing array elements after that first lookup does not
	 * change what getString returns, but it does change what the next caller of getContents sees.
	 */
	public Object[][] getContents() { 
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = {
		{SHUTDOWN_ERROR_MSG, "Während des Systemabschlusses ist ein Fehler aufgetreten."},
		{AM_TAB_TITLE, "Einstellungen"},
        {AM_TAB_INTRO, "Verwenden Sie die Tasks auf dieser Seite, um {0} zu konfigurieren und zu verwalten."},
		{AM_TAB_SHUTDOWN_SUBTITLE, "Neustart- oder Systemabschlusstasks"},
		{AM_TAB_UPDATE_SUBTITLE, "Aktualisierungstasks"},
		{AM_TAB_CONFIGURATION_SUBTITLE, "Konfigurationstasks"},
		{AM_TAB_SECURITY_SUBTITLE, "Sicherheitstasks"},
        {AM_TAB_BACKUP_SUBTITLE, "Sicherungs- und Wiederherstellungstasks"},
        {AM_TAB_UPDATE_ISD_LINK, "{0} aktualisieren"},
        {AM_TAB_UPDATE_ISD_LINK_DESC, "Software-Updates der Konsole verwalten"},
        {APPL_SHUTDOWN_TASK_TITLE, "{0} herunterfahren oder erneut starten"},
        {APPL_SHUTDOWN_TASK_DESC, "{0} herunterfahren oder erneut starten"},
        {ISD_SHUTDOWN_TASK_TITLE, "Server {0} erneut starten"},
        {ISD_SHUTDOWN_TASK_DESC, "Management-Server erneut starten (Softwareneustart)"},
        {ISD_RESTART_CHECKBOX_LABEL, "Nach dem Systemabschluss keinen Neustart durchführen"},
        {AM_TAB_SHUTDOWN_MC_LINK, "{0} herunterfahren oder erneut starten"},
        {AM_TAB_SHUTDOWN_MC_LINK_DESC, "Fährt die Konsole herunter oder startet sie erneut (Systemabschluss oder Neustart)"},
        {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "{0} herunterfahren oder erneut starten"},
        {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, "{0} nach Systemabschlusses erneut starten."},
        {AM_TAB_OK_BTN, "OK"},
        {AM_TAB_CANCEL_BTN, "Abbrechen"},
        {AM_TAB_SHUTDOWN_ISD_LINK, "Server {0} erneut starten"},
        {AM_TAB_SHUTDOWN_ISD_LINK_DESC, "Server {0} erneut starten (Softwareneustart)"},
        {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "Server {0} erneut starten"},
        {AM_TAB_CONFIG_DATE_TIME_LINK, "Vorgehensweise zum Ändern des Zeitservers"},
        {AM_TAB_CONFIG_DATE_TIME_LINK_DESC, ""},
        {AM_TAB_CONFIG_NETWORK_LINK, "Netzeinstellungen konfigurieren"},
        {AM_TAB_CONFIG_NETWORK_LINK_DESC, "Aktuelle Netzeinstellungen anzeigen und ändern"},
        {AM_TAB_SECURITY_MANAGE_USER_LINK, "Benutzeraccounts anzeigen oder ändern"},
        {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "Einstellungen für Benutzeraccounts anzeigen und ändern"},
        {AM_TAB_CONFIG_LEARN_RESTART_LINK, "Weitere Informationen zum Neustart und zum Systemabschluss"},
        {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, ""},
        {AM_TAB_RESTART_PENDING, "Nach den letzten Änderungen ist ein Neustart erforderlich. Verwenden Sie \"  {0}  \" unten, um den Neustart durchzuführen und diese Änderungen auszuführen."},
        {AM_TAB_RESTART_PENDING_COMMON, "Nach den letzten Änderungen ist ein Neustart erforderlich. Verwenden Sie die Neustart- oder Systemabschlusstasks unten, um den Neustart auszuführen und diese Änderungen vorzunehmen."},
        {AM_TAB_IS_RESTARTING, "<b>{0} wird jetzt erneut gestartet. Sie können über Secure Shell (SSH) eine Verbindung zum Server {0} herstellen und den Befehl run:smstatus -r ausgeben, um den Fortschritt des Neustarts zu überwachen.</b> <br/><br/> - Nach Abschluss des Neustarts stellen Sie für diese Webkonsole wieder eine Verbindung zu {1} her. <br/><br/> <br/><br/>"},
        {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, "Nach den letzten Änderungen ist ein Neustart erforderlich. Mit dem Befehl smshutdown können Sie den Server erneut starten."},
        {AM_TAB_RESTART_PENDING_TITLE, "Neustart"},
        {AM_TAB_SERVICE_SUBTITLE, "Tasks für die Servicefreundlichkeit"}, 
        {AM_TAB_SERVICE_SSM_LINK, "Electronic Service Agent - Assistent für Erste Schritte"}, 
        {AM_TAB_SERVICE_SSM_LINK_DESC, "Electronic Service Agent zur Berichterstellung für Probleme mit der Wartungsfähigkeit konfigurieren"}, 
        {APPL_SHUTDOWN_TASK_STEP1, "Failover für System wird gestartet."},
        {APPL_SHUTDOWN_TASK_STEP2, "Upgrade für System wird gestartet."},
        {APPL_SHUTDOWN_TASK_STEP3, "Systemabschluss für System wird gestartet."},
        {APPL_RESTART_CHECKBOX_LABEL, "Neustart nach Systemabschluss"},
        {APPL_FAILOVER_CHECKBOX_LABEL, "Failover beim Systemabschluss"},
        {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, "<b>Der Systemabschluss von {0} beendet diese Webverbindung.</b> <br/><br/> - Nach dem Neustart des Systems müssen Sie den Browser verwenden, um diese Webkonsole wieder mit {1} zu verbinden. <br/><br/> <br/><br/> Klicken Sie auf OK, um fortzufahren."},
        {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL, "<b>Der Systemabschluss von {0} beendet diese Webverbindung.</b> <br/><br/> - Nach dem Neustart des Systems müssen Sie den Browser verwenden, um diese Webkonsole wieder mit {1} zu verbinden. <br/><br/> <br/><br/> Klicken Sie auf OK, um fortzufahren."},
        {RESTART_WARN_MESSAGE, "<b>Der Systemabschluss für Server {0} beendet diese Webverbindung.</b> <br/><br/> - Zur Überwachung des Neustartfortschritts stellen Sie über SSH eine Verbindung zu Server {0} als Systemadministrator her und führen den Befehl smstatus -r aus. <br/> - Nach dem Neustart des Systems müssen Sie den Browser verwenden, um diese Webkonsole wieder mit {1} zu verbinden. <br/><br/> <br/><br/> Klicken Sie auf OK, um Server {0} erneut zu starten."},
        {RESTART_WARN_MESSAGE_URL, "<b>Der Systemabschluss für Server {0} beendet diese Webverbindung.</b> <br/><br/> - Zur Überwachung des Neustartfortschritts stellen Sie über SSH eine Verbindung zu Server {0} als Systemadministrator her und führen den Befehl run: smstatus -r aus. <br/><br/> - Nach dem Neustart des Systems müssen Sie den Browser verwenden, um diese Webkonsole wieder mit {1} zu verbinden. <br/><br/> <br/><br/> Klicken Sie auf OK, um Server {0} erneut zu starten."}
		};
}
