package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI extends ListResourceBundle
{
  /**
   * A compile-time constant: classes that read this field copy the text in when they are compiled.
   * It is kept out of CONTENTS, so no bundle lookup returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. " +
    "(2000). All Rights Reserved US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI";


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
          // This bundle has no locale suffix, so it ends every locale's parent chain. A key
          // missing both here and in the locale bundle makes getString throw
          // MissingResourceException. Each row must be a String key followed by its value.
          return CONTENTS;
        }
    
}
