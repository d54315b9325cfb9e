package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_ja extends ListResourceBundle
{
  /**
   * Static final constant, inlined into the classes that read it. No bundle lookup returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. " +
    "(2000). All Rights Reserved";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_ja";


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
        { valueapply,              "\u9069\u7528"                                                                    }, 
	{ valuesave,               "\u4fdd\u5b58"                                                                    },
	{ valuecancel,             "\u30ad\u30e3\u30f3\u30bb\u30eb"                                                  },
	{ valuereset,              "\u30ea\u30bb\u30c3\u30c8"                                                        },
	{ valuefinish,             "\u5b8c\u4e86"                                                                    }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // Values are written as Unicode escapes, which Java turns into characters before
          // compiling. The file therefore stays ASCII and does not depend on the source encoding.
          // Keep new entries in the same escaped form.
          return CONTENTS;
        }
    
}
