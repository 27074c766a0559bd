/*
 * Supplies the Spanish display text for the ODAC installer wizard as a Java resource bundle. A
 * fixed table pairs each string key with the text or image path that the installer screens show:
 * page titles, install-type and install-mode choices, summary labels, and dialog descriptions. The
 * class has no lookup logic of its own. The JDK's ListResourceBundle asks getContents for the
 * table on first use, builds its own key-to-value map from the rows, and answers getString and
 * getObject calls from that map. The _es suffix is what lets ResourceBundle.getBundle choose this
 * class when the requested locale's language is Spanish.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit public no-argument constructor, which ResourceBundle
 * needs because it creates the bundle by reflection from the class name. A key that is not in this
 * table is not resolved here. ResourceBundle then tries the parent bundle it links for the more
 * general locale, and throws MissingResourceException if no bundle in the chain has the key.
 * Renaming the class, dropping the _es suffix, or moving it to another package changes the base
 * name and locale under which getBundle can find it.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle
{

    /**
     * Each row is a two-element array. Index 0 is the lookup key and must be a String; index 1 is
     * the value returned for that key. ListResourceBundle throws NullPointerException while
     * building its map if either element is null. If a key appeared twice, the later row would
     * replace the earlier one, so the last occurrence wins. Values are returned exactly as stored.
     * Placeholders such as {0} in the install-type labels, or {0} and {1} in the disk-space line,
     * follow java.text.MessageFormat syntax and stay unexpanded until a caller formats them. An
     * ampersand inside a label, as in &Administrador, is also kept in the returned string. Escapes
     * such as \r\n put real line-break characters into the text, and the logo and splash entries
     * hold resource paths rather than words. The field is static, so all instances share this one
     * table.
     */
    static final Object mesgKey[][] = {
            {"application.name",                        "ODAC 12c Release 4 (12.1.0.2) Installer"},
            {"oracle.network.cman.CMAN",                "Servicios para Oracle Connection Manager"},
            {"oracle.rdbms.scheduler.SchedulerAgent",   "Oracle Services para Agente de Programador"},
            {"application.logo",                        "/oracle/install/ivw/client/resource/image/logo.png"},
            {"application.splash",                      "/oracle/install/ivw/client/resource/image/splash.gif"},
            {"inventoryPage.name",                      "Crear Inventario"},
            // Wizard page Titles
            {"getOracleHome.name",                      "Especificar Ubicación de Instalación"},
            {"clientInstallType.name",                  "Seleccionar Tipo de Instalación"},
            {"clientInstallType.accessibleDescription", "¿Qué tipo de instalación desea realizar?"},
            {"clientInstallMode.name",                  "Seleccionar Modo de Instalación"},
            {"checkPrereqs.name",                       "Realizar Comprobaciones de Requisitos"},
            {"summary.name",                            "Resumen"},
            {"clientCustomInstall.name",                "Componentes Disponibles del Producto"},
            {"mtsDialog.name",                          "Oracle Services para Microsoft Transaction Services"},
            {"mtsDialog.tag",                           "Oracle Services para MTS"},
            {"schedulerAgent.name",                     "Agente del Planificador de Oracle Database"},
            {"schedulerAgent.tag",                      "Agente del Planificador"},
            {"setup.name",                              "Instalar Producto"},
            {"finish.name",                             "Terminar"},
            {"finishupdates.name",                      "Finalizar Actualizaciones"},
            {"recordingFinished.name",                  "Grabación Terminada"},
            {"setup.description",                       "Instalación de Oracle Client"},
            {"configJob.description",                   "Configuración de Oracle Client"},
            {"wizard.titleBar.wizardName",              "Installer del Cliente de Oracle Database 12c, Versión 1"},
            {"getWindowsSecureOptionDetails.name",      "Especificar Usuario del Directorio Raíz de Oracle"},
            {"getWindowsSecureOptionDetails.tag",       "Selección de Usuario de Directorio Raíz de Oracle"},
            {"Odt.name",                                "ODT (Oracle Developer Tools for Visual Studio)"},
            {"Odt.tag",                                 "ODT (Oracle Developer Tools for Visual Studio)"},
            {"Odp.name",                                "ODP.NET (Oracle Data Provider for .NET)"},
            {"Odp.tag",                                 "ODP.NET (Oracle Data Provider for .NET)"},
            {"Tns.name",                                "Configuración de Conexión de Base de Datos"},
            {"Tns.tag",                                 "Configuración de Conexión de Base de Datos"},
            {"productLanguage.name",                    "Seleccionar Idiomas del Producto"},
            // Auto Updater
            {"AutoUpdatesOptionsUI.name",               "Descargar Actualizaciones de Software"},
            {"AutoUpdatesOptionsUI.tag",                "Actualizaciones de Software"},
            {"UpdatesListUI.name",                      "Aplicar Actualizaciones de Software"},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",                  "¿Qué tipo de instalación desea realizar?"},

            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",     "In&stantClient ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",    "Instala el software de Instant Client"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",     "&Administrador ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",    "Instala la consola de gestión, las herramientas de gestión, los servicios de red, las utilidades y el software básico de cliente."},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",           "&Tiempo de Ejecución ({0})"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",          "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software básico del cliente."},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",            "&Personalizada"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",           "Permite seleccionar los componentes concretos que desea instalar."},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",           "Actuali&zar"},
            {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",          "Actualiza el software del cliente existente a la versión actual."},

            {"INSTALL_CLIENT_INSTALL_MODE_PROMPT",                      "Seleccione un modo de instalación."},
            {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",            "Nueva &Instalación"},
            {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",           "Instala el software del cliente en una ubicación nueva."},
            {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",               "Actuali&zar"},
            {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",              "Actualiza el software del cliente existente a la versión actual."},

            {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",          "Valores Globales"},
            {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",             "Información de grupo y usuario"},
            {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",               "Información de Inventario"},
            {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",               "Ubicación de Inventario."},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",                "Directorio Base de Oracle"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",                "Ubicación del Directorio Raíz de Oracle"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",           "Nombre del Directorio Raíz de Oracle"},
            {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",                 "Ubicación de Origen"},
            {"INSTALL_CLIENT_SUMMARY_INSTALL_USER",                     "Usuario:"},
            {"INSTALL_CLIENT_SUMMARY_OPER_GROUP",                       "Grupo de oraInventory"},
            {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",                   "Método de Instalación"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL",                       "Tipo de Instalación"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",         "Instant Client"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",         "Administrador"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",               "Runtime"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",                "Personalizado"},
            {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",               "Actualizar"},
            {"INSTALL_CLIENT_SUMMARY_DISK_SPACE",                       "Espacio en Disco"},
            {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",              "necesario {0} disponible {1}"},

            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",          "Especifique una ubicación para almacenar los archivos de software de Oracle. Esta ubicación es un directorio raíz de Oracle."},
            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",           "Directorio base de Oracle:"},
            {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",          "Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle."},

            {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",                "La instalación de Oracle Client ha sido correcta."},
            {"INSTALL_CLIENT_FINISH_DLG_DESC",                          "Oracle Client "},

            {"ORAMTS_DIALOG_DESC",                                      "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora."},
            {"PORT_NUMBER_LABEL",                                       "E&specificar Número de Puerto: "},

            {"SCH_AGT_DIALOG_DESC",                                     "Proporcione los siguientes detalles de instalación para el agente del planificador de Oracle Database."},
            {"SCH_AGT_HOSTNAME_LABEL" ,                                 "Nombre de Ho&st del Agente del Planificador: "},
            {"SCH_AGT_PORT_NUM_LABEL" ,                                 "Número de Puerto del &Agente del Planificador: "},
            {"MTS_PORT_DESC",                                           "Número de Puerto OraMTS"},

            {"ORACLE_SERVICE_USER",                                     "Selección de Usuario de Directorio Raíz de Oracle"},
            {"WindowsSecureOptionPane.lblPageDesc.text",                "Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows estándar (no una cuenta de administrador) para instalar y configurar el directorio raíz de Oracle para mejorar la seguridad. Esta cuenta se utiliza para ejecutar los servicios de Windows para el repositorio de gestión de infraestructura de Grid. No se conecte con esta cuenta para realizar tareas administrativas."},
            {"INSTALL_ODAC_INSTALL_MODE_PROMPT",                        "Seleccione un modo de instalación."},
            {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",                          "Oracle Data Access Components para Oracle &Client"},
            {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",                         "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server y Oracle Instant Client."},
            {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",                          "Oracle Data Access Components para Oracle &Server"},
            {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",                         "Instala Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB y Oracle Services for Microsoft Transaction Server. Estos productos solo se pueden instalar en un directorio raíz de Oracle existente con Oracle Server instalado. Para la instalación del producto Oracle Database Extensions for .NET, es necesario que Oracle Database Extensions for .NET {0} ya esté instalado y configurado en el directorio raíz de Oracle."},
            {"TNS_DIALOG_DESC1",                        "Para poder conectar a una base de datos Oracle, se debe crear un alias de conexión en"},
            {"TNS_DIALOG_DESC2",                        "Este cuadro de diálogo le ayudará a crear este archivo TNSNAMES.ORA.  \r\nIntroduzca la información de conexión de base de datos en los siguientes campos. Si se deja algún campo en blanco, no se creará el archivo TNSNAMES.ORA. La mayoría de bases de datos utilizan el puerto 1521. El nombre de servicio por defecto de Oracle Database Express Edition es \"XE\"."},
            {"TNS_ALIAS_LABEL",                         "Alias de &Conexión (por ejemplo, MyDB)"},
            {"TNS_PORT_NUM_LABEL",                      "Número de &Puerto"},
            {"DATABASE_HOST_NAME_LABEL",                "Nombre de Host de la Base de &Datos"},
            {"DATABASE_SERVICE_NAME_LABEL",             "Nombre del &Servicio de la Base de Datos (por ejemplo, ORCL)"},
            {"ODT_DIALOG_DESC",                         "Se han detectado en esta máquina las siguientes versiones de Visual Studio. Seleccione una o varias versiones para las que desea configurar Oracle Developer Tools for Visual Studio."},
            {"ODT_CHKBOX_VS2012",                       "Visual Studio 201&2"},
            {"ODT_CHKBOX_VS2013",                       "Visual Studio 201&3"},
            {"ODT_CHKBOX_VS2015",                       "Visual Studio 201&5"},
            {"ODP_DIALOG_DESC",                         "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:"},
            {"ODP_DIALOG_DESC2",                        "By not selecting machine-wide configuration, none of the ODP.NET and/or Oracle Providers for ASP.NET assemblies will be placed into the GAC and machine.config will not be configured. \r\nIn this case, your application requires manual updates and configuration. Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET documentation for more details. \r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select machine-wide configuration. \r\nNOTE: Historically, the Oracle Installer configured ODP.NET and Oracle Providers for ASP.NET at a machine-wide level."},
            {"ODP_CHKBOX_ODPU",                         "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level"}

    };

    /**
     * ListResourceBundle calls this method the first time any key is looked up on an instance. It
     * copies the pairs into a map, so the table is read once per loaded bundle instance.
     * Reassigning an element of a row after that point does not change answers already served from
     * that map. The override keeps the exact return type from the superclass, so callers get the
     * raw Object[][] rather than a typed structure. A mistake in the table, such as a row with
     * fewer than two elements, surfaces only at that first lookup, not when the class loads. For
     * example, a row holding just a key would make the index-1 read fail with
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // hands back the same rows. The JDK's loading code only reads the pairs, so sharing the
        // array does not affect lookups. An empty array here would produce a bundle with no keys
        // of its own, which leaves every lookup to the parent chain and ends in
        // MissingResourceException if no parent holds the key. Because getKeys and keySet on the
        // bundle are derived from the same map, adding or removing a row here also changes which
        // keys those methods report for the Spanish locale.
        return mesgKey;
    }
}
