/*
 * Stand-in for the host console's JSF helpers (the host is not available here): prints a
 * component tree's ids, one a line, indented by depth.
 */
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UIUtils {
    public static void printAllChildrenAndFacetsIds(FacesContext context, UIComponent component) {
        print(component, "");
    }

    private static void print(UIComponent component, String indent) {
        System.out.println(indent + component.getId() + " (" + component.getClass().getName() + ")");
        Iterator<?> kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            print((UIComponent) kids.next(), indent + "  ");
        }
    }
}
