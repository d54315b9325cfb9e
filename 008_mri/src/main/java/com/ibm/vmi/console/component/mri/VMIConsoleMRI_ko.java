package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_ko extends ListResourceBundle
{
  /**
   * Constant text, kept outside the key table and inlined wherever it is read.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. " +
    "(2000). All Rights Reserved US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_ko";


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
        { valueapply,              "\uc801\uc6a9"                                                                              }, 
	{ valuesave,               "\uc800\uc7a5"                                                                              },
	{ valuecancel,             "\ucde8\uc18c"                                                                              },
	{ valuereset,              "\ub2e4\uc2dc \uc124\uc815"                                                                 },
	{ valuefinish,             "\uc644\ub8cc"                                                                              }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // Values use Unicode escapes, translated before compiling, so the file's own encoding
          // does not matter. The space in the reset value is part of the text. Keys missing here
          // fall back to the base bundle instead of failing.
          return CONTENTS;
        }
    
}
