/*
 * Runs native SQL queries whose rows map to a given class, returning either a list or a single
 * result.
 */
package com.quameza.core.repository;

import java.util.List;

public interface NonEntityRepository {

    <T> List<T> findListByNativeQuery(String sql, Class<T> clazz, Object... params);

    <T> T findOneByNativeQuery(String sql, Class<T> clazz, Object... params);

}
