/*
 * Shows and handles the login form at /login. GET puts an empty LoginForm in the model. POST asks
 * the account service to check the username and password. On success it stores the returned
 * account in the HTTP session and redirects to /index. On an AuthenticationException it keeps the
 * exception as a flash attribute and redirects back to the login page.
 */
package com.demo.ecom.app.web.user.controller;

import com.demo.ecom.app.web.user.form.LoginForm;
import com.demo.ecom.core.exception.AuthenticationException;
import com.demo.ecom.core.model.entity.Account;
import com.demo.ecom.core.service.AccountService;

import javax.servlet.http.HttpSession;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

@Controller
@RequestMapping("/login")
public class LoginController {

    /**
     * Session key for the logged-in account; it is public so other classes can read the same key.
     */
    public static final String ACCOUNT_ATTRIBUTE = "account";
    private static final Logger LOGGER = LoggerFactory.getLogger(LoginController.class);

    @Autowired
    private AccountService accountService;

    @RequestMapping(method = RequestMethod.GET)
    public String login(Model uiModel) {
        uiModel.addAttribute("loginForm", new LoginForm());
        return "login";
    }

    @RequestMapping(method = RequestMethod.POST)
    public String handleLogin(@Valid LoginForm loginForm, HttpSession session, RedirectAttributes redirectAttributes) {
        try {
            // Only the username is logged; the password is not.
            LOGGER.info("Login attempt for username: {}", loginForm.getUsername());
            Account account = accountService.login(loginForm.getUsername(), loginForm.getPassword());
            session.setAttribute(ACCOUNT_ATTRIBUTE, account);
            return "redirect:/index";
        } catch (AuthenticationException ex) {
            // A flash attribute lasts through one redirect, so the next GET of the login view can
            // show the error.
            redirectAttributes.addFlashAttribute("exception", ex);
            return "redirect:/login";
        }
    }

}
