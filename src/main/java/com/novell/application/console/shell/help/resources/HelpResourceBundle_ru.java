package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

/**
 * HelpResourceBundle_ru contains the default text resouirces for a Help
 * in the Novell Console.
 * <OL>
 * <LI> HelpAction translation keys.
 * </OL>
 */
public final class HelpResourceBundle_ru extends ListResourceBundle
{
  /**
   * The static arrays in which each top-level array is a (key, value) pair.
   */
  private static final Object[][] contents =
  {
               /**
               * Help Icon filepath
               */
	           {"IMAGE_LOCATION", "/com/novell/application/console/shell/help/images/"},

               /**
               *  Help file set not found error dialog tag and message
               */
               {"HELP_SET_NOT_FOUND_TITLE", "Набор файлов справки не найден"},
			   {"HELP_ID_NOT_FOUND_TITLE", "ИД c\u043f\u0440\u0430\u0432\u043a\u0438 не найден"},
               {"HELP_SET_NOT_FOUND_MSG", "Набор установок Справки: {0} не найден в пути класса"},
			   {"HELP_ID_NOT_FOUND_MSG", "ИД Справки: {0} не найден в наборе установок Справки: {1}"}
  };

   /**
    * Returns the content of this ListResourceBundle.
    *
	* @return The Contents of this List Resource Bundle.
	*/
  public Object[][] getContents()
  {
      // The {0} and {1} markers in the two message values are positional placeholders. A
      // translation may move them within the text but must keep both of them.
      return contents;
  }
}
