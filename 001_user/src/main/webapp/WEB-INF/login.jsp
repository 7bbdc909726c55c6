<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<p><c:out value="${exception.message}"/></p>
<form method="post" action="/login">
    Username <input name="username"/>
    Password <input name="password" type="password"/>
    <input type="submit" value="Log in"/>
</form>
