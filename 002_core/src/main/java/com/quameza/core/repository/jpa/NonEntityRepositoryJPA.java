/*
 * Base JPA implementation of native SQL queries; the single-result method builds on the list
 * method.
 */
package com.quameza.core.repository.jpa;

import com.quameza.core.repository.NonEntityRepository;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

public abstract class NonEntityRepositoryJPA
        implements
        NonEntityRepository {

    @PersistenceContext
    protected EntityManager entityManager;

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> findListByNativeQuery(String sql, Class<T> clazz, Object... params) {
        Query query = this.entityManager.createNativeQuery(sql, clazz);
        for (int i = 0; i < params.length; i++) {
            // Native query parameters are positional and 1-based, so params[0] binds to ?1,
            // params[1] to ?2, and so on; with no params nothing is bound.
            query.setParameter(i + 1, params[i]);
        }
        return query.getResultList();
    }

    @Override
    public <T> T findOneByNativeQuery(String sql, Class<T> clazz, Object... params) {
        List<T> list = findListByNativeQuery(sql, clazz, params);
        // Returns null when no row matches and the first row when several do, instead of throwing.
        return list.isEmpty() ? null : list.get(0);
    }

}
