/*
 * Service-level lookup of an entity of type T by its identifier.
 */
package com.quameza.core.service;

import java.io.Serializable;

public interface GenericService<T, ID extends Serializable> {

    T find(ID id);

}
