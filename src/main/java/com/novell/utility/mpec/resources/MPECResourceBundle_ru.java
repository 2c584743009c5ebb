/*
 * Supplies the Russian texts for property-book dialogs: titles, button labels and error and
 * warning messages, each looked up by a String key. ListResourceBundle calls getContents to fill
 * its own key-to-value table, so callers use getString with one of these keys rather than reading
 * the array. The array is an instance field, so each bundle object holds its own copy. Some labels
 * keep an ampersand before one letter, and the configuration warning embeds a newline, so those
 * values are used as they stand.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

/**
 ** This class implements the Russian resource bundle for internationalization.
 **
 **/
public class MPECResourceBundle_ru extends ListResourceBundle
{
    ///////////////////////////////////////////////////////////////////////////////////
    // Class Members
    ///////////////////////////////////////////////////////////////////////////////////
    private final Object  contents[][] =
    {
        { "PropertiesKey",                   "Свойства" },
        { "UnsavedChangeTitle",              "Несохраненные изменения" },
        { "UnsavedChangeKey",                "Изменения не сохранены, все равно отменить?" },
        { "NoHelpTitle",                     "Нет справки" },
        { "NoHelpMessage",                   "Справка недоступна для этой страницы свойств." },
        { "OptionsKey",                      "Оп&ции страницы" },
        { "OKKey",                           "ОК" },
        { "CloseKey",                        "Закрыть" },
        { "CancelKey",                       "Отмена" },
        { "ApplyKey",                        "Применить" },
        { "HelpKey",                         "&Справка" },
        { "POTitleKey",                      "Опции страницы" },
        { "WarningTitleKey",                 "Изменение конфигурации книги свойств" },
        { "WarningTextKey",                  "Изменения в конфигурации книги свойств были записаны и    \nвступят в силу при следующем запуске книги свойств." },
        { "DisableErrorTitleKey",            "Ошибка запрещения" },
        { "DisableErrorTextKey",             "Вы должны оставить хотя бы одну страницу." },
        { "NullPageMessage",                 "Критическая ошибка - сбой метода getPage() подключаемого модуля!" },
        { "DisableKey",                      "&Запретить" },
        { "EnableKey",                       "&Разрешить" },
        { "MoveUpKey",                       "Ввер&х" },
        { "MoveDownKey",                     "&Вниз" },
        { "TreeTitleKey",                    "В&кладки и страницы" }

    };

    ///////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////////////
    public MPECResourceBundle_ru()
    {
        // The parent's no-argument constructor does no loading; ListResourceBundle reads
        // getContents only on the first lookup.
        super();
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // getContents Methods
    ///////////////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
    {
        // Hands back the live array rather than a copy, so changing it before the first lookup
        // would change the texts the bundle serves.
        return contents;
    }

}
