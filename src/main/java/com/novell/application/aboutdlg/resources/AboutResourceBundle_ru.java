package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle containing the tags of the various strings used in the about application.
 * This for the Russian locale.
 */
public final class AboutResourceBundle_ru extends ListResourceBundle
{
      /**
      * The information item menu name
      */
      public static final String ABOUT = "ABOUT";


      /**
      * The information dialog title
      */
      public static final String ABOUT_TITLE = "ABOUT_TITLE";

      /**
      * The information snapins item menu name
      */
      public static final String ABOUT_SNAPINS = "ABOUT_SNAPINS";

      /**
      * The information snapins dialog title
      */
      public static final String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";


      /**
      * The information snapin dialog title
      */
      public static final String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";


      /**
      * Browser Error Dialog Box Title
      */
      public static final String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";

      /**
      * Browser Error Dialog  Message
      */
      public static final String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";


      /**
      * The copyright message for the About box
      */
      public static final String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";


      /**
      *  second line of copyright message.
      */
      public static final String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";


      /**
      * The ok button of the About page
      */
      public static final String OK_BTTN = "OK_BTTN";


      /**
      * JDK version text
      */
      public static final String JDK_VER_TEXT = "JDK_VER_TEXT";


      /**
      * JVM version text
      */
      public static final String JVM_VER_TEXT = "JVM_VER_TEXT";


      /**
      * The about patent text
      */
      public static final String PATENT_TEXT = "PATENT_TEXT";


      /**
      * The registered snapin text
      */
      public static final String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";


      /**
      * The version text
      */
      public static final String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";


      /**
      * The required C1 version text
      */
      public static final String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";


    /**
     * The static contents are in a 2D array in which each top-level array
     * is a (key, value) pair.
     */
    private static final Object[][] contents =
    {
            {ABOUT, "Информация о ConsoleOne..."},
            {ABOUT_TITLE, "Информация о ConsoleOne"},
            {ABOUT_SNAPINS, "О подключаемых модулях..."},
            {ABOUT_SNAPINS_TITLE, "О подключаемых модулях ConsoleOne"},
            {ABOUT_SNAPIN_TITLE, "Информация о подключаемых модулях ConsoleOne"},
            {BROWSER_ERROR_TITLE, "Ошибка навигатора/URL"},
            {BROWSER_ERROR_MSG, "Невозможно отобразить URL..."},
            {COPYRIGHT_TEXT1, "Copyright (C) 1999, Example Software, Inc."},
            {COPYRIGHT_TEXT2, "Все права защищены."},
            {PATENT_TEXT, "Патенты США 5983234, 6002398; патенты заявлены."},
            {REGISTERED_SNAPINS, "Зарегистрированные подключаемые модули C1"},
            {RELEASE_VER_TEXT, "Версия  "},
            {JDK_VER_TEXT, "JDK  "},
            {JVM_VER_TEXT, "JVM  "},
            {REQUIRED_C1_VER_TEXT, " для ConsoleOne  "},

            {OK_BTTN, "   ОК   "}};

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once per bundle instance and loads the pairs into a lookup
        // table, so entry order does not matter. A key listed twice keeps its later value, and a
        // null key or value raises NullPointerException on first lookup. Each key must match the
        // same key in the other locale bundles; a key missing here is looked up in the parent
        // bundle instead. Values are returned verbatim, so the padding in "Версия  " and
        // "   ОК   " reaches the caller. The same static array is returned on every call, not a copy.
        return contents;
    }


}
