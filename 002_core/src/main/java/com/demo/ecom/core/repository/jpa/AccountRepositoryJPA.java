/*
 * JPA implementation of account lookup, using the entity manager inherited from the generic JPA
 * repository and a JPQL query on username.
 */
package com.demo.ecom.core.repository.jpa;

import com.quameza.core.repository.jpa.GenericRepositoryJPA;
import com.demo.ecom.core.model.entity.Account;
import com.demo.ecom.core.repository.AccountRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AccountRepositoryJPA
        extends
        GenericRepositoryJPA<Account, Long>
        implements
        AccountRepository {

    @Override
    public Account findByUsername(String username) {
        List<Account> accounts = this.entityManager
                .createQuery("SELECT a FROM Account a WHERE a.username = :username", Account.class)
                .setParameter("username", username)
                .getResultList();
        // Using getResultList avoids the exception getSingleResult throws on no match; no match
        // gives null, and with duplicate usernames the first row returned, in no guaranteed order,
        // wins.
        return accounts.isEmpty() ? null : accounts.get(0);
    }

}
