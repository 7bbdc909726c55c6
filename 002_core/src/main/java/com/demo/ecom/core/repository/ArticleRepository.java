package com.demo.ecom.core.repository;

import com.quameza.core.repository.GenericRepository;
import com.demo.ecom.core.model.entity.Article;

/**
 * Persistence contract for Article entities keyed by Long ids; adds nothing beyond the generic
 * operations.
 */
public interface ArticleRepository extends GenericRepository<Article, Long> {
}
