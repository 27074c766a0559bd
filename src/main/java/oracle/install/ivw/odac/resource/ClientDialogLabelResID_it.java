package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

public class ClientDialogLabelResID_it extends ListResourceBundle
{

  // Constructor
  public ClientDialogLabelResID_it()
  {
  }

  // resources
  static final Object [][] mesgKey = { 

  // application
  { "application.name", "ODAC 12c Release 4 (12.1.0.2) Installer" }, // NLS TRANSLATABLE
  { "oracle.network.cman.CMAN", "Servizi per Oracle Connection Manager" }, // NLS TRANSLATABLE
  { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services per Scheduler Agent" }, // NLS TRANSLATABLE
  { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
  { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },

  // pages
  { "inventoryPage.name", "Creare inventario" }, // NLS TRANSLATABLE
  { "getOracleHome.name", "Specificare la posizione di installazione" }, // NLS TRANSLATABLE
  { "clientInstallType.name", "Selezionare il tipo di installazione" }, // NLS TRANSLATABLE
  { "clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato." }, // NLS TRANSLATABLE
  { "clientInstallMode.name", "Seleziona modalità di installazione" }, // NLS TRANSLATABLE
  { "checkPrereqs.name", "Eseguire i controlli dei prerequisiti" }, // NLS TRANSLATABLE
  { "summary.name", "Riepilogo" }, // NLS TRANSLATABLE
  { "clientCustomInstall.name", "Componenti disponibili del prodotto" }, // NLS TRANSLATABLE
  { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" }, // NLS TRANSLATABLE
  { "mtsDialog.tag", "Oracle Services for MTS" }, // NLS TRANSLATABLE
  { "schedulerAgent.name", "Database Oracle Scheduler Agent" }, // NLS TRANSLATABLE
  { "schedulerAgent.tag", "Scheduler Agent" }, // NLS TRANSLATABLE
  { "setup.name", "Installa prodotto" }, // NLS TRANSLATABLE
  { "finish.name", "Fine" }, // NLS TRANSLATABLE
  { "finishupdates.name", "Termina aggiornamenti" }, //NLS TRANSLATABLE

  // Pages for recording
  { "recordingFinished.name", "Fine della registrazione" }, // NLS TRANSLATABLE

  // Jobs
  { "setup.description", "Installazione di Oracle Client" }, // NLS TRANSLATABLE
  { "configJob.description", "Configurazione di Oracle Client" }, // NLS TRANSLATABLE

  //titlebar
  { "wizard.titleBar.wizardName", "Installer di Oracle Database Client 12c Release 1" }, // NLS TRANSLATABLE

  /* windows secure */
  { "getWindowsSecureOptionDetails.name", "Specifica utente Oracle home" }, // NLS TRANSLATABLE
  { "getWindowsSecureOptionDetails.tag", "Selezione utente Oracle home" }, // NLS TRANSLATABLE

  /* new dialogs */
  { "Odt.name", "ODT (Oracle Developer Tools for Visual Studio)" }, // NLS TRANSLATABLE
  { "Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)" }, // NLS TRANSLATABLE
  { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" }, // NLS TRANSLATABLE
  { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" }, // NLS TRANSLATABLE
  { "Tns.name", "Configurazione della connessione al database" }, // NLS TRANSLATABLE
  { "Tns.tag", "Configurazione della connessione al database" }, // NLS TRANSLATABLE
  {"productLanguage.name", "Selezionare le lingue del prodotto"}, // NLS TRANSLATABLE

  { "AutoUpdatesOptionsUI.name", "Scarica aggiornamenti software" }, // NLS TRANSLATABLE
  { "AutoUpdatesOptionsUI.tag", "Aggiornamenti software" }, // NLS TRANSLATABLE
  { "UpdatesListUI.name", "Applica aggiornamenti software" }, // NLS TRANSLATABLE

  /* Select installation type prompt */
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Selezionare il tipo di installazione desiderato." }, // NLS TRANSLATABLE

  // InstantClient option
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installa il software Instant Client" }, // NLS TRANSLATABLE

  // Administrator Option
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Amministratore ({0})" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il software client di base." }, // NLS TRANSLATABLE

  // Runtime Option
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client." }, // NLS TRANSLATABLE

  // Custom option
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizzato" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Consente di scegliere i singoli componenti da installare." }, // NLS TRANSLATABLE

  // Upgrade option
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "A&ggiorna" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente." }, // NLS TRANSLATABLE

  /* Select install mode prompt */
  { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Scegliere la modalità di installazione." }, // NLS TRANSLATABLE

  // New install mode option
  { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nuova &installazione" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installa il software client in una nuova posizione." }, // NLS TRANSLATABLE

  // Upgrade mode option
  { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "A&ggiorna" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente." }, // NLS TRANSLATABLE

  /* Summary page */
  { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Posizione inventario" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome utente:" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Gruppo oraInventory" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Metodo di installazione" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo di installazione" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Amministratore" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Aggiorna" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Spazio su disco" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}" }, // NLS TRANSLATABLE

  // Location page
  { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. Questa è la directory della Oracle home." }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base." }, // NLS TRANSLATABLE
  
  /* Finish dialog */
  { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Installazione di Oracle Client riuscita." }, // NLS TRANSLATABLE
  { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " }, // NLS TRANSLATABLE
  
  /* MTS dialog */
  { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer." }, // NLS TRANSLATABLE
  { "PORT_NUMBER_LABEL", "&Specificare il numero di porta: " }, // NLS TRANSLATABLE
  
  /* Oracle Scheduler Agent dialog strings*/
  { "SCH_AGT_DIALOG_DESC", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent." }, // NLS TRANSLATABLE
  { "SCH_AGT_HOSTNAME_LABEL", "Nome host &Scheduler Agent: " }, // NLS TRANSLATABLE
  { "SCH_AGT_PORT_NUM_LABEL", "Numero porta Scheduler &Agent: " }, // NLS TRANSLATABLE
  { "MTS_PORT_DESC", "Numero di porta OraMTS" }, // NLS TRANSLATABLE
  
  /* Oracle Service Account Details dialog */
  { "ORACLE_SERVICE_USER", "Selezione utente Oracle home" }, // NLS TRANSLATABLE
  { "WindowsSecureOptionPane.lblPageDesc.text", "Usare un account built-in Windows o specificare un account utente del dominio Windows standard (non un utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi." }, // NLS TRANSLATABLE
 
  /* Select install mode prompt for customized odac install*/
  { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "Scegliere la modalità di installazione." }, // NLS TRANSLATABLE

  // New install mode option for odac client 
  { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Componenti Oracle Data Access per Oracle &Client" }, // NLS TRANSLATABLE
  { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client." }, // NLS TRANSLATABLE
  { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Componenti Oracle Data Access per Oracle &Server" }, // NLS TRANSLATABLE
  { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB e Oracle Services for Microsoft Transaction Server. Questi prodotti possono essere installati solo in una Oracle home esistente in cui è installato Oracle Server. Come requisito per l''installazione del prodotto Oracle Database Extensions for .NET è necessario che Oracle Database Extensions for .NET {0} sia già installato e configurato nella Oracle home." }, // NLS TRANSLATABLE
  /* TNS config dialog*/
  { "TNS_DIALOG_DESC1", "Per poter connettersi a un database Oracle, è necessario creare un alias di connessione in" }, // NLS TRANSLATABLE
  { "TNS_DIALOG_DESC2", "Questa finestra di dialogo assisterà l'utente durante la creazione di questo file TNSNAMES.ORA. \r\r\n\r\nImmettere le informazioni di connessione al database nei campi riportati di seguito. Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verrà creato. La maggior parte dei database usa la porta 1521. Per impostazione predefinita, il nome di servizio per Oracle Database Express Edition viene impostato su \"XE\"." }, // NLS TRANSLATABLE
  { "TNS_ALIAS_LABEL", "Alias &connessione (ad esempio MyDB)" }, // NLS TRANSLATABLE
  { "TNS_PORT_NUM_LABEL", "&Numero porta"}, // NLS TRANSLATABLE
  { "DATABASE_HOST_NAME_LABEL", "Nome host &database"}, // NLS TRANSLATABLE
  { "DATABASE_SERVICE_NAME_LABEL", "Nome &servizio database (ad esempio ORCL)"}, // NLS TRANSLATABLE
  /* ODT config dialog */
  { "ODT_DIALOG_DESC", "In questo computer sono state rilevate le versioni di Visual Studio riportate di seguito. Scegliere la versione o le versioni per le quali si desidera configurare Oracle Developer Tools for Visual Studio." }, // NLS TRANSLATABLE
  { "ODT_CHKBOX_VS2012", "Visual Studio 201&2" }, // NLS TRANSLATABLE
  { "ODT_CHKBOX_VS2013", "Visual Studio 201&3" }, // NLS TRANSLATABLE
  { "ODT_CHKBOX_VS2015", "Visual Studio 201&5" }, // NLS TRANSLATABLE
  /* ODP config dialog */
  { "ODP_DIALOG_DESC", "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:" }, // NLS TRANSLATABLE
  { "ODP_DIALOG_DESC2", "By not selecting machine-wide configuration, none of the ODP.NET and/or Oracle Providers for ASP.NET assemblies will be placed into the GAC and machine.config will not be configured. \r\nIn this case, your application requires manual updates and configuration. Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET documentation for more details. \r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select machine-wide configuration. \r\nNOTE: Historically, the Oracle Installer configured ODP.NET and Oracle Providers for ASP.NET at a machine-wide level." }, // NLS TRANSLATABLE
  { "ODP_CHKBOX_ODPU", "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level" }, // NLS TRANSLATABLE
  }; 
 
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map. Changes made to the array after that point are never seen by lookups. Each row must be a
   * two-element {key, value} pair with a String key. A null key or value makes that first load
   * fail with a NullPointerException. If a key appears twice, the later row replaces the earlier
   * one without any error.
   */
  @Override
  public Object[][] getContents() 
  {
    // The shared static array is returned as it is, with no copy, so any caller holding it sees
    // and shares the same rows.
    return mesgKey;
  }
}
