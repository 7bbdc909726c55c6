/*
 * Generic lookup of an entity of type T by its serializable identifier.
 */
package com.quameza.core.repository;

import java.io.Serializable;

public interface GenericRepository<T, ID extends Serializable> {

    T find(ID id);

}
