/*
 * Account data access that adds a lookup by username to the generic lookup by id.
 */
package com.demo.ecom.core.repository;

import com.quameza.core.repository.GenericRepository;
import com.demo.ecom.core.model.entity.Account;

public interface AccountRepository extends GenericRepository<Account, Long> {

    Account findByUsername(String username);

}
