/*
 * Search criteria by article name; the name starts as an empty string rather than null.
 */
package com.demo.ecom.core.model.view;

public class ItemSearchCriteria {

    private String name = "";

    public String getName() {
        return this.name;
    }

}
