/*
 * Authentication contract: login returns the matching account or throws AuthenticationException on
 * bad credentials.
 */
package com.demo.ecom.core.service;

import com.demo.ecom.core.exception.AuthenticationException;
import com.demo.ecom.core.model.entity.Account;

public interface AccountService {

    Account login(String username, String password) throws AuthenticationException;

}
