package com.novell.application.console.util.vlist.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * VListResourceBundle_ru - Resource bundle for Russian text for
 * the VList (virtual List).
 */
public final class VListResourceBundle_ru extends ListResourceBundle
{

    /**
     * The content is a 2-D list of Objects. Each element in the top-level
     * list is a 2-element list of (key, value) pairs.
     */
    private static final Object[][] contents =
    {
        /**
         * Font to use in the list entries. 
         */
         {"VListEntryTextFontKey",
                new Font("Диалоговое окно", Font.PLAIN, 12)},

         /**
          * Initialize the description that follows the known number
          * of items.
          */
         {"VListItemKnownCountDescription", " элем."},

         /**
          * Tool Tip for the TypeDown field in the status bar
          */
         {"VListTypeDownToolTip", "Искать"},

         /**
          * Tool Tip for the Count field in the status bar
          */
         {"VListCountToolTip", "Число найденных элементов"},

         /**
          * Tool Tip for the Filtered indicator component
          */
         {"VListFilteredToolTip", "Отфильтрованный индикатор"},

         /**
          * X position for the Scroll bar the in VList's StatusBar
          */
         {"VListStatusBarScrollBarX", new Integer(0)},

         /**
          * Width for the Scroll bar the in VList's StatusBar
          */
         {"VListStatusBarScrollBarWidth", new Integer(5)},

         /**
          * X position for the '0 Selected, # Displayed' label
          */
         {"VListStatusBarCountX", new Integer(5)},

         /**
          * Width for the '0 Selected, # Displayed' label
          */
         {"VListStatusBarCountWidth", new Integer(2)},

         /**
          * X position for the 'Filtered' indicator
          */
         {"VListStatusBarFilteredX", new Integer(7)},

         /**
          * Width for the 'Filtered' indicator
          */
         {"VListStatusBarFilteredWidth", new Integer(1)},

         /**
          * X position for the Type Down Field
          */
         {"VListStatusBarTypeDownX", new Integer(5)},

         /**
          * Width for the Type Down Field
          */
         {"VListStatusBarTypeDownWidth", new Integer(3)},

         /**
          * Initial number of columns to display in the Type Down Field
          */
         {"VListStatusBarTypeDownInitialColumns", new Integer(10)},

         /**
          * String to concatenate with Type Down tooltip string.
          */
         {"VListOfTypeKey", "типа"}

    };

    /**
    * Create a VListResourceBundle, a ListResourceBundle.
    */
    public VListResourceBundle_ru()
    {
        // ResourceBundle.getBundle creates this bundle through its public no-argument constructor,
        // so that constructor must stay public.
        super();
    }

    /**
     * Return the resources in this resource bundle.
     *
     * @return An array containing an array of resources
     * @see #contents
     */
    public Object[][] getContents()
    {
        // Not every value here is a String. The font key holds a Font, and the status bar keys
        // hold Integers, so callers must use getObject and cast. Calling getString on those keys
        // throws ClassCastException. The Font and the Integers are created once, when the class
        // initializes, and every lookup shares those same objects.
        return contents;
    }
}
