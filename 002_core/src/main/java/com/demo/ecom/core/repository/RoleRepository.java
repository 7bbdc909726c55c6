/*
 * Repository contract for roles that adds nothing to the non-entity repository operations.
 */
package com.demo.ecom.core.repository;

import com.quameza.core.repository.NonEntityRepository;

public interface RoleRepository extends NonEntityRepository {
}
