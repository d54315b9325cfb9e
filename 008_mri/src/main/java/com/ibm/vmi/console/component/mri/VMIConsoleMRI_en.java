package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_en extends ListResourceBundle
{
  /**
   * Constant text, kept out of the key table so that no lookup returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. " +
    "(2000). All Rights Reserved US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_en";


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
        { valueapply,              "Apply"                                                                                     }, 
	{ valuesave,               "Save"                                                                                      },
	{ valuecancel,             "Cancel"                                                                                    },
	{ valuereset,              "Reset"                                                                                     },
	{ valuefinish,             "Finish"                                                                                    }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // These are the same rows as the base bundle, so English locales get identical text from
          // this class instead of through parent fallback. ListResourceBundle calls this on the
          // first lookup and caches the pairs. ResourceBundle.getBundle then caches the bundle
          // itself.
          return CONTENTS;
        }
    
}
