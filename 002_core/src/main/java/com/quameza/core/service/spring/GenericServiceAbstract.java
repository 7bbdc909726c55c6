/*
 * Base service whose find delegates to the repository each subclass supplies.
 */
package com.quameza.core.service.spring;

import com.quameza.core.repository.GenericRepository;
import com.quameza.core.service.GenericService;

import java.io.Serializable;

public abstract class GenericServiceAbstract<T, ID extends Serializable>
        implements
        GenericService<T, ID> {

    /**
     * Called on every find, so a subclass must return a non-null repository.
     */
    protected abstract GenericRepository<T, ID> getRepository();

    @Override
    public T find(ID id) {
        return getRepository().find(id);
    }

}
