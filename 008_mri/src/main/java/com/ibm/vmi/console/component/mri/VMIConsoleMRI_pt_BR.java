package com.ibm.vmi.console.component.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the console's MRI strings.
 *
 */
public class VMIConsoleMRI_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are literal characters, so compile this file with the encoding it was saved
   * in.
   */
  public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM "+
    "Corp. (2000). Todos os Direitos Reservados Direitos Restritos para "+
    "Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação "+
    "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";


  /**
   * Fully qualified class name.
   */	
  public static final String CLASS_NAME = "com.ibm.vmi.console.component.mri.VMIConsoleMRI_pt-BR";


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
	{ valuesave,               "Salvar"                                                                                    },
	{ valuecancel,             "Cancelar"                                                                                  },
	{ valuereset,              "Reconfigurar"                                                                              },
	{ valuefinish,             "Concluir"                                                                                  }
    };
    
      /**
       * Returns resource bundle contents as an Object array.
       * @return Object[][] resource key/value pairs.
       **/
	@Override
	public Object[][] getContents()
        {
          // getBundle reaches this class for Brazilian Portuguese through the _pt_BR suffix. Its
          // parent chain then tries a _pt class and finally the base bundle, so any key left out
          // here still resolves. Rows must keep the base key constants.
          return CONTENTS;
        }
    
}
