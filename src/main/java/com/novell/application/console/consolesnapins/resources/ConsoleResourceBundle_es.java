/*
 * A Spanish-language resource bundle for the console snap-ins that maps fixed string keys to the
 * labels, descriptions, tooltips and menu texts shown in the console's toolbar, menus, preferences
 * and sort dialogs. The static table holds the data, and getContents hands it to
 * ListResourceBundle, which turns it into its key lookup. Callers reach these strings through
 * ResourceBundle lookup rather than by naming this class directly.
 */
package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_es" suffix when the requested locale's
 * language is Spanish. Any key missing from the table is looked up in the parent bundle instead.
 * Every value here is a String, so getString can read each entry without a ClassCastException.
 * Spacing inside a value is kept as written: "  Clasificar " keeps its leading and trailing
 * blanks.
 */
public final class ConsoleResourceBundle_es  extends ListResourceBundle
{
    /**
     * Each row is {key, value}. Keys must match the base bundle's keys exactly, and
     * ListResourceBundle throws NullPointerException on lookup if any key or value is null. An "&"
     * inside a value marks the menu mnemonic letter (for example "Archiv&o" underlines
     * the "o"), so moving it changes the shortcut, and two items in one menu may end up
     * sharing a letter.
     */
    private static final Object[][] contents = { 
	            
	    { "GlobalPropertiesNameKey", "Propiedades por defecto" },
	    { "GlobalPropertiesDescriptionKey", "Guardar las preferencias en un archivo de propiedades" },

		{ "ExitButtonNameKey", "Salir" },
		{ "ExitButtonDescriptionKey", "Salir de ConsoleOne" },
		{ "ExitButtonTooltipKey", "Salir de ConsoleOne" },

		{ "SetAsRootButtonNameKey", "Definir como raíz" },
		{ "SetAsRootButtonDescriptionKey", "Definir la selección actual como raíz en el árbol" },
		{ "SetAsRootButtonTooltipKey", "Definir como raíz" },

		{ "ShowMyWorldButtonNameKey", "Mostrar Mi mundo" },
		{ "ShowMyWorldButtonDescriptionKey", "Definir Mi mundo como raíz en el árbol" },
		{ "ShowMyWorldButtonTooltipKey", "Mostrar Mi mundo" },

		{ "TableOfContentsButtonNameKey", "Contenido de la ayuda" },
		{ "TableOfContentsButtonDescriptionKey", "Mostrar la tabla de contenido de la ayuda" },
		{ "TableOfContentsButtonTooltipKey", "Contenido de la ayuda" },

		{ "RefreshButtonNameKey", "Act." },
		{ "RefreshButtonDescriptionKey", "Renovar ConsoleOne" },
		{ "RefreshButtonTooltipKey", "Renovar" },

		{ "StopButtonNameKey", "Detener" },
		{ "StopButtonDescriptionKey", "Detener la actividad actual" },
		{ "StopButtonTooltipKey", "Detener" },

		{ "FindButtonNameKey", "Busc." },
		{ "FindButtonDescriptionKey", "Buscar objetos Espacio de nombres" },
		{ "FindButtonTooltipKey", "Busc." },

		{ "DefaultViewNameKey", "Vista de la conso&la" },
		{ "DefaultViewDescriptionKey", "Ofrece los nombres e iconos por defecto para los espacios de nombres." },

		{ "OptionsMenuItemKey", "&Opciones..." },

		{ "ConfiguratorMenuName", "Menú de configuración" },
		{ "ConfiguratorMenuDescription", "Integrable del menú de configuración" },
		{ "MainMenuNameKey", "Menú consola" },
		{ "MainMenuDescriptionKey", "Integrable del menú Consola" },
		{ "FileMenuKey", "Archiv&o" },
		{ "NewMenuKey", "&Nuevo" },
		{ "ActionsMenuKey", "Acci&ones" },
		{ "PropertiesMenuItemKey", "&Propiedades..." },
		{ "PreferencesMenuItemKey", "&Preferencias" },
		{ "ExitMenuItemKey", "&Salir" },
		{ "EditMenuKey", "&Editar" },
		{ "ViewMenuKey", "&Ver" },
		{ "SetAsRootMenuItemKey", "Establecer como raí&z" },
		{ "GoUpOneLevelMenuItemKey", "&Subir un nivel" },
		{ "ShowMyWorldMenuItemKey", "&Mostrar Mi mundo" },
		{ "FilterMenuItemKey", "&Filtro..." },
		{ "EditFindMenuItemKey", "&Buscar..." },
		{ "RefreshMenuItemKey", "&Renovar" },
		{ "ShowDescriptionBarMenuItemKey", "Mostrar Ver &título"},
		{ "ToolsMenuKey", "&Herramientas" },
		{ "HelpMenuKey", "Ay&uda" },
		{ "ContentsMenuItemKey", "&Contenido" },
		{ "TroubleshootingMenuItemKey", "R&esolución de problemas" },
		{ "IndexMenuItemKey", "&Índice" },
		{ "SynchronizeMenuItemKey", "S&incronizar la ayuda..." },
		{ "AboutShellMenuItemKey", "Ace&rca de ConsoleOne..." },
		{ "AboutSnapinsMenuItemKey", "Acerca de los &integrables..." },
		{ "NovellOnTheWebMenuKey", "&Novell en la Web" },
		{ "ProductDocumentationMenuItemKey", "Documentación de &producto" },
		{ "SupportMenuItemKey", "&Asistencia" },
		{ "NovellHomeMenuItemKey", "Página &Web de Novell" },

		{ "DefaultResultModifierNameKey", "ResultModifier por defecto" },
		{ "DefaultResultModifierDescriptionKey", "Integrable de ResultModifier por defecto" },
		{ "PreferencesSnapinTabNameKey", "Visualizar" },
		{ "PreferencesSnapinMenuNameKey", "Opciones" },
		{ "PreferencesSnapinShowViewTitleCBKey", "Mostrar Ver título" },
		{ "NameTypeTabKey", "Nombre y tipo" },
		{ "NameStaticKey", "Nombre:" },
		{ "TypeStaticKey", "Tipo:" },
		{ "SortTabKey", "  Clasificar " },
		{ "SortByKey", "Clasificar por" },
		{ "UnsortedKey", "Ninguno" },
		{ "SortByNameKey", "Nombre" },
		{ "SortByTypeKey", "Tipo" },
		{ "SortByTypeNameKey", "Tipo y nombre" },
		{ "SortInKey", "Clasificar" },
		{ "SortInAscendKey", "Orden ascendente" },
		{ "SortInDecendKey", "Orden descendente" },
		{ "DefaultResultModifierAllTypesKey", "[Todos los tipos (*)]" },
		{ "TypeDownLabelKey", "Ir a:" },
		{ "Last", "Ultimo" }
    };
    /**
     * ListResourceBundle calls this when the bundle is first queried and copies each row into its
     * lookup map. If a key appeared twice, the later row would replace the earlier one, so each
     * key should appear only once. The order of rows has no effect on lookup, so grouping them by
     * feature is only for readability.
     */
    public Object[][] getContents()
    {
        // This returns the static array itself rather than a copy. Every instance of the bundle
        // therefore shares the same rows, and a caller that changes an element changes it for all
        // of them.
        return contents;
    }
}
