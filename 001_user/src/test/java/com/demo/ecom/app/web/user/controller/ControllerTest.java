/*
 * Integration tests that drive the web layer through MockMvc against a Spring context built from
 * both the infrastructure and MVC configurations, so requests reach controllers, services and the
 * embedded database seeded by the SQL scripts. Each test checks the view or forward target and the
 * model, session or flash attributes that a request produces.
 */
package com.demo.ecom.app.web.user.controller;

import static org.hamcrest.Matchers.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.demo.ecom.app.web.user.configuration.WebMvcContextConfiguration;
import com.demo.ecom.core.config.InfrastructureContextConfiguration;
import com.demo.ecom.core.exception.AuthenticationException;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration(classes = { InfrastructureContextConfiguration.class, WebMvcContextConfiguration.class })
public class ControllerTest {

    @Autowired
    private WebApplicationContext context;

    private MockMvc mockMvc;

    @Before
    public void setUp() {
        // Built before each test from the injected web application context, so requests pass
        // through the fully configured dispatcher.
        mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    public void searchListsTheMatchingArticlesByName() throws Exception {
        // Empties the ROLES table through a JdbcTemplate on the context's DataSource; there is no
        // transaction to roll this back, so the cached context's database keeps the change for
        // later tests.
        new JdbcTemplate(context.getBean(DataSource.class)).update("DELETE FROM ROLES");
        // "LAMP" must match exactly "Desk lamp" and "Floor lamp" in that order, so the search is
        // expected to ignore case and return a stable order.
        mockMvc.perform(get("/item/search").param("name", "LAMP"))
                .andExpect(forwardedUrl("/WEB-INF/item/list.jsp"))
                .andExpect(model().attribute("itemList",
                        contains(hasProperty("name", is("Desk lamp")), hasProperty("name", is("Floor lamp")))));
    }

    @Test
    public void showGivesTheArticle() throws Exception {
        // Expects article id 3 in the seed data to be the desk lamp, shown through the logical
        // view name item/detail.
        mockMvc.perform(get("/item/3"))
                .andExpect(view().name("item/detail"))
                .andExpect(model().attribute("item", hasProperty("name", is("Desk lamp"))));
    }

    @Test
    public void loginPutsTheAccountInTheSession() throws Exception {
        // A good login must redirect to /index and store the Account under the session attribute
        // "account".
        mockMvc.perform(post("/login").param("username", "jdoe").param("password", "secret"))
                .andExpect(redirectedUrl("/index"))
                .andExpect(request().sessionAttribute("account", hasProperty("username", is("jdoe"))));
        // MockMvc keeps no session between performs, so this request carries none from the login
        // above; it only checks that the index page forwards.
        mockMvc.perform(get("/index")).andExpect(forwardedUrl("/WEB-INF/index.jsp"));
    }

    @Test
    public void wrongPasswordOrUnknownUsernameReturnsToTheLoginForm() throws Exception {
        // A known user with a bad password and an unknown username must fail alike: redirect to
        // /login with the AuthenticationException as a flash attribute.
        for (String username : new String[] { "jdoe", "nobody" }) {
            mockMvc.perform(post("/login").param("username", username).param("password", "wrong"))
                    .andExpect(redirectedUrl("/login"))
                    .andExpect(flash().attribute("exception", instanceOf(AuthenticationException.class)));
        }
        // The login page must render the login view with a loginForm model attribute present.
        mockMvc.perform(get("/login")).andExpect(view().name("login")).andExpect(model().attributeExists("loginForm"));
    }

}
