/*
 * Supplies the installer's dialog text as a Java resource bundle: a fixed table maps identifier
 * keys to window titles, page names, option labels, prompts, summary captions and two image paths.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents to fill its own lookup table the first time a key is
 * requested. Callers read entries by key with getString or getObject, and a key found neither here
 * nor in any parent bundle raises MissingResourceException. The table is static, so every instance
 * serves the same rows, grouped by comments into dialog titles, installation type and mode,
 * summary, location, service and data-access sections.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, key enumeration and parent fallback all come from
 * the base class, and only getContents has to be supplied. The fully qualified class name is the
 * bundle base name. A localized variant would be a sibling class whose name adds a locale suffix
 * to this one. getBundle prefers such a variant for a matching locale and falls back to this class
 * for any key the variant lacks, so every key a caller uses must exist in this table.
 */
public class ClientDialogLabelResID extends ListResourceBundle
{

  /**
   * Kept public and parameterless because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through such a constructor. Making it non-public, or replacing it with one that
   * takes arguments, would stop the bundle from loading, and getBundle would report a
   * MissingResourceException. Nothing needs initializing per instance, since all the data lives in
   * the static table.
   */
  public ClientDialogLabelResID()
  {
  }

  /**
   * Hands the key/value table to the base class. ListResourceBundle calls this lazily, on the
   * first lookup or key enumeration for an instance, and copies the pairs into its own map. The
   * array is therefore read once per instance rather than on every getString call. Each row must
   * be a two-element array made of a String key and a non-null value. A null key or a null value
   * makes the base class throw NullPointerException while it builds its map, and that failure
   * surfaces at the first lookup rather than at load time.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. An edit to the table below changes the text for this locale and for
    // every localized variant that falls back to this class for the edited key.
    return mesgKey;
  }

  /**
   * Rows are key/value pairs, and their order does not affect lookup. If a key were listed twice,
   * the later row would replace the earlier one in the base class's map. Values are returned
   * verbatim, and placeholders are not filled in by the bundle. A caller has to run "required {0}
   * available {1}" through MessageFormat, for example turning it with "2 GB" and "10 GB" into
   * "required 2 GB available 10 GB". Ampersands and embedded \r\n sequences likewise come back
   * unchanged. The application.logo and application.splash rows hold resource path strings, not
   * display text.
   */
  static final Object mesgKey[][] = {
      //
      // Dialogs title strings
      //
      {
          "application.name", "ODAC 12c Release 4 (12.1.0.2) Installer"
      },
      {
          "oracle.network.cman.CMAN", "Services For Oracle Connection Manager"
      },
      {
          "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent"
      },
      {
          "application.logo", "/oracle/install/ivw/client/resource/image/logo.png"
      },
      {
          "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"
      },
      {
          "inventoryPage.name", "Create Inventory"
      },
      {
          "getOracleHome.name", "Specify Installation Location"
      },
      {
          "clientInstallType.name", "Select Installation Type"
      },
      {
          "clientInstallType.accessibleDescription", "What type of Installation do you want?"
      },
      {
          "clientInstallMode.name", "Select Installation Mode"
      },
      {
          "checkPrereqs.name", "Perform Prerequisite Checks"
      },
      {
          "summary.name", "Summary"
      },
      {
          "clientCustomInstall.name", "Available Product Components"
      },
      {
          "mtsDialog.name", "Oracle Services for Microsoft Transaction Services"
      },
      {
          "mtsDialog.tag", "Oracle Services for MTS"
      },
      {
          "schedulerAgent.name", "Oracle Database Scheduler Agent"
      },
      {
          "schedulerAgent.tag", "Scheduler Agent"
      },
      {
          "setup.name", "Install Product"
      },
      {
          "finish.name", "Finish"
      },
      {
          "finishupdates.name", "Finish Updates"
      },
      {
          "recordingFinished.name", "Recording Finish"
      },
      {
          "setup.description", "Oracle Client Installation"
      },
      {
          "configJob.description", "Oracle Client Configuration"
      },
      {
          "wizard.titleBar.wizardName", "Oracle Database Client 12c Release 1 Installer"
      },
      {
          "getWindowsSecureOptionDetails.name", "Specify Oracle Home User"
      },
      {
          "getWindowsSecureOptionDetails.tag", "Oracle Home User Selection"
      },
      {
          "Odt.name", "ODT (Oracle Developer Tools for Visual Studio)"
      },
      {
          "Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)"
      },
      {
          "Odp.name", "ODP.NET (Oracle Data Provider for .NET)"
      },
      {
          "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"
      },
      {
          "Tns.name", "DB Connection Configuration"
      },
      {
          "Tns.tag", "DB Connection Configuration"
      },
     // language selection screen 
      {
          "productLanguage.name", "Select Product Languages"
      },
      //Language Screen ends.
       {
          "AutoUpdatesOptionsUI.name", "Download Software Updates"
      },
      {
          "AutoUpdatesOptionsUI.tag", "Software Updates"
      },
      {
          "UpdatesListUI.name", "Apply Software Updates"
      },
      //
      // Installation Dialog
      //      
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of Installation do you want?"
      },
      //Instant client
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"
      },
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
              "Installs Instant Client Software"
      },
      //Administrator
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})"
      },
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
              "Installs the management console, management tools, "
                  + "networking services, utilities and basic client software."
      },
      //Runtime
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"
      },
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installs tools for developing "
              + "applications, networking services and basic client software."
      },
      //Custom
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Custom"
      },
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
              "Enables you to choose individual components to install."
      },
      //Upgrade
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"
      },
      {
          "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
              "Updates existing client software with the current version."
      },

      //
      // Installation Mode Dialog
      //      
      {
          "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choose a mode of installation."
      },
      {
          "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "New &Install"
      },
      {
          "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
              "Installs client software into a new location."
      },
      {
          "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"
      },
      {
          "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
              "Updates existing client software with the current version."
      },
      //
      // Installation summary
      //
      {
          "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings"
      },
      {
          "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "User and Group information"
      },
      {
          "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Inventory information"
      },
      {
          "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Inventory location."
      },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"
      },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location"
      },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"
      },
      {
          "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Source Location"
      },
      {
          "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Username:"
      },
      {
          "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory group"
      },
      {
          "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Install Method"
      },
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Install Type"
      },
      //Instant client
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"
      },
      //Administrator
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator"
      },
      //Runtime
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"
      },
      //Custom
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Custom"
      },
      //Upgrade
      {
          "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade"
      },
      {
          "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Disk Space"
      },
      {
          "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "required {0} available {1}"
      },
      //
      // Install location dialog
      //
      {
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
              "Specify a location for storing Oracle software files.  "
                  + "This location is the Oracle home directory."
      },
      {
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"
      },
      {
          "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
              "Specify an Oracle base path to place all Oracle software and "
                  + "configuration-related files.  This location is the Oracle base directory."
      },
      {
          "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
              "The installation of Oracle Client was successful."
      },
      {
          "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "
      },
      {
          "ORAMTS_DIALOG_DESC",
              "The Oracle MTS Recovery Service is automatically installed with "
                  + "Oracle Services for Microsoft Transaction Server. The Oracle MTS "
                  + "Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated"
                  + " transactions started on this computer. Enter the port number "
                  + "on which the Oracle MTS Recovery Service will listen for requests "
                  + "on this computer."
      },
      {
          "PORT_NUMBER_LABEL", "&Specify port number: "
      },
      {
          "SCH_AGT_DIALOG_DESC",
              "Provide the following installation details for the "
                  + "Oracle Database Scheduler Agent."
      },
      {
          "SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: "
      },
      {
          "SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "
      },
      {
          "MTS_PORT_DESC", "OraMTS Port Number"
      },
      {
          "ORACLE_SERVICE_USER", "Oracle Home User Selection"
      },
      //
      // ODAC properties
      //
      {
          "WindowsSecureOptionPane.lblPageDesc.text",
              "Use Windows Built-in Account or specify a standard Windows User Account (not an "
                  + "Administrator account) to install and configure the Oracle Home. This account "
                  + "is used for running the Windows Services for the Oracle Home. Do not log in "
                  + "using this account to perform administrative tasks."
      },
      {
          "INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choose a mode of installation."
      },
      {
          "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
              "Oracle Data Access Components for Oracle &Client"
      },
      {
          "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
              "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, "
                  + "Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server "
                  + "and Oracle Instant Client."
      },
      {
          "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
              "Oracle Data Access Components for Oracle &Server"
      },
      {
          "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
              "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, "
                  + "Oracle Providers for ASP.NET, Oracle Provider for OLE DB and Oracle Services "
                  + "for Microsoft Transaction Server. These products can only be installed in an "
                  + "existing Oracle Home with Oracle Server installed. Oracle Database Extensions "
                  + "for .NET product install requires Oracle Database Extensions for .NET {0} to "
                  + "be already installed and configured in the Oracle Home."
      },
      {
          "TNS_DIALOG_DESC1",
              "In order to be able to connect to an Oracle Database, a connection alias should be"
                  + " created within"
      },
      {
          "TNS_DIALOG_DESC2",
              "This dialog will assist you in creating this TNSNAMES.ORA file. "
                  + "\r\r\n\r\nPlease enter your database connection information in the fields below. "
                  + "If any field is left blank, the TNSNAMES.ORA file will not be created. "
                  + "Most databases use port 1521. The Service Name for Oracle Database Express "
                  + "Edition defaults to \"XE\"."
      },
      {
          "TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)"
      },
      {
          "TNS_PORT_NUM_LABEL", "&Port Number"
      },
      {
          "DATABASE_HOST_NAME_LABEL", "&Database Host Name"
      },
      {
          "DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)"
      },
      {
          "ODT_DIALOG_DESC",
              "Following Visual Studio versions are detected on this machine. "
                  + "Choose one or more versions for which you would like to configure "
                  + "Oracle Developer Tools for Visual Studio."
      },
      {
          "ODT_CHKBOX_VS2012", "Visual Studio 201&2"
      },
      {
          "ODT_CHKBOX_VS2013", "Visual Studio 201&3"
      },
      {
          "ODT_CHKBOX_VS2015", "Visual Studio 201&5"
      },
      {
          "ODP_DIALOG_DESC", "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:"
      },
      {
          "ODP_DIALOG_DESC2",
              "By not selecting machine-wide configuration, none of the ODP.NET and/or "
                  + "Oracle Providers for ASP.NET assemblies will be placed into the GAC and "
                  + "machine.config will not be configured. \r\n"
                  + "In this case, your application requires manual updates and configuration. "
                  + "Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET "
                  + "documentation for more details. "
                  + "\r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select"
                  + " machine-wide configuration. \r\n"
                  + "NOTE: Historically, the Oracle Installer configured ODP.NET and "
                  + "Oracle Providers for ASP.NET at a machine-wide level."
      },
      {
          "ODP_CHKBOX_ODPU", "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level"
      }  
  };
}
