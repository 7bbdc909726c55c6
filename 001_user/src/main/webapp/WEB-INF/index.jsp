<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<p>Welcome, <c:out value="${sessionScope.account.username}"/></p>
