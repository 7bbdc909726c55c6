/*
 * Spring service for Article that gives its generic base class the injected article repository and
 * forwards the search to that same repository unchanged.
 */
package com.demo.ecom.core.service.spring;

import com.quameza.core.repository.GenericRepository;
import com.quameza.core.service.spring.GenericServiceAbstract;
import com.demo.ecom.core.model.entity.Article;
import com.demo.ecom.core.model.view.ItemSearchCriteria;
import com.demo.ecom.core.repository.ArticleRepository;
import com.demo.ecom.core.service.ArticleService;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class ArticleServiceImpl
        extends
        GenericServiceAbstract<Article, Long>
        implements
        ArticleService {

    @Inject
    private ArticleRepository articleRepository;

    /**
     * The base class runs its generic operations against whatever this returns, so it yields the
     * injected repository.
     */
    @Override
    protected GenericRepository<Article, Long> getRepository() {
        return this.articleRepository;
    }

    @Override
    public List<Article> search(ItemSearchCriteria criteria) {
        return this.articleRepository.search(criteria);
    }

}
