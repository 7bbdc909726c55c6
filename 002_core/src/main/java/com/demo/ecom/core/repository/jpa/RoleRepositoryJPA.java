/*
 * Spring registers this as the RoleRepository bean; the body is empty, so every operation comes
 * from the non-entity JPA base class.
 */
package com.demo.ecom.core.repository.jpa;

import com.quameza.core.repository.jpa.NonEntityRepositoryJPA;
import com.demo.ecom.core.repository.RoleRepository;

import org.springframework.stereotype.Repository;

@Repository
public class RoleRepositoryJPA
        extends
        NonEntityRepositoryJPA
        implements
        RoleRepository {

}
