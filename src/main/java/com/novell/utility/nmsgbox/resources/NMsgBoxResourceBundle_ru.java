package com.novell.utility.nmsgbox.resources;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Russian-locale bundle, chosen by ResourceBundle lookup from the "_ru" suffix on the class name;
 * keys absent here are resolved through the parent bundle chain. Each key must match the name the
 * message box code asks for, and each value must keep its type (Integer, Font or String), since a
 * value of another type fails when the caller casts it. ListResourceBundle builds its lookup table
 * from getContents() the first time a key is requested, so the returned array is read once and
 * then shared by every lookup.
 */
public class NMsgBoxResourceBundle_ru extends ListResourceBundle
{
	/**
	 * This field contains default strings/values to be used to populate the 
	 * instance of the resource bundle.
	 */
	static private final Object[][] contents = {
		/** Size of Button's left external pad */
		{"ButtonLeftExternalPadKey", 			new Integer(5)},

		/** Size of Button's right external pad */
		{"ButtonRightExternalPadKey", 			new Integer(5)},

		/** Size of Button's top external pad */
		{"ButtonTopExternalPadKey", 			new Integer(5)},
	
		/** Size of Button's bottom external pad */
		{"ButtonBottomExternalPadKey", 			new Integer(5)},
	
		/** Size of Button's horizontal internal pad */
		{"ButtonXInternalPadKey", 				new Integer(5)},

		/** Size of Button's vertical internal pad */
		{"ButtonYInternalPadKey", 				new Integer(2)},

		/** Horizontal gap between buttons */
		{"ButtonXGapKey",						new Integer(5)},

		/** Width of help window frame */
		{"HelpFrameHorizSizeKey", 				new Integer(400)},

		/** Height of help window frame */
		{"HelpFrameVertSizeKey", 				new Integer(400)},
		
		/** Frame internal border gap */
		{"MsgBoxInsetGapKey", 					new Integer(10)},
		
		/** Number of characters in msg lines to be factored in the msg frame size */
		{"MsgBoxMaxWidestCharsPerLineKey",		new Integer(30)},

		/** Number of characters in msg boxes' title to be factored in the msg frame size */
		{"MsgBoxMaxWidestCharsPerTitleKey",		new Integer(48)},

		/** Space between msg image and text */
		{"MsgBoxSpaceBetweenImageAndTextKey", 	new Integer(10)},

		/** Space below msg image */
		{"MsgBoxSpaceBelowImageKey", 			new Integer(5)},
		
		/** Space between msg text and buttons */
		{"MsgBoxSpaceAboveButtonsKey", 			new Integer(10)},
		
		/** Number of help doc streams to cache */
		{"NumHelpDocsToCacheKey", 				new Integer(3)},

		/** Font of the msg panel */
		{"MsgBoxMsgFontKey",					new Font("SansSerif", Font.PLAIN, 12)},
		
		/** Font of the buttons */
		{"MsgBoxButtonFontKey", 				new Font("SansSerif", Font.PLAIN, 12)},

		/** Labels of the buttons; '&' marks the mnemonic character */
		{"okKey", 								"&ОК"},
		{"yesKey", 								"Д&а"},
		{"noKey", 								"&Нет"},
		{"yesAllKey", 							"Да, для &всех"},
		{"noAllKey", 							"&Нет, для всех"},
		{"cancelKey", 							"О&тмена"},
		{"closeKey", 							"&Закрыть"},
		{"detailsKey", 							"&Информация..."},
		{"ignoreKey", 							"&Игнорировать"},
		{"ignoreAllKey", 						"И&гнорировать все"},
		{"promptKey", 							"&Приглашение"},

		/** Character whose width is used to calculate msg box size */
		{"WidestCharacterKey", 					"W"},

		/** Delimiters at which long words may be broken up */
		{"WordConnectorDelimeterKey", 			".\\/-"},

		{"helpErrorKey", "Сообщение об ошибке"},
		{"helpConnectionKey", "Невозможно подключиться к Web-узлу кодов ошибок Novell. Для получения подробной информации о кодах ошибок Novell необходимо активное соединение с Интернетом."},
	};

	/**
	 * Return the contents field. It is used to populate the resource bundle instance.
	 */
	public Object[][] getContents() { return contents; }
}
