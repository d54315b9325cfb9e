package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_it extends ListResourceBundle
{
  /**
   * Kept out of the key table, so only code that names this field sees it, and that code holds a
   * compiled-in copy of the text.
   */
  public static final String COPYRIGHT =
    "Materiale su licenza - Proprietà della IBM (5698-FRA) (C) Copyright IBM "+
    "Corp. (2000). Tutti i diritti riservati Limitazioni per gli utenti "+
    "appartenenti al governo degli Stati Uniti - L'utilizzo, la "+
    "duplicazione o la divulgazione sono limitati dal GSA ADP Schedule "+
    "Contract con IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_it";


  /** MRI ID for value "Apply" **/ 
  public static final String valueapply = "valueapply";
  
  /** MRI ID for value "Save" **/ 
  public static final String valuesave = "valuesave";
   
  /** MRI ID for value "Cancel" **/ 
  public static final String valuecancel = "valuecancel";

  /** MRI ID for value "Reset" **/ 
  public static final String valuereset = "valuereset";
   
  /** MRI ID for value "Finish" **/ 
  public static final String valuefinish = "valuefinish";
      // keys and mri strings
      private static final Object[][] CONTENTS =
      {
        { valueapply,              "Applica"                                                                                   }, 
	{ valuesave,               "Salva"                                                                                     },
	{ valuecancel,             "Annulla"                                                                                   },
	{ valuereset,              "Reimposta"                                                                                 },
	{ valuefinish,             "Fine"                                                                                      }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // Returns the shared static array itself, not a copy. ResourceBundle.getBundle finds
          // this class by the _it suffix on the base name. Rows must keep the base key constants
          // unchanged, or Italian lookups fall back to the base text.
          return CONTENTS;
        }
    
}
