/*
 * Checks that each base name, looked up through ResourceBundle.getBundle for the ru locale,
 * resolves to its own _ru class, and compares sample values exactly, including padding spaces and
 * line breaks. Most tests read plain strings; some read Font and Integer values through getObject.
 * Others run help patterns through MessageFormat, join resolution-warning parts around numbers,
 * and check that a wrong-type read or a missing key throws. Each test builds its own bundle
 * through the ru helper.
 */
package bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.novell.application.aboutdlg.resources.AboutResourceBundle_ru;
import com.novell.application.console.shell.help.resources.HelpResourceBundle_ru;
import com.novell.application.console.shell.resources.ConsoleOneResourceBundle_ru;
import com.novell.application.console.util.vlist.resources.VListResourceBundle_ru;
import com.novell.utility.mpec.resources.MPECResourceBundle_ru;
import com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle_ru;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Loads each bundle the way a caller does, through ResourceBundle.getBundle for the ru locale. */
public class RussianBundlesTest {
    /**
     * Base names without the _ru suffix; getBundle appends the locale suffix itself, so these must
     * match the bundle classes' package and name.
     */
    private static final String ABOUT = "com.novell.application.aboutdlg.resources.AboutResourceBundle";
    private static final String HELP = "com.novell.application.console.shell.help.resources.HelpResourceBundle";
    private static final String SHELL = "com.novell.application.console.shell.resources.ConsoleOneResourceBundle";
    private static final String VLIST = "com.novell.application.console.util.vlist.resources.VListResourceBundle";
    private static final String MPEC = "com.novell.utility.mpec.resources.MPECResourceBundle";
    private static final String MSGBOX = "com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle";

    /**
     * Every test goes through here, so all of them share getBundle's lookup and fallback rules.
     */
    private static ResourceBundle ru(String baseName) {
        return ResourceBundle.getBundle(baseName, new Locale("ru"));
    }

    @Test
    public void aboutBox() {
        ResourceBundle bundle = ru(ABOUT);
        // Checking the exact class shows the ru class itself was found, not a fallback to a
        // default-locale or base bundle with the same keys.
        assertSame(AboutResourceBundle_ru.class, bundle.getClass());
        // The surrounding spaces are part of the stored value, and assertEquals compares them
        // exactly.
        assertEquals("   ОК   ", bundle.getString(AboutResourceBundle_ru.OK_BTTN));
        assertEquals("Версия  ", bundle.getString(AboutResourceBundle_ru.RELEASE_VER_TEXT));
        assertEquals("Все права защищены.", bundle.getString(AboutResourceBundle_ru.COPYRIGHT_TEXT2));
    }

    @Test
    public void help() {
        ResourceBundle bundle = ru(HELP);
        assertSame(HelpResourceBundle_ru.class, bundle.getClass());
        assertEquals("/com/novell/application/console/shell/help/images/", bundle.getString("IMAGE_LOCATION"));
        assertEquals("Набор файлов справки не найден", bundle.getString("HELP_SET_NOT_FOUND_TITLE"));
    }

    @Test
    public void consoleShell() {
        ResourceBundle bundle = ru(SHELL);
        assertSame(ConsoleOneResourceBundle_ru.class, bundle.getClass());
        // ResourceBundle.keySet also includes keys from parent bundles, so the count of 112 covers
        // the whole chain seen from ru.
        assertEquals(112, bundle.keySet().size());
        assertEquals("Свойства   ", bundle.getString("PageHostDetailsKey"));
        assertEquals(" невозможно найти объект.", bundle.getString("OESObjectNotFoundMsgKey"));
        assertEquals("Поиск завершен.     \nОбъекты не найдены.", bundle.getString("ConsoleSearchResultsNothingFoundKey"));
    }

    @Test
    public void virtualList() {
        ResourceBundle bundle = ru(VLIST);
        assertSame(VListResourceBundle_ru.class, bundle.getClass());
        // Font equality compares name, style and size, so the stored font must match all three.
        assertEquals(new Font("Диалоговое окно", Font.PLAIN, 12), bundle.getObject("VListEntryTextFontKey"));
        assertEquals(Integer.valueOf(10), bundle.getObject("VListStatusBarTypeDownInitialColumns"));
        // The leading space lets a caller append the value directly after a count, for example "5"
        // becomes "5 элем.".
        assertEquals(" элем.", bundle.getString("VListItemKnownCountDescription"));
    }

    @Test
    public void propertyBook() {
        ResourceBundle bundle = ru(MPEC);
        assertSame(MPECResourceBundle_ru.class, bundle.getClass());
        assertEquals("Оп&ции страницы", bundle.getString("OptionsKey"));
        // The padding before the embedded newline is part of the expected text.
        assertEquals("Изменения в конфигурации книги свойств были записаны и    \n"
                + "вступят в силу при следующем запуске книги свойств.", bundle.getString("WarningTextKey"));
    }

    @Test
    public void messageBox() {
        ResourceBundle bundle = ru(MSGBOX);
        assertSame(NMsgBoxResourceBundle_ru.class, bundle.getClass());
        assertEquals(Integer.valueOf(400), bundle.getObject("HelpFrameHorizSizeKey"));
        assertEquals(new Font("SansSerif", Font.PLAIN, 12), bundle.getObject("MsgBoxButtonFontKey"));
        assertEquals("Д&а", bundle.getString("yesKey"));
        // The Java literal holds four characters: dot, backslash, slash and hyphen.
        assertEquals(".\\/-", bundle.getString("WordConnectorDelimeterKey"));
    }

    @Test
    public void helpPatternsKeepBothArguments() {
        ResourceBundle bundle = ru(HELP);
        // MessageFormat fills {0} with "main.hs"; the second pattern needs both {0} and {1}, in
        // the order given.
        assertEquals("Набор установок Справки: main.hs не найден в пути класса",
                MessageFormat.format(bundle.getString("HELP_SET_NOT_FOUND_MSG"), "main.hs"));
        assertEquals("ИД Справки: page.id не найден в наборе установок Справки: main.hs",
                MessageFormat.format(bundle.getString("HELP_ID_NOT_FOUND_MSG"), "page.id", "main.hs"));
    }

    @Test
    public void resolutionWarningJoinsAroundScreenSize() {
        ResourceBundle bundle = ru(SHELL);
        // String concatenation turns 800 and 600 into decimal text between the three parts. The
        // expected result pins the exact spacing and line breaks each part carries.
        String warning = bundle.getString("ResWarningPartOneKey") + 800
                + bundle.getString("ResWarningPartTwoKey") + 600
                + bundle.getString("ResWarningPartThreeKey");
        assertEquals("Для правильного функционирования ConsoleOne требуется разрешение \n"
                + "экрана как минимум 800 x 600. Текущее разрешение экрана - 800X  600.  \n\n"
                + "Некоторые окна могут отображаться обрезанными или не помещаться на экране.\n\n"
                + "Вы хотите продолжить?", warning);
    }

    @Test
    public void typedValueReadAsStringFails() {
        ResourceBundle bundle = ru(MSGBOX);
        // getString casts what getObject returns to String, so a value stored as another type
        // throws ClassCastException instead of being converted.
        assertThrows(ClassCastException.class, () -> bundle.getString("MsgBoxInsetGapKey"));
    }

    @Test
    public void missingKeyFails() {
        MissingResourceException e = assertThrows(MissingResourceException.class,
                () -> ru(MPEC).getObject("NoSuchKey"));
        assertEquals("NoSuchKey", e.getKey());
    }
}
