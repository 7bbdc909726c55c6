/*
 * Spring service that authenticates by fetching the account by username from the injected
 * repository and comparing the stored password with the given one.
 */
package com.demo.ecom.core.service.spring;

import com.demo.ecom.core.exception.AuthenticationException;
import com.demo.ecom.core.model.entity.Account;
import com.demo.ecom.core.repository.AccountRepository;
import com.demo.ecom.core.service.AccountService;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class AccountServiceImpl
        implements
        AccountService {

    @Inject
    private AccountRepository accountRepository;

    @Override
    public Account login(String username, String password) throws AuthenticationException {
        Account account = this.accountRepository.findByUsername(username);
        // Unknown users and wrong passwords raise the same message, so callers cannot tell them
        // apart; a null submitted password fails because equals(null) is false.
        if (account == null || !account.getPassword().equals(password)) {
            throw new AuthenticationException("Invalid username or password");
        }
        return account;
    }

}
