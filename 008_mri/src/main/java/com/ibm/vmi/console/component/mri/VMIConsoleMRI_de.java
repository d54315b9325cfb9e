package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_de extends ListResourceBundle
{
  /**
   * Not part of CONTENTS, so getString never yields it. Being static final with a constant value,
   * it is inlined into the code that reads it.
   */
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM "+
    "Corp. (2000). Alle Rechte vorbehalten. US Government Users Restricted "+
    "Rights - Use, duplication, or disclosure restricted by GSA ADP "+
    "Schedule Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_de";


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
        { valueapply,              "Anwenden"                                                                                  }, 
	{ valuesave,               "Speichern"                                                                                 },
	{ valuecancel,             "Abbrechen"                                                                                 },
	{ valuereset,              "Zurücksetzen"                                                                              },
	{ valuefinish,             "Fertig stellen"                                                                            }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // Keys must equal the base bundle's keys exactly. A key left out here falls through to
          // the parent bundle's text. The umlaut in the reset value is a literal character, so
          // compile this file with the encoding it was saved in.
          return CONTENTS;
        }
    
}
