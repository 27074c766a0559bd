/*
 * Supplies French display text for an installer wizard through Java's ListResourceBundle
 * mechanism. A single static table pairs string keys with page titles, option labels, prompts,
 * summary captions, image resource paths and dialog descriptions. ResourceBundle.getBundle picks
 * this class for a French locale because of the _fr suffix on the base name. The inherited lookup
 * methods then call getContents to read the table. Values come back exactly as stored, so any
 * {0}-style substitution, and any handling of the ampersand inside labels, is done by the code
 * that reads them.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it needs to stay
 * public with a public no-argument constructor, here the implicit one. Only getContents is
 * overridden. Key lookup, key enumeration and fallback to a parent bundle for keys missing from
 * this table all come from ListResourceBundle. When no bundle in the chain holds a requested key,
 * getString or getObject throws MissingResourceException. Adding a key here only changes French
 * output, and every other locale keeps resolving it through its own bundle or the parent.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle
{

    static final Object[][] mesgKey = {
            {
                    "application.name",     "ODAC 12c Release 4 (12.1.0.2) Installer"
            }, {
                    "oracle.network.cman.CMAN",     "Services pour Oracle Connection Manager"
            }, {
                    "oracle.rdbms.scheduler.SchedulerAgent",     "Oracle Services For Scheduler Agent"
            }, {
                    "application.logo",     "/oracle/install/ivw/client/resource/image/logo.png"
            }, {
                    "application.splash",     "/oracle/install/ivw/client/resource/image/splash.gif"
            }, {
                    "inventoryPage.name",     "Créer un inventaire"
            }, {
                    "getOracleHome.name",     "Indiquer l'emplacement d'installation"
            }, {
                    "clientInstallType.name",     "Sélectionner un type d'installation"
            }, {
                    "clientInstallType.accessibleDescription",     "Quel type d'installation choisissez-vous ?"
            }, {
                    "clientInstallMode.name",     "Sélectionner un mode d'installation"
            }, {
            	    "checkPrereqs.name", "Effectuer les vérifications de prérequis"
            }, {
            	    "summary.name", "Récapitulatif"
            }, {
            	    "clientCustomInstall.name", "Composants disponibles pour ce produit"
            }, {
            	    "mtsDialog.name", "Services Oracle pour Microsoft Transaction Services"
            }, {
            	    "mtsDialog.tag", "Services Oracle pour MTS"
            }, {
            	    "schedulerAgent.name", "Agent Oracle Database Scheduler"
            }, {
            	    "schedulerAgent.tag", "Agent Scheduler"
            }, {
            	    "setup.name", "Installer le produit"
            }, {
            	    "finish.name", "Terminer"
            }, {
            	    "finishupdates.name", "Terminer les mises à jour"
            }, {
            	    "recordingFinished.name", "Enregistrement terminé"
            }, {
            	    "setup.description","Installation d'Oracle Client"
            }, {
            	    "configJob.description","Configuration d'Oracle Client"
            }, {
            	    "wizard.titleBar.wizardName","Programme d'installation du client Oracle Database 12c version 1"
            }, {
            	    "getWindowsSecureOptionDetails.name","Indiquer l'utilisateur du répertoire d'origine Oracle Home"
            }, {
            	    "getWindowsSecureOptionDetails.tag","Sélection des utilisateurs du répertoire d'origine Oracle Home"
            }, {
            	    "Odt.name", "ODT (Oracle Developer Tools for Visual Studio)"
            }, {
            	    "Odt.tag", "ODT (Oracle Developer Tools for Visual Studio)"
            }, {
            	    "Odp.name", "ODP.NET (Oracle Data Provider for .NET)"
            }, {
            	    "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"
            }, {
            	    "Tns.name", "Configuration de la connexion de la BdD"
            }, {
            	    "Tns.tag", "Configuration de la connexion de la BdD"
            },
            {
            	    "productLanguage.name", "Sélectionner les langues du produit"
            },
            {
            	    "AutoUpdatesOptionsUI.name", "Télécharger les mises à jour logicielles"
            },
            {
            	    "AutoUpdatesOptionsUI.tag", "Mises à jour logicielles"
            },
            {
            	    "UpdatesListUI.name", "Appliquer les mises à jour logicielles"
            },
            {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",     "Quel type d'installation choisissez-vous ?"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",     "In&stantClient ({0})"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",     "Installe le logiciel Instant Client"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",     "&Administrateur ({0})"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",     "Installe la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base."
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",       "E&xécution ({0})"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",    "Permet d'installer les outils de développement d'applications, les services réseau et le logiciel client de base." 
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",      "&Personnalisé"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",     "Permet de sélectionner chacun des composants à installer."
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",     "Mettre à nivea&u"
            }, {
                     "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",    "Met à jour le logiciel client existant avec la version en cours."
            },
            {
                     "INSTALL_CLIENT_INSTALL_MODE_PROMPT",     "Choisissez un mode d'installation."
            }, {
                     "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",     "Nouvelle i&nstallation"
            }, {
                     "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",     "Installe le logiciel client à un nouvel emplacement."
            }, {
                     "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",      "Mettre à nivea&u"
            }, {
                     "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",    "Met à jour le logiciel client existant avec la version en cours."
            },

            {
                     "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",     "Paramètres globaux"
            }, {
                     "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",     "Informations sur les utilisateurs et les groupes"
            }, {
                     "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",      "Informations sur l'inventaire"
            }, {
                     "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",    "Emplacement de l'inventaire."
            }, {
                     "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",     "Répertoire de base Oracle Base"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",     "Emplacement du répertoire d'origine Oracle Home"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",     "Nom du répertoire d'origine Oracle Home"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",     "Emplacement source"
            },{
                     "INSTALL_CLIENT_SUMMARY_INSTALL_USER",     "Nom utilisateur :"
            },{
                     "INSTALL_CLIENT_SUMMARY_OPER_GROUP",     "Groupe oraInventory"
            },
            {
                     "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",     "Méthode d'installation"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",       "Type d'installation"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",     "InstantClient"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",       "Administrateur"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",     "Runtime"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",     "Personnalisée"
            }, {
                     "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",     "Mettre à niveau"
            },

            {
                     "INSTALL_CLIENT_SUMMARY_DISK_SPACE",     "Espace disque"
            }, {
                     "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",     "requis : {0} ; disponible : {1}"
            },{
                     "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appelé répertoire d'origine Oracle Home."
            },{
                     "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Répertoire de base Oracle Base :"
            },{
                     "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Spécifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce répertoire est appelé répertoire de base Oracle Base."
            },
            {
                     "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",     "Oracle Client a été installé."
            }, {
                     "INSTALL_CLIENT_FINISH_DLG_DESC",     "Oracle Client "
            }, {
            	     "ORAMTS_DIALOG_DESC",     "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."
            }, {
            	     "PORT_NUMBER_LABEL",     "&Indiquer le numéro de port : "
            }, {
                     "SCH_AGT_DIALOG_DESC", "Indiquez les détails d'installation suivants pour l'agent Oracle Database Scheduler."
            }, {
                     "SCH_AGT_HOSTNAME_LABEL", "Nom d'hôte de l'agent &Scheduler : "
            }, {
                     "SCH_AGT_PORT_NUM_LABEL", "Numéro de port de l'&agent Scheduler : "
            }, {
            	     "MTS_PORT_DESC",     "Numéro de port OraMTS"
            }, {
                     "ORACLE_SERVICE_USER", "Sélection des utilisateurs du répertoire d'origine Oracle Home"
            }, {
                     "WindowsSecureOptionPane.lblPageDesc.text", "Utilisez le compte intégré Windows ou spécifiez un compte d'utilisateur Windows standard (pas un compte d'administrateur) pour installer et configurer le répertoire d'origine Oracle Home. Ce compte est utilisé pour exécuter les services Windows pour le répertoire d'origine Oracle Home. Ne vous connectez pas à l'aide de ce compte pour effectuer des tâches d'administration." 
            }, {
                     "INSTALL_ODAC_INSTALL_MODE_PROMPT",     "Choisissez un mode d'installation." 
            }, {
                     "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",     "Oracle Data Access Components for Oracle &Client" 
            }, {
                     "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",     "Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client." 
            }, {
                     "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",     "Oracle Data Access Components for Oracle &Server" 
            }, {
                            "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB et Oracle Services for Microsoft Transaction Server. Ces produits ne peuvent être installés que dans un répertoire de base Oracle sur lequel un serveur Oracle est installé. Pour installer le produit Oracle Database Extensions for .NET, Oracle Database Extensions for .NET {0} doit déjà être installé et configuré dans le répertoire de base Oracle." 
            }, {
                            "TNS_DIALOG_DESC1", "Pour pouvoir vous connecter \u00e0 une base de donn\u00e9es Oracle, un alias de connexion doit \u00eatre cr\u00e9\u00e9 dans" 
            }, {
                            "TNS_DIALOG_DESC2", "Cette bo\u00eete de dialogue vous aidera \u00e0 cr\u00e9er ce fichier TNSNAMES.ORA. \r\r\n\r\nEntrez vos informations de connexion \u00e0 la base de donn\u00e9es dans les champs ci-dessous. Si un champ est laiss\u00e9 vide, le fichier TNSNAMES.ORA ne sera pas cr\u00e9\u00e9. La plupart des bases de donn\u00e9es utilisent le port 1521. Le nom de service d'Oracle Database Express Edition par d\u00e9faut est \"XE\"." 
            }, {
                            "TNS_ALIAS_LABEL", "Alias de &connexion (par exemple : MyDB)" 
            }, {
            	    "TNS_PORT_NUM_LABEL", "Num\u00e9ro de &port"
            }, {
            	    "DATABASE_HOST_NAME_LABEL", "Nom &d'h\u00f4te de base de donn\u00e9es"
            }, {
            	    "DATABASE_SERVICE_NAME_LABEL", "Nom de &service de base de donn\u00e9es (par exemple : ORCL)"
            }, {
            	   "ODT_DIALOG_DESC", "Les versions suivantes de Visual Studio ont \u00e9t\u00e9 d\u00e9tect\u00e9es sur cet ordinateur. Choisissez les versions pour lesquelles vous souhaitez configurer Oracle Developer Tools for Visual Studio."
                }, {
                   "ODT_CHKBOX_VS2012", "Visual Studio 201&2"
                }, {
                   "ODT_CHKBOX_VS2013", "Visual Studio 201&3"
                }, {
                  "ODT_CHKBOX_VS2015", "Visual Studio 201&5"
                }, {
                    "ODP_DIALOG_DESC", "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:" 
                }, {
                    "ODP_DIALOG_DESC2", "By not selecting machine-wide configuration, none of the ODP.NET and/or Oracle Providers for ASP.NET assemblies will be placed into the GAC and machine.config will not be configured. \r\nIn this case, your application requires manual updates and configuration. Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET documentation for more details. \r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select machine-wide configuration. \r\nNOTE: Historically, the Oracle Installer configured ODP.NET and Oracle Providers for ASP.NET at a machine-wide level." 
                }, {
                    "ODP_CHKBOX_ODPU", "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level" 
                }
    };

    /**
     * ListResourceBundle's lookup code calls this, not the bundle's users. The parent class reads
     * the pairs on first use, builds its own key map and answers later getString calls from that
     * map, so this array is not scanned again for each lookup. Because the map is built from the
     * rows as returned, every row must be a complete key and value pair. A row with a missing or
     * non-String key breaks that first load for the whole bundle, not just for one label.
     */
    @Override
    public Object[][] getContents()
    {
         // Every call returns the same static array, and all instances of this class share it. The
         // array is built once when the class initializes, so each call does nothing more than
         // hand back that reference. It performs no copying, sorting or filtering. The order of
         // rows in the table therefore has no effect on lookup results, which depend only on the
         // keys.
         return mesgKey;
    }
}
