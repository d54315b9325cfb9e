package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_es extends ListResourceBundle
{
  /**
   * The accented letters are literal characters, so the source encoding used at compile time
   * decides the stored text.
   */
  public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright "+
    "IBM Corp. (2000). Reservados todos los derechos Derechos restringidos "+
    "de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la "+
    "divulgación están restringidos por el GSA ADP Schedule Contract con "+
    "IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_es";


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
        { valueapply,              "Aplicar"                                                                                   }, 
	{ valuesave,               "Guardar"                                                                                   },
	{ valuecancel,             "Cancelar"                                                                                  },
	{ valuereset,              "Restablecer"                                                                               },
	{ valuefinish,             "Finalizar"                                                                                 }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // A key present here overrides the base bundle, and a key that is absent falls back to
          // it. Keys are the same constants as in the base bundle and must stay equal to them, or
          // lookups by the base constants miss this translation.
          return CONTENTS;
        }
    
}
