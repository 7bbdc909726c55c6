/*
 * Checked exception thrown when a login's username or password does not match.
 */
package com.demo.ecom.core.exception;

public class AuthenticationException extends Exception {

    public AuthenticationException(String message) {
        super(message);
    }

}
