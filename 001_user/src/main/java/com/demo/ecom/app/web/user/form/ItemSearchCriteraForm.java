/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.demo.ecom.app.web.user.form;

public class ItemSearchCriteraForm {

}
