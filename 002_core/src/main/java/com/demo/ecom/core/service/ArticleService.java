package com.demo.ecom.core.service;

import com.quameza.core.service.GenericService;
import com.demo.ecom.core.model.entity.Article;

/**
 * Service contract for Article, keyed by Long ids; only the generic operations are declared.
 */
public interface ArticleService extends GenericService<Article, Long> {

}
