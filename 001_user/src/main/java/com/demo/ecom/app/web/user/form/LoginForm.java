/*
 * Holds the username and password sent by the login form, with getters only.
 */
package com.demo.ecom.app.web.user.form;

public class LoginForm {

    private String username;

    private String password;

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

}
