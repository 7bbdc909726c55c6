/*
 * Base JPA repository that finds entities by id through an entity manager injected by the
 * persistence context.
 */
package com.quameza.core.repository.jpa;

import com.quameza.core.repository.GenericRepository;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class GenericRepositoryJPA<T, ID extends Serializable>
        implements
        GenericRepository<T, ID> {

    @PersistenceContext
    protected EntityManager entityManager;

    @SuppressWarnings("unchecked")
    private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    @Override
    public T find(ID id) {
        return this.entityManager.find(this.entityClass, id);
    }

}
