package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_zh_TW extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_zh-TW";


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
        { valueapply,              "\u5957\u7528"                                                                             }, 
	{ valuesave,               "\u5132\u5B58"                                                                             },
	{ valuecancel,             "\u53D6\u6D88"                                                                             },
	{ valuereset,              "\u91CD\u8A2D"                                                                             },
	{ valuefinish,             "\u5B8C\u6210"                                                                             }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // This table is separate from the _zh_CN one, so editing either leaves the other
          // unchanged. Lookups for this locale resolve here first, then through a _zh class, then
          // the base bundle. Values are Unicode escapes.
          return CONTENTS;
        }
    
}
