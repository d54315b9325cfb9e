package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_fr extends ListResourceBundle
{
  /**
   * Constant text outside CONTENTS. Code that names this field gets the string inlined when it is
   * compiled.
   */
  public static final String COPYRIGHT =
    "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM "+
    "Corp. (2000). All Rights Reserved US Government Users Restricted Rights "+
    "- Use, duplication, or disclosure restricted by GSA ADP Schedule "+
    "Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_fr";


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
        { valueapply,              "Appliquer"                                                                                 }, 
	{ valuesave,               "Enregistrer"                                                                               },
	{ valuecancel,             "Annuler"                                                                                   },
	{ valuereset,              "Réinitialiser"                                                                             },
	{ valuefinish,             "Terminer"                                                                                  }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // Each row is a String key followed by its value. ListResourceBundle rejects a null key
          // or value when it builds its table, and if two rows share a key, the later row wins.
          // Accented values are literal characters and depend on the compile encoding.
          return CONTENTS;
        }
    
}
